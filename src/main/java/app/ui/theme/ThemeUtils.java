/*
 * Static helpers that read single attributes from a Context's theme, derive colors from them, and
 * show or hide the soft keyboard for a MaterialDialog's input field. Each theme reader obtains a
 * one-entry TypedArray for the attribute id, reads index 0 with a fallback and recycles the array
 * in finally, so the array is released even when the read throws. Short wrappers fix the fallback:
 * 0 for colors, -1 for dimensions, null for drawables and false for booleans. The color helpers
 * rest on withAlpha and isDarkColor.
 */
package app.ui.theme;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

@SuppressWarnings({"SameParameterValue", "deprecation", "unused"})
public class ThemeUtils {

    // Scales the color's existing alpha rather than replacing it. An opaque color at 0.3 gets 255
    // × 0.3 = 76.5, rounded to 77, and a color already at alpha 100 gets 30.
    public static int withAlpha(int color, float amount) {
        int a = Math.round(Color.alpha(color) * amount);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(a, r, g, b);
    }

    /**
     * Black or white at 30% alpha, chosen by whether the theme's primary text color is dark
     */
    public static int getContrastTextColor(Context context) {
        // A missing attribute yields 0, which has red, green and blue all zero and so counts as
        // dark, giving black at alpha 77.
        int secondaryColor = getThemeColorDefault(context, android.R.attr.textColorPrimary);
        int contrastColor = isDarkColor(secondaryColor) ? 0xFF000000 : 0xFFFFFFFF;
        return withAlpha(contrastColor, 0.3f);
    }

    public static boolean isThemeBooleanTrue(Context context, int attrId) {
        return getThemeBoolean(context, attrId, false);
    }

    public static int getThemeColorDefault(Context context, int attrId) {
        return getThemeColor(context, attrId, 0);
    }



    // -1 is the result when the attribute is absent and can never be a real pixel size.
    public static int getThemeDimensionPixelSizeDefault(Context context, int attrId) {
        return getThemeDimensionPixelSize(context, attrId, -1);
    }



    public static Drawable getThemeDrawable(Context context, int attrId) {
        return getThemeDrawableOr(context, attrId, null);
    }

    // resolveAttribute follows references. When the attribute is absent or not a string,
    // value.string stays null on the fresh TypedValue, so null is returned.
    public static String getThemeString(Context context, int attrId) {
        TypedValue value = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(attrId,value,true);
        return (String)value.string;
    }

    // Weighs red, green and blue by 0.299, 0.587 and 0.114 to get a luma from 0 to 255 and ignores
    // alpha. Gray 127 gives a darkness of 1 − 127/255 ≈ 0.502 and counts as dark; gray 128 gives ≈
    // 0.498 and does not.
    public static boolean isDarkColor(int color) {
        double darkness =
                1
                        - (0.299 * Color.red(color)
                        + 0.587 * Color.green(color)
                        + 0.114 * Color.blue(color))
                        / 255;
        return darkness >= 0.5;
    }

    // Alignment is stored in the theme as 0 = start, 1 = center, 2 = end
    private static int toGravity(GravityEnum alignment) {
        switch (alignment) {
            case CENTER:
                return 1;
            case END:
                return 2;
            // START and any other value share 0, which getThemeAlignment maps back to START.
            case START:
            default:
                return 0;
        }
    }

    public static ColorStateList createDefaultColorStateList(
            Context context, int color) {
        // A color of 0 falls back to the theme's primary text color
        int primaryText = getThemeColorDefault(context, android.R.attr.textColorPrimary);
        if (color == 0) {
            color = primaryText;
        }
        // The first state set matches views that are not enabled, and the empty set matches every
        // state. Because the first matching entry wins, the disabled entry has to come first or it
        // would never be reached.
        int[][] stateSet = new int[][] {new int[] {-android.R.attr.state_enabled}, new int[0]};
        // Disabled views get the same color at 40% of its alpha, so an opaque color drops to 102.
        int defaultColor = withAlpha(color, 0.4f);
        int[] colors = new int[] {defaultColor, color};
        return new ColorStateList(stateSet, colors);
    }

