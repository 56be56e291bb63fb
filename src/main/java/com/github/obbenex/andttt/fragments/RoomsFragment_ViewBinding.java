/*
 * Binds the rooms screen: sets its list field and sends refresh and create button clicks to the
 * fragment's handlers, each through a debouncing listener. findRequiredView throws when an id is
 * missing from the layout, so a renamed view fails at bind time.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class RoomsFragment_ViewBinding implements Unbinder
{
	public RoomsFragment_ViewBinding(final RoomsFragment target, View source)
	{
		target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
		Utils.findRequiredView(source, R.id.refreshButton, "method 'onRefreshButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onRefreshButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.createButton, "method 'onCreateButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onCreateButtonClick();
			}
		});
	}

	public void unbind()
	{
	}
}
