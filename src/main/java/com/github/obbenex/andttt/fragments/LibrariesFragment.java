/*
 * Builds a fixed list of the shipped libraries' names, authors, licenses and links, and shows it
 * in a ListView through LibraryAdapter.
 */
package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.model.Library;
import app.ui.adapter.LibraryAdapter;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;

import java.util.ArrayList;

/** The libraries this app ships with. */
public class LibrariesFragment extends Fragment
{
	ListView list;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.libraries, container, false);
		ButterKnife.bind(this, view);
		// The list is rebuilt each time the view is created. Entries are added here by hand, so a
		// new dependency needs a new line.
		ArrayList<Library> libraries = new ArrayList<>();
		libraries.add(new Library("ButterKnife", "Jake Wharton", "Apache License 2.0", "https://github.com/JakeWharton/butterknife"));
		libraries.add(new Library("Protocol Buffers", "Google", "BSD 3-Clause License", "https://github.com/protocolbuffers/protobuf"));
		libraries.add(new Library("Java-WebSocket", "Nathan Rajlich", "MIT License", "https://github.com/TooTallNate/Java-WebSocket"));
		libraries.add(new Library("Material Dialogs", "Aidan Follestad", "Apache License 2.0", "https://github.com/afollestad/material-dialogs"));
		// Each newly created view gets a new adapter over the new list.
		list.setAdapter(new LibraryAdapter(getActivity(), libraries));
		return view;
	}
}
