/*
 * Robolectric tests for RoomAdapter using the application's resources. One checks the wording
 * formatCreatedAgo gives for ages from seconds to days; the other checks that a reused row view
 * does not keep the lock background of a locked room.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.github.obbenex.andttt.R;

import game.net.request.Room;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomAdapterTest
{
	@Test
	public void formatCreatedAgoPicksTheLargestWholeUnit()
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		long now = System.currentTimeMillis() / 1000;
		// 3 days plus 100 seconds is still reported in whole days, so the extra seconds are
		// dropped.
		assertEquals("created 3 days ago", RoomAdapter.formatCreatedAgo(res, now - 3 * 86400 - 100));
		// 47 hours is under two days, but the largest whole unit is days, so it shows as "1 day",
		// not "47 hours".
		assertEquals("created 1 day ago", RoomAdapter.formatCreatedAgo(res, now - 47 * 3600));
		assertEquals("created 2 hours ago", RoomAdapter.formatCreatedAgo(res, now - 7200 - 100));
		assertEquals("created 1 hour ago", RoomAdapter.formatCreatedAgo(res, now - 3600 - 100));
		assertEquals("created 10 minutes ago", RoomAdapter.formatCreatedAgo(res, now - 600 - 10));
		// 90 seconds is floored to one whole minute, in the singular.
		assertEquals("created 1 minute ago", RoomAdapter.formatCreatedAgo(res, now - 90));
		assertEquals("created 30 seconds ago", RoomAdapter.formatCreatedAgo(res, System.currentTimeMillis() / 1000 - 30));
		// An age of zero still reads "1 second", and so does a creation time in the future.
		assertEquals("created 1 second ago", RoomAdapter.formatCreatedAgo(res, now));
		assertEquals("created 1 second ago", RoomAdapter.formatCreatedAgo(res, now + 100));
	}

	@Test
	public void recycledRowOfALockedRoomShowsNoLockForAnUnlockedRoom()
	{
		Context context = RuntimeEnvironment.getApplication();
		RoomAdapter adapter = new RoomAdapter(context, new ArrayList<>(Arrays.asList(
				Room.newBuilder().setName("locked").setLocked(true).a(), Room.newBuilder().setName("open").a())));
		FrameLayout parent = new FrameLayout(context);
		View row = adapter.getView(0, null, parent);
		assertNotNull(row.findViewById(R.id.lockView).getBackground());
		// The locked room's row is passed back as convertView, so the adapter must clear the lock
		// background for the unlocked room.
		assertNull(adapter.getView(1, row, parent).findViewById(R.id.lockView).getBackground());
	}
}
