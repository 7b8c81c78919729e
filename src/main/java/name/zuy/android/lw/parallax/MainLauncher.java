/*
 * Launcher activity that gives AppLauncher the wallpaper service, settings class, store link and
 * layout, and fills a featured-apps area from AdManager. initAds starts the ad load; whether it
 * succeeds or fails, showAds preloads up to two ad images and, once they are ready, reveals the
 * featured view and adds ad buttons.
 */
package name.zuy.android.lw.parallax;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import c.a.a.a.AdImageLoader;
import c.a.a.a.AdManager;

import parallax.render.LayoutIds;
import parallax.render.ViewIds;

import java.util.ArrayList;

import name.zuy.android.ads.AdButton;
import name.zuy.android.lw.basic.AppLauncher;

public class MainLauncher extends AppLauncher {
	

	@Override
	public Class getServiceClass() {
    	return AndroidWallpaperService.class;
	}

	@Override
	public Class getSettingsClass() {
    	return Settings.class;
	}

	@Override
	public String getMarketUrl() {
    	return "https://play.google.com/store/apps/details?id=name.zuy.android.lw.parallax";
	}
	

	@Override
	public void onClickAppWall() {
    	Log.i("LIVEWALL", "MainLauncher on onClickAppWall");
    	AdManager.showAppWall(this);
    }
    
            
	@Override
	public void initAds() {
    	Log.i("LIVEWALL", "MainLauncher on initAds");
		AdManager.init(this);
		// Success and failure both call showAds, which then works from whatever getAds returns, so
		// a failed load can still show ads. Closing an ad does nothing here.
		AdManager.listener = new AdManager.AdListener() {
			@Override
			public void onAdsLoaded() {
				showAds();
			}
			@Override
			public void onAdsFailed() {
				showAds();
			}
			@Override
			public void onAdClosed() {}
		};
		AdManager.load(30, 3, false);
	}
	
	
	public void showAds() {
		Log.i("LIVEWALL", "MainLauncher on showAds");
		// Any exception while preparing the ads, such as a failed cast of the getAds result, is
		// swallowed and nothing is shown.
		try {
			@SuppressWarnings("unchecked")
			ArrayList<AdManager.AdItem> ads = (ArrayList<AdManager.AdItem>) AdManager.getAds();
			if (ads != null){
				AdImageLoader loader = AdManager.imageLoader;
				// at most two featured apps are shown
				String[] images = new String[ads.size() ==1 ? 1 : 2];
				for (int i = 0; i < images.length; ++i) {
					images[i] = ads.get(i).image;
				}
				loader.preload(images);
				loader.listener = new AdImageLoader.Listener() {
					@Override
					public void onImagesLoaded() {					
						findViewById(ViewIds.featured).setVisibility(View.VISIBLE);
						LinearLayout container = (LinearLayout)findViewById(ViewIds.more_from_developer);
						container.addView(new AdButton(MainLauncher.this, ads.get(0)));
						// With a single ad, an empty LinearLayout of weight 1 becomes the second
						// child and fills the remaining space.
						container.addView(ads.size() > 1 ? new AdButton(MainLauncher.this, ads.get(1)) : new LinearLayout(MainLauncher.this) {{
							setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT){{weight = 1;}});
						}});
					}
				};
			}
		} catch (Exception e) {}
	}
	
	@Override
	public int getLayoutId() {
		return LayoutIds.app_launcher2;
	}
	
}
