/*
 * Game screen for two players on one device that, after the base view setup, labels the sides as
 * the player string followed by 1 and 2.
 */
package com.github.obbenex.andttt.fragments;

import android.os.Bundle;
import android.view.View;

import com.github.obbenex.andttt.R;

public class LocalFragment extends BaseGameFragment
{
	@Override
	public void onViewCreated(View source, Bundle arguments)
	{
		super.onViewCreated(source, arguments);

		FirstPlayerLabel.setText(getString(R.string.player) + " 1");
		SecondPlayerLabel.setText(getString(R.string.player) + " 2");
	}
}
