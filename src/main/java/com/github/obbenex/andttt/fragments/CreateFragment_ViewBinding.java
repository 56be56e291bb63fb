/*
 * Binds the room creation screen by filling the room, password and password label fields of
 * CreateFragment and forwarding the protected box and the OK button to its handlers. All lookups
 * run in the constructor and throw if a required view is absent, and unbind does nothing.
 */
package com.github.obbenex.andttt.fragments;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.obbenex.andttt.R;

public class CreateFragment_ViewBinding implements Unbinder
{
	public CreateFragment_ViewBinding(final CreateFragment target, View source)
	{
		target.roomEdit = Utils.findRequiredViewAsType(source, R.id.roomEdit, "field 'roomEdit'", EditText.class);
		target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.passwordEdit, "field 'passwordEdit'", EditText.class);
		target.passwordText = Utils.findRequiredViewAsType(source, R.id.passwordText, "field 'passwordText'", TextView.class);
		View view;
		// The protected box is kept in no field, so only its checked-change events reach the
		// fragment.
		view = Utils.findRequiredView(source, R.id.protectedCheck, "method 'onProtectedChecked'");
		((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			public void onCheckedChanged(CompoundButton source, boolean isChecked)
			{
				target.onProtectedChecked(source, isChecked);
			}
		});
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
