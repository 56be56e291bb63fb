/*
 * Opens the settings screen and checks its library list: the row count, the texts in the first
 * row, and that clicking the row starts an ACTION_VIEW intent. The intent's data must equal the
 * URL text shown in that row.
 */
package com.github.obbenex.andttt;

import static com.github.obbenex.andttt.GameScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.obbenex.andttt.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibrariesTest
{
	@After
	public void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void settingsListsLibrariesAndOpensTheirUrl()
	{
		MainActivity activity = open(R.id.settingsButton);
		ListView list = activity.findViewById(R.id.list);
		assertEquals(4, list.getAdapter().getCount());
		// Passing a null convert view makes the adapter build a fresh row, and the row's own click
		// handler is what gets tested.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("ButterKnife", ((TextView)row.findViewById(R.id.nameText)).getText().toString());
		assertEquals("Jake Wharton", ((TextView)row.findViewById(R.id.authorText)).getText().toString());
		assertEquals("Apache License 2.0", ((TextView)row.findViewById(R.id.licenseText)).getText().toString());
		String url = ((TextView)row.findViewById(R.id.urlText)).getText().toString();
		row.performClick();
		// Robolectric records started activities instead of launching them, so the intent can be
		// read back here.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getData().toString());
	}
}
