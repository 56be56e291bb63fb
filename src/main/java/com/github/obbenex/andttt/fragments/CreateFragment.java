/*
 * Asks the server to create a room with a name and, when the protected box is ticked, a password.
 * The fragment becomes the connection's listener on resume and sends CreateRoom on OK. On a
 * successful reply it replaces itself with the game screen as the room's creator, which then waits
 * for an opponent. Error codes and a lost connection appear as toasts.
 */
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

import game.net.Connection;
import game.net.request.ClientRequest;
import game.net.request.CreateRoom;
import game.net.request.ErrorCode;
import game.net.request.GameRequest;

/** Online: creates a room, protected by a password or not. */
public class CreateFragment extends Fragment implements Connection.Listener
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

	@Override
	public void onResume()
	{
		super.onResume();
		Online.activity(this).connection.setListener(this);
	}

	void onOkButtonClick()
	{
		// Visibility stands for the checkbox state, so an unticked room sends an empty password,
		// whatever was typed before.
		String password = passwordEdit.getVisibility() == View.VISIBLE ? passwordEdit.getText().toString() : "";
		Online.send(this, ClientRequest.newBuilder().setCreateRoom(CreateRoom.newBuilder().setName(roomEdit.getText().toString()).setPassword(password)));
	}

	@Override
	public void onRequest(GameRequest request)
	{
		if(request.getCommandCase() != GameRequest.CommandCase.CREATE_ROOM)
			return;
		if(request.getStatus() != ErrorCode.NONE)
			Online.show(getActivity(), request.getStatus());
		else
		{
			// The game takes this screen's place, so Back from it returns to the rooms.
			getFragmentManager().popBackStack();
			// false marks this player as the creator: the game screen waits for the server's
			// JOIN_ROOM before it asks for the starter pack.
			Online.activity(this).open(OnlineGameFragment.create(false));
		}
	}

	@Override
	public void onDisconnected()
	{
		Online.show(getActivity(), getString(R.string.connection_lost));
	}
}
