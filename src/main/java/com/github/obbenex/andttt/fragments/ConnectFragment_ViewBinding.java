/*
 * Binds the connect screen's views to fields of ConnectFragment and routes its widget events to
 * that fragment's handlers. The constructor does all the work at once and fails if a required view
 * is missing or has the wrong type, while unbind leaves every field and listener in place.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class ConnectFragment_ViewBinding implements Unbinder
{
	public ConnectFragment_ViewBinding(final ConnectFragment target, View source)
	{
		target.nameEdit = Utils.findRequiredViewAsType(source, R.id.nameEdit, "field 'nameEdit'", EditText.class);
		View view;
		// The view is looked up once and serves both as the stored field and as the source of
		// checked-change events.
		view = Utils.findRequiredView(source, R.id.serverCheck, "field 'serverCheck' and method 'onCustomServerChecked'");
		target.serverCheck = Utils.castView(view, R.id.serverCheck, "field 'serverCheck'", CheckBox.class);
		((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			public void onCheckedChanged(CompoundButton source, boolean isChecked)
			{
				target.onCustomServerChecked(source, isChecked);
			}
		});
		target.addressText = Utils.findRequiredViewAsType(source, R.id.addressText, "field 'addressText'", TextView.class);
		target.addressEdit = Utils.findRequiredViewAsType(source, R.id.addressEdit, "field 'addressEdit'", EditText.class);
		// OK taps are debounced, so a quick double tap calls onOkButtonClick only once.
		Utils.findRequiredView(source, R.id.okButton, "method 'onOkButtonClick'").setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View source)
			{
				target.onOkButtonClick();
			}
		});
	}

	public void unbind()
	{
	}
}
