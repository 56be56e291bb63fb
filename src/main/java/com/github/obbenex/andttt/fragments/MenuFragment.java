/*
 * Main menu: each button pushes one screen through MainActivity.open, so Back comes back here.
 * Local opens LocalFragment, Single a level choice, Online the connect screen, Arena the level
 * pickers, and Settings the library list.
 */
package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;
import com.github.obbenex.andttt.activities.MainActivity;

public class MenuFragment extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.menu, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	/**
	 * Assumes MainActivity is the host; any other activity would fail the cast.
	 */
	private void open(Fragment fragment)
	{
		((MainActivity)getActivity()).open(fragment);
	}

	void onLocalButtonClick()
	{
		open(new LocalFragment());
	}

	void onSingleButtonClick()
	{
		open(new DifficultyFragment());
	}

	void onOnlineButtonClick()
	{
		open(new ConnectFragment());
	}

	void onArenaButtonClick()
	{
		open(new GladiatorsFragment());
	}

	void onSettingsButtonClick()
	{
		open(new LibrariesFragment());
	}
}
