/*
 * Robolectric tests of the settings screen. The first checks that a toggled checkbox and the
 * screen's stored values land in the "settings" file. It also checks that three ads split two into
 * apps_top and one into apps_bottom, with a working click. The second checks that both categories
 * stay empty with no ads.
 */
package name.zuy.android.lw.parallax;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import c.a.a.a.AdManager;
import name.zuy.android.ads.PreferenceAd;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@After
	public void clearAds() {
		AdManager.ads = null;
	}

	@Test
	public void settingsLandWhereTheWallpaperReadsThemAndAdsSplitTwoAndOne() throws Exception {
		AdManager.ads = LauncherTest.ads("one", "two", "three");
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		shadowOf(getMainLooper()).idle();

		// This key must be gone once the screen is built.
		assertNull(settings.findPreference("fireflycount"));
		((CheckBoxPreference) settings.findPreference("showhud")).setChecked(true);
		SharedPreferences stored = settings.getSharedPreferences("settings", Context.MODE_PRIVATE);
		assertTrue(stored.getBoolean("showhud", false));
		// The test never sets homepanning or fps, so these values were stored by the screen
		// itself.
		assertTrue(stored.getBoolean("homepanning", false));
		assertEquals(30, stored.getInt("fps", 0));

		PreferenceCategory top = (PreferenceCategory) settings.findPreference("apps_top");
		PreferenceCategory bottom = (PreferenceCategory) settings.findPreference("apps_bottom");
		assertEquals(2, top.getPreferenceCount());
		assertEquals(1, bottom.getPreferenceCount());
		// The third ad is the only entry of the bottom category.
		Preference third = bottom.getPreference(0);
		assertTrue(third instanceof PreferenceAd);
		assertEquals("three", third.getTitle());
		// This is the listener the screen set on the ad, and calling it must open the ad's url.
		third.getOnPreferenceClickListener().onPreferenceClick(third);
		assertEquals("https://example.com/three", shadowOf(settings).getNextStartedActivity().getDataString());
	}

	@Test
	public void withoutAdsBothAdCategoriesStayEmpty() {
		// Ads stay null here, so the stub's load reports failure.
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		shadowOf(getMainLooper()).idle();
		assertEquals(0, ((PreferenceCategory) settings.findPreference("apps_top")).getPreferenceCount());
		assertEquals(0, ((PreferenceCategory) settings.findPreference("apps_bottom")).getPreferenceCount());
	}
}
