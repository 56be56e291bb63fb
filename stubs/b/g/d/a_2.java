// Stand-in for the support library's colour lookup (ContextCompat.getColor) under its obfuscated
// name b.g.d.a_2: it hands on to Context.getColor.
package b.g.d;

import android.content.Context;

public class a_2 {

    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
