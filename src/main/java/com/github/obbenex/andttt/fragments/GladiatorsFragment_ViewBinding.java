/*
 * Binds the two spinners of the gladiator setup screen, hooks the OK button to onOkButtonClick and
 * loads the difficulties string array into the fragment. Everything is set during construction, so
 * the fragment can rely on these fields once binding returns.
 */
package com.github.obbenex.andttt.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class GladiatorsFragment_ViewBinding implements Unbinder
{
	public GladiatorsFragment_ViewBinding(final GladiatorsFragment target, View source)
	{
		target.firstSpinner = Utils.findRequiredViewAsType(source, R.id.firstSpinner, "field 'firstSpinner'", Spinner.class);
		target.secondSpinner = Utils.findRequiredViewAsType(source, R.id.secondSpinner, "field 'secondSpinner'", Spinner.class);
		Utils.findRequiredView(source, R.id.okButton, "method 'onOkButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onOkButtonClick();
			}
		});
		// Resources come from the bound view's context, so the array follows that context's
		// configuration, such as its locale.
		Context context = source.getContext();
		Resources resources = context.getResources();

		target.difficulties = resources.getStringArray(R.array.difficulties);
	}

	public void unbind()
	{
	}
}
