package com.github.obbenex.andttt.fragments;

import android.os.Bundle;

import com.github.obbenex.andttt.R;

import game.Board;
import game.net.Connection;
import game.net.request.ClientRequest;
import game.net.request.ErrorCode;
import game.net.request.GameRequest;
import game.net.request.LeaveRoom;
import game.net.request.ModeValue;
import game.net.request.Move;
import game.net.request.RestartRequest;
import game.net.request.StarterPack;
import game.net.request.StarterPackRequest;

/**
 * A game against another player in a server's room. The server holds the game: a tap asks it for
 * the move, and the board changes only when the server confirms it.
 */
public class OnlineGameFragment extends BaseGameFragment implements Connection.Listener
{
	static final String JOINED = "joined";

	/** Board.EMPTY until the starter pack gives this player's symbol. */
	private int mySymbol = Board.EMPTY;

	/** A joiner asks the starter pack at once; a creator once an opponent has joined. */
	static OnlineGameFragment create(boolean joined)
	{
		Bundle arguments = new Bundle();
		arguments.putBoolean(JOINED, joined);
		OnlineGameFragment fragment = new OnlineGameFragment();
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Online.activity(this).connection.setListener(this);
		if(mySymbol == Board.EMPTY && getArguments().getBoolean(JOINED))
			Online.send(this, ClientRequest.newBuilder().setStarterPack(StarterPack.newBuilder()));
	}

	/** Leaving the screen leaves the room. */
	@Override
	public void onDestroyView()
	{
		Online.send(this, ClientRequest.newBuilder().setLeaveRoom(LeaveRoom.newBuilder()));
		super.onDestroyView();
	}

	@Override
	protected void showBoard()
	{
		super.showBoard();
		if(mySymbol == Board.EMPTY)
			statusText.setText(R.string.waiting);
	}

	@Override
	void onCellClick(int position)
	{
		Online.send(this, ClientRequest.newBuilder().setMove(Move.newBuilder().setPosition(position)));
	}

	@Override
	void onRestartButtonClick()
	{
		Online.send(this, ClientRequest.newBuilder().setRestart(RestartRequest.newBuilder().setModeValue(ModeValue.RESTART.getNumber())));
	}

	@Override
	public void onRequest(GameRequest request)
	{
		if(request.getStatus() != ErrorCode.NONE)
		{
			Online.show(getActivity(), request.getStatus());
			return;
		}
		switch(request.getCommandCase())
		{
			case JOIN_ROOM:
				Online.send(this, ClientRequest.newBuilder().setStarterPack(StarterPack.newBuilder()));
				break;
			case STARTER_PACK:
				start(request.getStarterPack());
				break;
			case MOVE:
				board.set(request.getMove().getPosition(), mySymbol);
				showBoard();
				break;
			case ENEMY_MOVED:
				board.set(request.getEnemyMoved().getPosition(), mySymbol == Board.X ? Board.O : Board.X);
				showBoard();
				break;
			case RESTART:
				board.reset();
				showBoard();
				break;
			case ENEMY_LEFT:
				waitAgain(R.string.enemy_left);
				break;
			case ENEMY_DISCONNECTED:
				waitAgain(R.string.enemy_disconnected);
				break;
			default:
				break;
		}
	}

	private void start(StarterPackRequest pack)
	{
		mySymbol = "X".equals(pack.getMySymbol()) ? Board.X : Board.O;
		String me = Online.activity(this).name;
		FirstPlayerLabel.setText(mySymbol == Board.X ? me : pack.getEnemyName());
		SecondPlayerLabel.setText(mySymbol == Board.X ? pack.getEnemyName() : me);
		board.reset();
		showBoard();
	}

	/** The opponent is gone: the room waits for the next one. */
	private void waitAgain(int message)
	{
		Online.show(getActivity(), getString(message));
		mySymbol = Board.EMPTY;
		FirstPlayerLabel.setText("");
		SecondPlayerLabel.setText("");
		board.reset();
		showBoard();
	}

	@Override
	public void onDisconnected()
	{
		Online.show(getActivity(), getString(R.string.connection_lost));
	}
}
