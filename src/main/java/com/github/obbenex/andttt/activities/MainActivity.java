package com.github.obbenex.andttt.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import app.ui.theme.ThemeUtils;

import game.net.Connection;

import java.net.URI;

import com.github.obbenex.andttt.R;
import com.github.obbenex.andttt.fragments.MenuFragment;

public class MainActivity extends Activity
{
	/** Whether lock icons are tinted white: set when the theme's primary text colour is light. */
	public static boolean showLockTint;

	/** The link to the game server, once Online has connected, and the name registered there. */
	public Connection connection;
	public String name;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		showLockTint = !ThemeUtils.isDarkColor(ThemeUtils.getThemeColorDefault(this, android.R.attr.textColorPrimary));
		if(savedInstanceState == null)
			getFragmentManager().beginTransaction().add(R.id.container, new MenuFragment()).commit();
	}

	/** Shows the fragment in place of the current screen; Back returns to the current one. */
	public void open(Fragment fragment)
	{
		getFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
	}

	/** Connects to a game server in place of the current one. */
	public void connect(URI address, Connection.Listener listener)
	{
		if(connection != null)
		{
			connection.setListener(null);
			connection.close();
		}
		connection = new Connection(address, listener);
		connection.connect();
	}

	@Override
	public void onBackPressed()
	{
		if(!getFragmentManager().popBackStackImmediate())
			super.onBackPressed();
	}
}
