/*
 * Takes a player name and a server address, connects through MainActivity, and registers the name
 * once the connection opens. The fragment acts as the connection's listener: onConnected sends
 * RegisterName, and onRequest waits for that reply. On success it stores the name in the activity
 * and opens the room list. Failures show a toast, from the server's error code or from a dropped
 * connection.
 */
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

import game.net.Connection;
import game.net.request.ClientRequest;
import game.net.request.ErrorCode;
import game.net.request.GameRequest;
import game.net.request.RegisterName;

import java.net.URI;

/** Online: a name, and the default server or a custom one. */
public class ConnectFragment extends Fragment implements Connection.Listener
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
		String address = serverCheck.isChecked() ? addressEdit.getText().toString() : getString(R.string.default_server);
		// URI.create throws IllegalArgumentException for a malformed custom address.
		Online.activity(this).connect(URI.create(address), this);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Coming back from a later screen makes this fragment the listener again, so replies reach
		// it; before the first connect there is no connection yet.
		if(Online.activity(this).connection != null)
			Online.activity(this).connection.setListener(this);
	}

	@Override
	public void onConnected()
	{
		Online.send(this, ClientRequest.newBuilder().setRegisterName(RegisterName.newBuilder().setName(nameEdit.getText().toString())));
	}

	@Override
	public void onRequest(GameRequest request)
	{
		if(request.getCommandCase() != GameRequest.CommandCase.REGISTER_NAME)
			return;
		if(request.getStatus() != ErrorCode.NONE)
			Online.show(getActivity(), request.getStatus());
		else
		{
			// The stored name labels this player's side in online games.
			Online.activity(this).name = nameEdit.getText().toString();
			Online.activity(this).open(new RoomsFragment());
		}
	}

	@Override
	public void onDisconnected()
	{
		Online.show(getActivity(), getString(R.string.connection_failed));
	}
}
