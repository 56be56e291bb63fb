package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;

/** Online: a name, and the default server or a custom one. */
public class ConnectFragment extends Fragment
{
	EditText nameEdit;
	CheckBox serverCheck;
	TextView addressText;
	EditText addressEdit;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.connect, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	void onCustomServerChecked(CompoundButton source, boolean isChecked)
	{
		addressText.setVisibility(isChecked ? View.VISIBLE : View.GONE);
		addressEdit.setVisibility(isChecked ? View.VISIBLE : View.GONE);
	}

	void onOkButtonClick()
	{
	}
}
