package app.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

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
		assertEquals("created 3 days ago", RoomAdapter.formatCreatedAgo(res, now - 3 * 86400 - 100));
		assertEquals("created 1 day ago", RoomAdapter.formatCreatedAgo(res, now - 47 * 3600));
		assertEquals("created 2 hours ago", RoomAdapter.formatCreatedAgo(res, now - 7200 - 100));
		assertEquals("created 1 hour ago", RoomAdapter.formatCreatedAgo(res, now - 3600 - 100));
		assertEquals("created 10 minutes ago", RoomAdapter.formatCreatedAgo(res, now - 600 - 10));
		assertEquals("created 1 minute ago", RoomAdapter.formatCreatedAgo(res, now - 90));
		assertEquals("created 30 seconds ago", RoomAdapter.formatCreatedAgo(res, System.currentTimeMillis() / 1000 - 30));
		assertEquals("created 1 second ago", RoomAdapter.formatCreatedAgo(res, now));
		assertEquals("created 1 second ago", RoomAdapter.formatCreatedAgo(res, now + 100));
	}
}