    public static ColorStateList getThemeColorStateList(
            Context context, int attrId, ColorStateList defaultColorStateList) {
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(new int[] {attrId});
        try {
            TypedValue typedValue = array.peekValue(0);
            // peekValue returns null when the theme does not define the attribute, and then the
            // caller's default is returned.
            if (typedValue == null) {
                return defaultColorStateList;
            }

            // A plain color value is wrapped in the enabled and disabled list built above. Other
            // types, such as a reference to a color selector, are handed to getColorStateList.
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                // assume integer is a color
                return createDefaultColorStateList(context, typedValue.data);
            }

            // could be a ColorStateList
            ColorStateList colorStateList = array.getColorStateList(0);
            return colorStateList != null ? colorStateList : defaultColorStateList;
        } finally {
            array.recycle();
        }
    }

    public static int getThemeColor(Context context, int attrId, int fallback) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[] {attrId});
        try {
            // The fallback is returned when the attribute is not defined in the theme.
            return array.getColor(0, fallback);
        } finally {
            array.recycle();
        }
    }

    public static boolean getThemeBoolean(Context context, int attrId, boolean defaultValue) {
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(new int[] {attrId});
        try {
            return array.getBoolean(0, defaultValue);
        } finally {
            array.recycle();
        }
    }

    private static int getThemeDimensionPixelSize(
            Context context, int attrId, int defaultValue) {
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(new int[] {attrId});
        try {
            return array.getDimensionPixelSize(0, defaultValue);
        } finally {
            array.recycle();
        }
    }

    private static Drawable getThemeDrawableOr(
            Context context, int attrId, Drawable defaultTo) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[] {attrId});
        try {
            Drawable drawable = array.getDrawable(0);
            // This returns the theme drawable when one was found and otherwise defaultTo, which
            // may itself be null.
            return drawable != null || defaultTo == null ? drawable : defaultTo;
        } finally {
            array.recycle();
        }
    }

    public static GravityEnum getThemeAlignment(
            Context context, int attrId, GravityEnum def) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[] {attrId});
        try {
            // The default is turned into its stored integer through toGravity, so an absent
            // attribute maps back to def. Stored values other than 1 or 2, such as 3, map to
            // START.
            int value = array.getInt(0, toGravity(def));
            switch (value) {
                case 1:
                    return GravityEnum.CENTER;
                case 2:
                    return GravityEnum.END;
                default:
                    return GravityEnum.START;
            }
        } finally {
            array.recycle();
        }
    }

    // Does nothing when the dialog has no input field. The cast assumes the interface passed in is
    // a MaterialDialog.
    public static void showKeyboard(final DialogInterface dialogInterface, final MaterialDialog.Builder builder) {
        final MaterialDialog dialog = (MaterialDialog) dialogInterface;
        if (dialog.getInputEditText() == null) {
            return;
        }
        // post queues the focus request and showSoftInput on the field's message queue, so they
        // run after the current work, once the field is attached to a window. SHOW_IMPLICIT marks
        // the request as not explicitly asked for by the user.
        dialog.getInputEditText()
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                //noinspection ConstantConditions
                                dialog.getInputEditText().requestFocus();
                                InputMethodManager imm =
                                        (InputMethodManager)
                                                builder.getContext()
                                                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                                if (imm != null) {
                                    imm.showSoftInput(dialog.getInputEditText(), InputMethodManager.SHOW_IMPLICIT);
                                }
                            }
                        });
    }

    public static void hideKeyboard(DialogInterface dialogInterface, MaterialDialog.Builder builder) {
        MaterialDialog dialog = (MaterialDialog) dialogInterface;
        if (dialog.getInputEditText() == null) {
            return;
        }
        // The input method service is looked up through the builder's context. If it is
        // unavailable, the method returns without changing anything.
        InputMethodManager imm =
                (InputMethodManager) builder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        IBinder windowToken = null;
        // The focused view's window token is preferred, with getView() as the next choice. If neither
        // gives a token, the keyboard is left as it is.
        View view = dialog.getCurrentFocus();
        if (view != null) {
            windowToken = view.getWindowToken();
        } else if (dialog.getView() != null) {
            windowToken = dialog.getView().getWindowToken();
        }
        if (windowToken != null) {
            // A flags value of 0 hides the keyboard with no extra conditions.
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    public static int getColor(Context context, int colorId) {
        // ContextCompat resolves the color resource in a way that works across API levels.
        return ContextCompat.getColor(context, colorId);
    }

    public static void setViewBackground(View v, Drawable d) {
        // setBackground exists only from JELLY_BEAN (API 16) on, so older devices use the
        // deprecated setBackgroundDrawable, which takes the same drawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            v.setBackgroundDrawable(d);
        } else {
            v.setBackground(d);
        }
    }

    /** Returns whether the array contains an element equal to the given object */
    public static <T> boolean containsObject(T object, T[] objects) {
        // A null or empty array returns false without looking at object.
        if (objects == null || objects.length == 0) {
            return false;
        }
        for (T obj : objects) {
            // Equality is tested with each element's own equals, so elements must be non-null. A
            // null object never matches a non-null element.
            if (obj.equals(object)) {
                return true;
            }
        }
        return false;
    }
}
