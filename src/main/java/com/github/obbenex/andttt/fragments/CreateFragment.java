package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;

/** Online: creates a room, protected by a password or not. */
public class CreateFragment extends Fragment
{
	EditText roomEdit;
	EditText passwordEdit;
	TextView passwordText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.create, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	void onProtectedChecked(CompoundButton source, boolean isChecked)
	{
		passwordText.setVisibility(isChecked ? View.VISIBLE : View.GONE);
		passwordEdit.setVisibility(isChecked ? View.VISIBLE : View.GONE);
	}

	void onOkButtonClick()
	{
	}
}
