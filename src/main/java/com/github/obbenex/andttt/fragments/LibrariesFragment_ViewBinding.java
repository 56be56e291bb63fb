/*
 * Binds the ListView with id list to the list field of LibrariesFragment. No listeners are
 * attached, and the constructor throws if the view is missing or is not a ListView.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class LibrariesFragment_ViewBinding implements Unbinder
{
	public LibrariesFragment_ViewBinding(LibrariesFragment target, View source)
	{
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
	}

	public void unbind()
	{
	}
}
