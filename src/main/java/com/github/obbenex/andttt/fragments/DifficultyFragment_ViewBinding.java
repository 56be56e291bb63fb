/*
 * Wires the easy, medium and hard buttons of the difficulty screen to the matching click handlers
 * of DifficultyFragment. No fields are set, so the fragment learns the choice only through which
 * handler runs. Each listener is debounced against rapid repeat taps, and unbind releases nothing.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class DifficultyFragment_ViewBinding implements Unbinder
{
	public DifficultyFragment_ViewBinding(final DifficultyFragment target, View source)
	{
		Utils.findRequiredView(source, R.id.easyButton, "method 'onEasyButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onEasyButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.mediumButton, "method 'onMediumButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onMediumButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.hardButton, "method 'onHardButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onHardButtonClick();
			}
		});
	}

	public void unbind()
	{
	}
}
