/*
 * Binds Library entries to list rows and opens a library's URL when its row is tapped. The adapter
 * keeps the same list it hands to ArrayAdapter, so getView reads from the list whose size the base
 * class reports. Each row shows name, author, license and URL taken from the Library getters.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.model.Library;

import com.github.obbenex.andttt.R;

import java.util.ArrayList;
import java.util.List;

public class LibraryAdapter extends ArrayAdapter<Library> {

    private Context context;
    private List<Library> libraries;

    public LibraryAdapter(Context context, ArrayList<Library> list){
        super(context, 0 , list);
        this.context = context;
        this.libraries = list;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent)  {

        if(null == convertView){
            // A new row is inflated only when the list gives no recycled view; attachToRoot is
            // false because the list attaches the returned view itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.library ,parent,false);
        }

        Library currentLibrary = libraries.get(position);

        TextView nameText = convertView.findViewById(R.id.nameText);
        TextView authorText = convertView.findViewById(R.id.authorText);
        TextView licenseText = convertView.findViewById(R.id.licenseText);
        TextView urlText = convertView.findViewById(R.id.urlText);

        nameText.setText(currentLibrary.getName());
        authorText.setText(currentLibrary.getAuthor());
        licenseText.setText(currentLibrary.getLicense());
        urlText.setText(currentLibrary.getUrl());

        // The listener is replaced on every bind, so a recycled row opens the URL of the library
        // it now shows rather than the one it showed before. The URL string is parsed into a Uri
        // and sent as an ACTION_VIEW intent.
        convertView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentLibrary.getUrl()));
            context.startActivity(intent);
        });

        return convertView;
    }
}
