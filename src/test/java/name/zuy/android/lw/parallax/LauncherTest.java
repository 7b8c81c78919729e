/*
 * Robolectric tests of the launcher. Each test fills the static AdManager.ads before launching,
 * checks every button by the intent it starts or the log line it writes, and checks the featured
 * row that the ads produce. clearAds empties the list after each test, so no run sees another's
 * ads.
 */
package name.zuy.android.lw.parallax;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import c.a.a.a.AdManager;
import name.zuy.android.ads.AdButton;
import name.zuy.android.lw.thanksgiving.Launcher;
import parallax.render.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Ads whose images are local image files, as the ad network gives them. */
	static ArrayList<AdManager.AdItem> ads(String... names) throws Exception {
		ArrayList<AdManager.AdItem> ads = new ArrayList<AdManager.AdItem>();
		for (String name : names) {
			// Each ad gets a real 8 by 8 PNG in the cache dir, so the image loader decodes an
			// actual file by its path.
			File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
			try (FileOutputStream out = new FileOutputStream(image)) {
				Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			// The url is the example domain plus the name, which the click assertions compare
			// against.
			ads.add(new AdManager.AdItem(name, "https://example.com/" + name, image.getPath()));
		}
		return ads;
	}

	static Launcher launch() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		// Idling runs the main-looper posts through which the ad manager answers and the image
		// loader loads.
		shadowOf(getMainLooper()).idle();
		return launcher;
	}

	@After
	public void clearAds() {
		AdManager.ads = null;
	}

	@Test
	public void buttonsAndTwoFeaturedApps() throws Exception {
		AdManager.ads = ads("one", "two");
		Launcher launcher = launch();

		launcher.findViewById(ViewIds.set_wallpaper).performClick();
		// getNextStartedActivity removes the intent it returns, so each click's intent is read
		// before the next click.
		Intent chooser = shadowOf(launcher).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
		assertEquals(new ComponentName(launcher, AndroidWallpaperService.class),
				chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		launcher.findViewById(ViewIds.settings).performClick();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		launcher.findViewById(ViewIds.share_app).performClick();
		// The started intent is the chooser, and the send intent sits inside it as EXTRA_INTENT.
		Intent share = shadowOf(launcher).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(launcher.getMarketUrl(), share.getStringExtra(Intent.EXTRA_TEXT));
		launcher.findViewById(ViewIds.app_wall).performClick();
		// The app wall only logs a line naming the calling activity's class.
		assertTrue(ShadowLog.getLogsForTag("AdManager").get(0).msg.contains(Launcher.class.getName()));

		assertEquals(View.VISIBLE, launcher.findViewById(ViewIds.featured).getVisibility());
		LinearLayout row = launcher.findViewById(ViewIds.more_from_developer);
		// Two ads give exactly two cells in the row.
		assertEquals(2, row.getChildCount());
		AdButton second = (AdButton) row.getChildAt(1);
		assertEquals("two", ((TextView) second.getChildAt(1)).getText().toString());
		assertNotNull(((ImageView) second.getChildAt(0)).getDrawable());
		second.performClick();
		// The cell's click goes through AdManager.openAd, which starts a view intent whose data is
		// the url.
		assertEquals("https://example.com/two", shadowOf(launcher).getNextStartedActivity().getDataString());
	}

	@Test
	public void oneAdTakesTheFillerCellAndNoneHidesTheRow() throws Exception {
		AdManager.ads = ads("one");
		LinearLayout row = launch().findViewById(ViewIds.more_from_developer);
		assertTrue(row.getChildAt(0) instanceof AdButton);
		assertEquals(LinearLayout.class, row.getChildAt(1).getClass().getSuperclass());

		// With ads null, the stub's load reports failure, and the launcher must then hide the
		// featured view.
		AdManager.ads = null;
		assertEquals(View.GONE, launch().findViewById(ViewIds.featured).getVisibility());
	}
}
