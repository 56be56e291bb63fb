/*
 * Plays tic-tac-toe through MainActivity's views, tapping cells and buttons and reading the board
 * and status text back. The static helpers text, board, open and CELLS are also imported by the
 * other UI tests. Together they turn the nine cell views into a nine-character string in cell
 * order, with "." for an empty cell. The three tests cover a two-player local game, a human
 * against the Hard computer, and Hard against Hard in the arena. The computer tests advance the
 * looper's clock so that delayed computer moves can run.
 */
package com.github.obbenex.andttt;

import static com.github.obbenex.andttt.MainActivityTest.screen;
import static com.github.obbenex.andttt.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.obbenex.andttt.activities.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest
{
	/**
	 * The index into this array is the board position 0 to 8, row by row, and board() depends on
	 * that order.
	 */
	static final int[] CELLS = {R.id.cell0, R.id.cell1, R.id.cell2, R.id.cell3, R.id.cell4, R.id.cell5, R.id.cell6, R.id.cell7, R.id.cell8};

	@After
	public void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(MainActivity activity, int id)
	{
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	static String board(MainActivity activity)
	{
		StringBuilder board = new StringBuilder();
		for(int cell : CELLS)
			board.append(text(activity, cell).isEmpty() ? "." : text(activity, cell));
		return board.toString();
	}

	static MainActivity open(int menuButton)
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		tap(activity, menuButton);
		return activity;
	}

	@Test
	public void localGameIsWonDrawnAndRestarted()
	{
		MainActivity activity = open(R.id.localButton);
		assertEquals("Player 1", text(activity, R.id.firstPlayerLabel));
		assertEquals("Player 2", text(activity, R.id.secondPlayerLabel));
		assertEquals("Player 1's turn", text(activity, R.id.statusText));
		// X takes 0, 1 and 2 while O takes 3 and 4, which completes X's top row.
		for(int position : new int[]{0, 3, 1, 4, 2})
			tap(activity, CELLS[position]);
		assertEquals("XXXOO....", board(activity));
		assertEquals("Player 1 has won", text(activity, R.id.statusText));
		// A tap after the win is ignored, so the board is unchanged.
		tap(activity, CELLS[8]);
		assertEquals("XXXOO....", board(activity));

		tap(activity, R.id.restartButton);
		assertEquals(".........", board(activity));
		tap(activity, CELLS[0]);
		// The second tap on the taken cell is refused, which leaves one X and keeps the turn with
		// Player 2.
		tap(activity, CELLS[0]);
		assertEquals("X........", board(activity));
		assertEquals("Player 2's turn", text(activity, R.id.statusText));
		// Starting from X at 0, these moves fill the board as XOXXOOOXX with no line of three.
		for(int position : new int[]{1, 2, 4, 3, 5, 7, 6, 8})
			tap(activity, CELLS[position]);
		assertEquals("XOXXOOOXX", board(activity));
		assertEquals("It is a draw", text(activity, R.id.statusText));
	}

	@Test
	public void singleHardAnswersEveryMoveAndNeverLoses()
	{
		MainActivity activity = open(R.id.singleButton);
		tap(activity, R.id.hardButton);
		assertEquals("Player", text(activity, R.id.firstPlayerLabel));
		assertEquals("Hard", text(activity, R.id.secondPlayerLabel));
		String status = text(activity, R.id.statusText);
		// The status ends in "turn" only while the game is running, so the loop stops at a win or
		// a draw.
		while(status.endsWith("turn"))
		{
			tap(activity, CELLS[board(activity).indexOf('.')]);
			// The computer's reply arrives after a delay, and advancing the clock one second lets
			// it run.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			status = text(activity, R.id.statusText);
			String board = board(activity);
			if(status.endsWith("turn"))
				assertEquals(board.replace("O", "").replace(".", ""), board.replace("X", "").replace(".", "").replace('O', 'X'));
		}
		assertNotEquals("Player has won", status);
	}

	@Test
	public void arenaHardAgainstHardIsADraw()
	{
		MainActivity activity = open(R.id.arenaButton);
		((Spinner)activity.findViewById(R.id.firstSpinner)).setSelection(2);
		((Spinner)activity.findViewById(R.id.secondSpinner)).setSelection(2);
		tap(activity, R.id.okButton);
		assertEquals("Hard", text(activity, R.id.firstPlayerLabel));
		assertEquals("Hard", text(activity, R.id.secondPlayerLabel));
		assertEquals(".........", board(activity));
		// After 600 ms only the first computer move has been made, so the moves are spaced out in
		// time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals(1, board(activity).replace(".", "").length());
		// Ten more seconds are enough for all nine moves, and the test expects two Hard players to
		// draw.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(-1, board(activity).indexOf('.'));
		assertEquals("It is a draw", text(activity, R.id.statusText));
	}
}
