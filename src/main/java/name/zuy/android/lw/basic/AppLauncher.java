/*
 * onCreate inflates the subclass's layout, makes this activity the click listener of four fixed
 * button ids, then calls initAds. onClick maps each of those ids to an intent or, for the app
 * wall, to the subclass's hook.
 */
package name.zuy.android.lw.basic;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import parallax.render.ViewIds;

/**
 * Launcher screen: its subclass gives the layout, the wallpaper service, the settings screen, the
 * store link, the app wall and the ads; the buttons set the wallpaper, open the settings, share the
 * app and show more apps.
 */
public abstract class AppLauncher extends Activity implements View.OnClickListener {

	public abstract Class getServiceClass();

	public abstract Class getSettingsClass();

	public abstract String getMarketUrl();

	public abstract void onClickAppWall();

	public abstract void initAds();

	public abstract int getLayoutId();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		// Each of these ids must be in the subclass's layout; otherwise findViewById returns null
		// and this loop throws.
		for (int id : new int[] { ViewIds.set_wallpaper, ViewIds.settings, ViewIds.share_app, ViewIds.app_wall }) {
			findViewById(id).setOnClickListener(this);
		}
		initAds();
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == ViewIds.set_wallpaper) {
			// The extra points the system's live wallpaper picker at the subclass's service.
			startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
					WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, getServiceClass())));
		} else if (id == ViewIds.settings) {
			startActivity(new Intent(this, getSettingsClass()));
		} else if (id == ViewIds.share_app) {
			Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getMarketUrl());
			// The send intent carries only the store url, and the chooser wraps it with no title.
			startActivity(Intent.createChooser(share, null));
		} else if (id == ViewIds.app_wall) {
			onClickAppWall();
		}
	}
}
