/*
 * Connects the five main menu buttons (local, single, online, arena and settings) to the
 * same-named click handlers of MenuFragment. Only listeners are attached and no fields are set, so
 * all navigation happens inside those handlers. Each lookup is required and fails the constructor
 * if its button is absent from the layout.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class MenuFragment_ViewBinding implements Unbinder
{
	public MenuFragment_ViewBinding(final MenuFragment target, View source)
	{
		// Debounced listeners keep a fast double tap from running a handler twice.
		Utils.findRequiredView(source, R.id.localButton, "method 'onLocalButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onLocalButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.singleButton, "method 'onSingleButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onSingleButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.onlineButton, "method 'onOnlineButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onOnlineButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.arenaButton, "method 'onArenaButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onArenaButtonClick();
			}
		});
		Utils.findRequiredView(source, R.id.settingsButton, "method 'onSettingsButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onSettingsButtonClick();
			}
		});
	}

	/**
	 * Nothing is cleared here, so the listeners stay on the buttons after unbinding.
	 */
	public void unbind()
	{
	}
}
