/*
 * Lets the user pick a level for each of two computer players from spinners, then opens a game in
 * which they play each other, the first as X.
 */
package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;
import com.github.obbenex.andttt.activities.MainActivity;

import game.Difficulty;

/** Arena: two computer players of the chosen levels play each other. */
public class GladiatorsFragment extends Fragment
{
	Spinner firstSpinner;
	Spinner secondSpinner;
	String[] difficulties;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.gladiators, container, false);
		ButterKnife.bind(this, view);
		for(Spinner spinner : new Spinner[]{firstSpinner, secondSpinner})
		{
			// Each spinner gets its own adapter over the same array.
			ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, difficulties);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
		}
		return view;
	}

	void onOkButtonClick()
	{
		// A spinner position indexes Difficulty.values() directly, so the difficulties entries
		// must list the levels in the enum's order, EASY, MEDIUM, HARD; position 2 gives HARD.
		Difficulty first = Difficulty.values()[firstSpinner.getSelectedItemPosition()];
		Difficulty second = Difficulty.values()[secondSpinner.getSelectedItemPosition()];
		((MainActivity)getActivity()).open(ComputerGameFragment.create(first, second));
	}
}
