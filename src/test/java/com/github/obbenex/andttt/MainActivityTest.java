/*
 * Checks the menu's navigation: each menu button shows its fragment in the container, and back
 * returns to the menu. The screen and tap helpers are shared with the other UI tests.
 */
package com.github.obbenex.andttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;

import com.github.obbenex.andttt.activities.MainActivity;
import com.github.obbenex.andttt.fragments.ConnectFragment;
import com.github.obbenex.andttt.fragments.DifficultyFragment;
import com.github.obbenex.andttt.fragments.GladiatorsFragment;
import com.github.obbenex.andttt.fragments.LibrariesFragment;
import com.github.obbenex.andttt.fragments.LocalFragment;
import com.github.obbenex.andttt.fragments.MenuFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** ButterKnife's debounce gate is static and only a main-looper post opens it again. */
	@After
	public void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Fragment screen(MainActivity activity)
	{
		// Committed transactions may still be pending, and running them first lets
		// findFragmentById see the screen just opened.
		activity.getFragmentManager().executePendingTransactions();
		return activity.getFragmentManager().findFragmentById(R.id.container);
	}

	/** Taps a view of the current screen, then lets the transaction and the debounce gate run. */
	static void tap(MainActivity activity, int id)
	{
		// performClick returns true only when a click listener ran, so tapping a view that has no
		// listener fails the test.
		assertTrue(activity.findViewById(id).performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void menuOpensEachScreenAndBackReturns()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(screen(activity) instanceof MenuFragment);
		// The two arrays are parallel, and button i must open screen i.
		int[] buttons = {R.id.localButton, R.id.singleButton, R.id.onlineButton, R.id.arenaButton, R.id.settingsButton};
		Class<?>[] screens = {LocalFragment.class, DifficultyFragment.class, ConnectFragment.class, GladiatorsFragment.class, LibrariesFragment.class};
		for(int i = 0; i < buttons.length; i++)
		{
			tap(activity, buttons[i]);
			assertEquals(screens[i], screen(activity).getClass());
			// Back pops the screen that was just opened, which restores the menu before the next
			// button is tried.
			activity.onBackPressed();
			assertTrue(screen(activity) instanceof MenuFragment);
		}
	}
}
