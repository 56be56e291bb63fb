/*
 * Lists the server's rooms and joins one on tap. On every resume it takes over as the connection's
 * listener and requests the room list, so coming back from a game or from the create screen
 * refreshes it. A room-list reply replaces the shown rows, and a successful join opens the game as
 * the joiner. A LEAVE_ROOM reply triggers another refresh, and any error code shows as a toast,
 * whatever command it answers.
 */
package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.ui.adapter.RoomAdapter;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;

import com.github.obbenex.andttt.R;

import game.net.Connection;
import game.net.request.ClientRequest;
import game.net.request.ErrorCode;
import game.net.request.GameRequest;
import game.net.request.GetRooms;
import game.net.request.JoinRoom;
import game.net.request.Room;

import java.util.ArrayList;

/** Online: the server's rooms; a tap joins one, asking its password when it is protected. */
public class RoomsFragment extends Fragment implements Connection.Listener
{
	ListView list;

	private final ArrayList<Room> rooms = new ArrayList<>();
	private RoomAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.rooms, container, false);
		ButterKnife.bind(this, view);
		adapter = new RoomAdapter(getActivity(), rooms);
		list.setAdapter(adapter);
		// The tap looks up the room by its row position in rooms.
		list.setOnItemClickListener((parent, row, position, id) -> onRoomClick(rooms.get(position)));
		return view;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Online.activity(this).connection.setListener(this);
		onRefreshButtonClick();
	}

	/**
	 * The refresh button also runs this.
	 */
	void onRefreshButtonClick()
	{
		Online.send(this, ClientRequest.newBuilder().setGetRooms(GetRooms.newBuilder()));
	}

	void onCreateButtonClick()
	{
		Online.activity(this).open(new CreateFragment());
	}

	void onRoomClick(Room room)
	{
		// Open rooms are joined at once with an empty password. Locked ones first ask for it in a
		// masked dialog, and the join is sent only when the input is confirmed.
		if(!room.isLocked())
			join(room, "");
		else
			new MaterialDialog.Builder(getActivity()).title(room.getName())
					.inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
					.input(getString(R.string.password), "", (dialog, input) -> join(room, input.toString()))
					.show();
	}

	private void join(Room room, String password)
	{
		Online.send(this, ClientRequest.newBuilder().setJoinRoom(JoinRoom.newBuilder().setName(room.getName()).setPassword(password)));
	}

	@Override
	public void onRequest(GameRequest request)
	{
		if(request.getStatus() != ErrorCode.NONE)
			Online.show(getActivity(), request.getStatus());
		else if(request.getCommandCase() == GameRequest.CommandCase.GET_ROOMS)
		{
			// Clearing first keeps a room that has closed from staying in the list.
			rooms.clear();
			rooms.addAll(request.getGetRooms().getRoomsList());
			adapter.notifyDataSetChanged();
		}
		else if(request.getCommandCase() == GameRequest.CommandCase.JOIN_ROOM)
			Online.activity(this).open(OnlineGameFragment.create(true));
		else if(request.getCommandCase() == GameRequest.CommandCase.LEAVE_ROOM)
			onRefreshButtonClick();
	}

	@Override
	public void onDisconnected()
	{
		Online.show(getActivity(), getString(R.string.connection_lost));
	}
}
