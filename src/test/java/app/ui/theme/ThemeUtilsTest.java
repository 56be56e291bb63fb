/*
 * Checks ThemeUtils's colour arithmetic, its theme lookups against a MainActivity started under
 * Robolectric, its array membership check, and its keyboard toggling on a MaterialDialog input
 * dialog. The activity tests build MainActivity through setup() so that the app theme is applied
 * before any attribute is read. The keyboard test reads soft-input visibility from Robolectric's
 * InputMethodManager shadow. It idles the main looper after any step whose effect is posted rather
 * than done at once.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Looper;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.obbenex.andttt.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest
{
	@Test
	public void colourRules()
	{
		// Alpha is scaled and rounded: 255 * 0.3 = 76.5 gives 77, while the RGB channels stay as
		// they were.
		assertEquals(Color.argb(77, 0x12, 0x34, 0x56), ThemeUtils.withAlpha(0xFF123456, 0.3f));
		// The factor multiplies the colour's existing alpha rather than replacing it: 128 * 0.5 =
		// 64.
		assertEquals(Color.argb(64, 1, 2, 3), ThemeUtils.withAlpha(Color.argb(128, 1, 2, 3), 0.5f));
		assertTrue(ThemeUtils.isDarkColor(Color.RED));
		assertFalse(ThemeUtils.isDarkColor(Color.rgb(128, 128, 128)));
		assertTrue(ThemeUtils.isDarkColor(0));
	}

	@Test
	public void colourStateListsAgainstTheAppTheme()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int primary = ThemeUtils.getThemeColorDefault(activity, android.R.attr.textColorPrimary);
		// The app's theme is dark, so its text is light and the lock is tinted.
		assertFalse(ThemeUtils.isDarkColor(primary));
		// The static flag is read after setup(), when the activity has decided from its theme
		// whether to tint the lock.
		assertTrue(MainActivity.showLockTint);

		ColorStateList list = ThemeUtils.createDefaultColorStateList(activity, Color.BLUE);
		assertEquals(Color.BLUE, list.getDefaultColor());
		// The disabled state gets alpha 102, which is 255 * 0.4, over the same blue.
		assertEquals(Color.argb(102, 0, 0, 255), list.getColorForState(new int[]{-android.R.attr.state_enabled}, 0));
		assertEquals(Color.BLUE, list.getColorForState(new int[]{android.R.attr.state_enabled}, 0));
		// Passing colour 0 makes the default colour fall back to the theme's primary text colour.
		assertEquals(primary, ThemeUtils.createDefaultColorStateList(activity, 0).getDefaultColor());
		assertEquals(0x4DFFFFFF, ThemeUtils.getContrastTextColor(activity));
		assertEquals(GravityEnum.CENTER, ThemeUtils.getThemeAlignment(activity, android.R.attr.textAlignment, GravityEnum.CENTER));
		assertEquals(activity.getColor(android.R.color.white), ThemeUtils.getColor(activity, android.R.color.white));
	}

	@Test
	public void containsObject()
	{
		assertTrue(ThemeUtils.containsObject("b", new String[]{"a", "b"}));
		assertFalse(ThemeUtils.containsObject("c", new String[]{"a", "b"}));
		assertFalse(ThemeUtils.containsObject("a", new String[0]));
		assertFalse(ThemeUtils.containsObject("a", null));
	}

	@Test
	public void inputDialogShowsAndHidesTheKeyboard()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		MaterialDialog.Builder builder = new MaterialDialog.Builder(activity).title("Password")
				.inputType(InputType.TYPE_CLASS_TEXT).input("pw", "", (d, input) -> {});
		MaterialDialog dialog = builder.show();
		// The dialog posts its keyboard request, so the looper must run before visibility is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		assertTrue(shadowOf(imm).isSoftInputVisible());
		// The library shows and hides the keyboard itself; ThemeUtils does the same on the shown dialog.
		ThemeUtils.hideKeyboard(dialog, builder);
		assertFalse(shadowOf(imm).isSoftInputVisible());
		ThemeUtils.showKeyboard(dialog, builder);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(imm).isSoftInputVisible());
		dialog.dismiss();
		// Dismissing the dialog drops the keyboard only once the posted work has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(shadowOf(imm).isSoftInputVisible());
	}
}
