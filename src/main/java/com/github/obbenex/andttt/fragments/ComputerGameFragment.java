/*
 * Runs a game in which computer players move after a short delay. Each computer turn is posted as
 * the step Runnable on statusText. step plays one move and redraws, then schedule posts the next
 * move while the game lasts and a computer holds the turn. onStop and restart remove any pending
 * step, so no move lands after the screen stops or on a fresh board.
 */
package com.github.obbenex.andttt.fragments;

import android.os.Bundle;
import android.view.View;

import com.github.obbenex.andttt.R;

import java.util.Random;

import game.Board;
import game.Difficulty;
import game.Player;

/**
 * A game in which computer players make their moves one by one: against the user (Single), or
 * against each other (Arena).
 */
public class ComputerGameFragment extends BaseGameFragment
{
	static final String FIRST = "first";
	static final String SECOND = "second";
	static final long DELAY = 500;

	/** Players indexed by symbol; null where the user moves. */
	private final Player[] players = new Player[3];
	/**
	 * One shared Runnable instance lets removeCallbacks cancel exactly what postDelayed queued.
	 */
	private final Runnable step = this::step;

	/** A null first level lets the user play X against the second level. */
	static ComputerGameFragment create(Difficulty first, Difficulty second)
	{
		Bundle arguments = new Bundle();
		if(first != null)
			arguments.putString(FIRST, first.name());
		arguments.putString(SECOND, second.name());
		ComputerGameFragment fragment = new ComputerGameFragment();
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public void onViewCreated(View source, Bundle arguments)
	{
		super.onViewCreated(source, arguments);
		Random random = new Random();
		String[] difficulties = getResources().getStringArray(R.array.difficulties);
		String first = getArguments().getString(FIRST);
		Difficulty second = Difficulty.valueOf(getArguments().getString(SECOND));
		if(first == null)
			FirstPlayerLabel.setText(R.string.player);
		else
		{
			// Slots are indexed by Board.X (1) and Board.O (2); slot 0, EMPTY, stays unused.
			players[Board.X] = Difficulty.valueOf(first).createPlayer(random);
			FirstPlayerLabel.setText(difficulties[Difficulty.valueOf(first).ordinal()]);
		}
		players[Board.O] = second.createPlayer(random);
		SecondPlayerLabel.setText(difficulties[second.ordinal()]);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		schedule();
	}

	@Override
	public void onStop()
	{
		statusText.removeCallbacks(step);
		super.onStop();
	}

	@Override
	void onCellClick(int position)
	{
		// Taps are ignored while a computer holds the turn, so the user cannot move for it.
		if(players[board.getTurn()] != null)
			return;
		super.onCellClick(position);
		schedule();
	}

	@Override
	void onRestartButtonClick()
	{
		statusText.removeCallbacks(step);
		super.onRestartButtonClick();
		schedule();
	}

	private void schedule()
	{
		// On the user's turn nothing is posted; their next tap calls schedule again.
		if(!board.isOver() && players[board.getTurn()] != null)
			statusText.postDelayed(step, DELAY);
	}

	private void step()
	{
		board.move(players[board.getTurn()].chooseMove(board));
		showBoard();
		schedule();
	}
}
