/*
 * Runs a real GameServer on a loopback port for each test and connects one or more MainActivity
 * instances to it as separate clients, driving them through the online, rooms and game screens.
 * The socket threads post their results to the main looper, so every check goes through waitFor,
 * which keeps idling the looper until a condition holds or ten seconds pass. Errors reach the
 * screen as toasts. waitForMessage matches the toast text and then clears the record, so that each
 * expected message is matched once. The server is stopped after each test.
 */
package com.github.obbenex.andttt;

import static com.github.obbenex.andttt.GameScreensTest.CELLS;
import static com.github.obbenex.andttt.GameScreensTest.board;
import static com.github.obbenex.andttt.GameScreensTest.open;
import static com.github.obbenex.andttt.GameScreensTest.text;
import static com.github.obbenex.andttt.MainActivityTest.screen;
import static com.github.obbenex.andttt.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.obbenex.andttt.activities.MainActivity;
import com.github.obbenex.andttt.fragments.OnlineGameFragment;
import com.github.obbenex.andttt.fragments.RoomsFragment;

import game.net.request.Room;
import game.server.GameServer;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest
{
	/**
	 * Each test gets a fresh server, so rooms and registered names never carry over between tests.
	 */
	private GameServer server;

	@Before
	public void startServer() throws Exception
	{
		// Port 0 lets the system choose a free port, and getPort() reports the one actually bound.
		server = new GameServer(new InetSocketAddress("127.0.0.1", 0));
		server.start();
		// Clients connect only after the server has signalled that it started, and the test fails
		// if this takes over ten seconds.
		assertTrue(server.started.await(10, TimeUnit.SECONDS));
	}

	@After
	public void stopServer() throws Exception
	{
		// Pending posts from the test's clients are run before the server goes down.
		shadowOf(Looper.getMainLooper()).idle();
		server.stop(1000);
	}

	/** Runs the main looper until the condition holds: the sockets' threads post to it. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		long end = System.currentTimeMillis() + 10000;
		while(true)
		{
			shadowOf(Looper.getMainLooper()).idle();
			if(condition.getAsBoolean())
				return;
			// The failure message carries the latest toast, which shows which error came instead
			// of the expected state.
			if(System.currentTimeMillis() > end)
				fail("timed out; last message: " + ShadowToast.getTextOfLatestToast());
			// The short sleep gives the socket threads time to deliver before the looper is idled
			// again.
			Thread.sleep(10);
		}
	}

	static void waitForMessage(String message) throws InterruptedException
	{
		waitFor(() -> ShadowToast.showedToast(message));
		// Clearing the toasts stops a later wait for the same text from matching this one.
		ShadowToast.reset();
	}

	/** The game screen's status line, or "" before the game screen shows. */
	static String status(MainActivity activity)
	{
		// Returning "" before the game screen shows lets waitFor conditions compare status text
		// without failing on a view that is not there yet.
		return screen(activity) instanceof OnlineGameFragment ? text(activity, R.id.statusText) : "";
	}

	static void type(MainActivity activity, int id, String text)
	{
		((EditText)activity.findViewById(id)).setText(text);
	}

	/** Menu, Online, a name and the server's address, OK. */
	MainActivity connect(String name, int port)
	{
		MainActivity activity = open(R.id.onlineButton);
		type(activity, R.id.nameEdit, name);
		// Ticking the server box is what reveals the address field, as the next line checks.
		activity.findViewById(R.id.serverCheck).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.addressEdit).getVisibility());
		// The address uses the ws scheme and the loopback host with the test server's port.
		type(activity, R.id.addressEdit, "ws://127.0.0.1:" + port);
		tap(activity, R.id.okButton);
		return activity;
	}

	MainActivity enter(String name) throws InterruptedException
	{
		MainActivity activity = connect(name, server.getPort());
		waitFor(() -> screen(activity) instanceof RoomsFragment);
		return activity;
	}

	MainActivity createRoom(String name, String room, String password) throws InterruptedException
	{
		MainActivity activity = enter(name);
		tap(activity, R.id.createButton);
		type(activity, R.id.roomEdit, room);
		// An empty password means an open room, and for a protected room the box must be ticked
		// before the password field is filled.
		if(!password.isEmpty())
		{
			activity.findViewById(R.id.protectedCheck).performClick();
			type(activity, R.id.passwordEdit, password);
		}
		tap(activity, R.id.okButton);
		waitFor(() -> screen(activity) instanceof OnlineGameFragment);
		return activity;
	}

	static View row(MainActivity activity, int position)
	{
		ListView list = activity.findViewById(R.id.list);
		return list.getAdapter().getView(position, null, list);
	}

	/** The rooms screen's rows as "name count", one per line. */
	static String rooms(MainActivity activity)
	{
		ListView list = activity.findViewById(R.id.list);
		StringBuilder rows = new StringBuilder();
		for(int position = 0; position < list.getAdapter().getCount(); position++)
		{
			View row = row(activity, position);
			// A newline goes only between rows, so one row gives "r1 1/2" and an empty list gives
			// "".
			rows.append(rows.length() == 0 ? "" : "\n").append(((TextView)row.findViewById(R.id.nameText)).getText())
					.append(' ').append(((TextView)row.findViewById(R.id.countText)).getText());
		}
		return rows.toString();
	}

	static void tapRoom(MainActivity activity, String name)
	{
		ListView list = activity.findViewById(R.id.list);
		for(int position = 0; position < list.getAdapter().getCount(); position++)
			if(name.equals(((Room)list.getAdapter().getItem(position)).getName()))
				list.performItemClick(row(activity, position), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void answerDialog(String input)
	{
		// The dialog taken here is the password prompt that tapRoom has just opened.
		MaterialDialog dialog = (MaterialDialog)ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getInputEditText().setText(input);
		dialog.getActionButton(DialogAction.POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void connectRegistersTheNameAndOpensTheRooms() throws Exception
	{
		MainActivity activity = enter("alice");
		assertEquals("alice", activity.name);
	}

	@Test
	public void connectErrorsAreShown() throws Exception
	{
		enter("alice");
		// An empty name is sent as is, so the error comes back from the server.
		connect("", server.getPort());
		waitForMessage("The name is empty");
		connect("alice", server.getPort());
		waitForMessage("The name is taken");
		// This name has 30 characters, which is over the limit the expected message names.
		connect("a name much longer than twenty", server.getPort());
		waitForMessage("The name is too long");
		// A server is started and stopped again only to get a port that nothing is listening on
		// any more.
		GameServer dead = new GameServer(new InetSocketAddress("127.0.0.1", 0));
		dead.start();
		assertTrue(dead.started.await(10, TimeUnit.SECONDS));
		int port = dead.getPort();
		dead.stop(1000);
		connect("bob", port);
		waitForMessage("Could not connect to the server");
	}

	@Test
	public void roomsAreListedCreatedAndJoinedWithTheirPassword() throws Exception
	{
		MainActivity alice = createRoom("alice", "r1", "pw");
		assertEquals("Waiting for an opponent", text(alice, R.id.statusText));

		MainActivity bob = enter("bob");
		waitFor(() -> ((ListView)bob.findViewById(R.id.list)).getAdapter().getCount() == 1);
		View row = row(bob, 0);
		assertEquals("r1", ((TextView)row.findViewById(R.id.nameText)).getText().toString());
		// "1/2" means one of the room's two places is taken.
		assertEquals("1/2", ((TextView)row.findViewById(R.id.countText)).getText().toString());
		assertTrue(((TextView)row.findViewById(R.id.sinceText)).getText().toString().startsWith("created "));
		// A protected room shows a background on its lock view.
		assertTrue(row.findViewById(R.id.lockView).getBackground() != null);

		tapRoom(bob, "r1");
		// A wrong password is refused, and the room must be tapped again for the second try.
		answerDialog("x");
		waitForMessage("The password is wrong");
		tapRoom(bob, "r1");
		answerDialog("pw");
		waitFor(() -> screen(bob) instanceof OnlineGameFragment);
		// Both clients must show the room creator to move first before the test goes on.
		waitFor(() -> "alice's turn".equals(status(alice)) && "alice's turn".equals(status(bob)));
		assertEquals("alice", text(bob, R.id.firstPlayerLabel));
		assertEquals("bob", text(bob, R.id.secondPlayerLabel));
	}

	@Test
	public void roomErrorsAreShown() throws Exception
	{
		MainActivity alice = enter("alice");
		tap(alice, R.id.createButton);
		// Pressing OK with no room name typed gives the empty-name error.
		tap(alice, R.id.okButton);
		waitForMessage("The room name is empty");
		// Another client takes the name r1 first, so alice's create with the same name is refused.
		createRoom("bob", "r1", "");
		type(alice, R.id.roomEdit, "r1");
		tap(alice, R.id.okButton);
		waitForMessage("The room name is taken");
		alice.onBackPressed();
		createRoom("carol", "r2", "");
		MainActivity dave = enter("dave");
		waitFor(() -> ((ListView)dave.findViewById(R.id.list)).getAdapter().getCount() == 2);
		tapRoom(dave, "r2");
		waitFor(() -> screen(dave) instanceof OnlineGameFragment);
		// Alice's list does not update by itself, so it is refreshed until both rooms show.
		tap(alice, R.id.refreshButton);
		waitFor(() -> ((ListView)alice.findViewById(R.id.list)).getAdapter().getCount() == 2);
		tapRoom(alice, "r2");
		waitForMessage("The room is full");
	}

	@Test
	public void playMovesBothWaysRestartsAndTellsWhenTheEnemyGoes() throws Exception
	{
		MainActivity alice = createRoom("alice", "r1", "");
		MainActivity bob = enter("bob");
		waitFor(() -> ((ListView)bob.findViewById(R.id.list)).getAdapter().getCount() == 1);
		tapRoom(bob, "r1");
		waitFor(() -> "alice's turn".equals(status(alice)) && "alice's turn".equals(status(bob)));

		// Alice moves on even indexes and bob on odd ones; the moves are the same top-row win as
		// the local game.
		int[] moves = {0, 3, 1, 4, 2};
		for(int i = 0; i < moves.length; i++)
		{
			MainActivity player = i % 2 == 0 ? alice : bob;
			// On bob's turn, a tap by alice and bob's tap on alice's cell 0 must both be refused
			// by the server.
			if(i == 1)
			{
				tap(alice, CELLS[8]);
				waitForMessage("It is not your turn");
				tap(bob, CELLS[0]);
				waitForMessage("The cell is taken");
			}
			String before = board(alice);
			tap(player, CELLS[moves[i]]);
			// Waiting until alice's board has changed and both boards agree makes each move start
			// from a shared state.
			waitFor(() -> !board(alice).equals(before) && board(alice).equals(board(bob)));
		}
		assertEquals("XXXOO....", board(bob));
		waitFor(() -> "alice has won".equals(status(alice)) && "alice has won".equals(status(bob)));
		// A move after the win is refused with a game-over message.
		tap(bob, CELLS[8]);
		waitForMessage("The game is over");

		// Either player may restart, and both boards must clear.
		tap(bob, R.id.restartButton);
		waitFor(() -> ".........".equals(board(alice)) && ".........".equals(board(bob)));

		alice.onBackPressed();
		waitForMessage("The opponent left the room");
		assertEquals("Waiting for an opponent", text(bob, R.id.statusText));
		// Bob stays in the room, so alice's list shows it with one of two places taken.
		waitFor(() -> screen(alice) instanceof RoomsFragment && "r1 1/2".equals(rooms(alice)));

		tapRoom(alice, "r1");
		// After alice rejoins, bob holds the first place and so has the first turn.
		waitFor(() -> "bob's turn".equals(status(alice)));
		// Closing bob's connection, rather than leaving the room, gives the lost-connection
		// message.
		bob.connection.close();
		waitForMessage("The opponent lost the connection");
		alice.onBackPressed();
		// With both players gone the room is no longer listed.
		waitFor(() -> screen(alice) instanceof RoomsFragment && rooms(alice).isEmpty());
	}
}
