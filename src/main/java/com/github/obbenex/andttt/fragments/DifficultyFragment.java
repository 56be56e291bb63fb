/*
 * Offers three levels for Single play. Each button opens a game in which the user plays X against
 * a computer O of that level, and the game goes on the back stack so Back returns here.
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

import game.Difficulty;

public class DifficultyFragment extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.difficulty, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	/**
	 * The cast assumes MainActivity hosts this fragment.
	 */
	private void play(Difficulty difficulty)
	{
		((MainActivity)getActivity()).open(ComputerGameFragment.create(null, difficulty));
	}

	void onEasyButtonClick()
	{
		play(Difficulty.EASY);
	}

	void onMediumButtonClick()
	{
		play(Difficulty.MEDIUM);
	}

	void onHardButtonClick()
	{
		play(Difficulty.HARD);
	}
}
