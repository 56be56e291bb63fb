package com.github.obbenex.andttt.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.obbenex.andttt.R;

import game.Board;

/**
 * A 3x3 board with the two players' labels, a status line and a new round button. By itself it
 * plays both sides on one device; subclasses decide who makes each move.
 */
public abstract class BaseGameFragment extends Fragment
{
	TextView FirstPlayerLabel;
	TextView SecondPlayerLabel;
	Button[] cells;
	TextView statusText;

	protected final Board board = new Board();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arguments)
	{
		View view = inflater.inflate(R.layout.game, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onStart()
	{
		super.onStart();
		showBoard();
	}

	void onCellClick(int position)
	{
		if(board.move(position))
			showBoard();
	}

	void onRestartButtonClick()
	{
		board.reset();
		showBoard();
	}

	/** Shows the cells, then whose turn it is, or the result. */
	protected void showBoard()
	{
		for(int position = 0; position < cells.length; position++)
			cells[position].setText(symbol(board.get(position)));
		if(board.getWinner() != Board.EMPTY)
			statusText.setText(getString(R.string.won, label(board.getWinner())));
		else if(board.isDraw())
			statusText.setText(R.string.draw);
		else
			statusText.setText(getString(R.string.turn, label(board.getTurn())));
	}

	static String symbol(int symbol)
	{
		return symbol == Board.X ? "X" : symbol == Board.O ? "O" : "";
	}

	/** The label of the player with the symbol: X is the first player. */
	protected CharSequence label(int symbol)
	{
		return (symbol == Board.X ? FirstPlayerLabel : SecondPlayerLabel).getText();
	}
}
