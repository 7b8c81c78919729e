/*
 * Preferences screen that loads the wallpaper's preference resource, drops the fireflycount
 * option, and lists AdManager ads as clickable entries. loadAds empties the apps_top and
 * apps_bottom categories and preloads every ad image. Once the loader reports them loaded, it
 * builds one PreferenceAd per ad with its bitmap and a click handler that opens the ad.
 */
package name.zuy.android.lw.parallax;

import android.graphics.Bitmap;
import android.preference.Preference;
import android.preference.PreferenceCategory;

import c.a.a.a.AdImageLoader;
import c.a.a.a.AdManager;

import parallax.render.WallpaperResources;

import java.util.ArrayList;

import name.zuy.android.ads.PreferenceAd;
import name.zuy.android.lw.basic.Preferences;

public class Settings extends Preferences {
	@Override
	public int getPreferencesResource() {
		return WallpaperResources.prefs;
	}

	@Override
	public void removeUnusedPreferences() {
		((PreferenceCategory)findPreference("settings")).removePreference(findPreference("fireflycount"));
	}

	@Override
	public void loadAds() {

		try {
			@SuppressWarnings("unchecked")
			final ArrayList<AdManager.AdItem> ads = (ArrayList<AdManager.AdItem>) AdManager.getAds();
			if (ads!= null){
				final PreferenceCategory bottomCategory = (PreferenceCategory)findPreference("apps_bottom");
				// Both categories are emptied before refilling, so a repeated loadAds call does
				// not stack duplicate entries.
				bottomCategory.removeAll();

				final PreferenceCategory topCategory = (PreferenceCategory)findPreference("apps_top");
				topCategory.removeAll();

	            final AdImageLoader loader = AdManager.imageLoader;
	            // Unlike the launcher, every ad's image is preloaded, because every ad becomes a
	            // preference.
	            final String[] images = new String[ads.size()];
				for (int i = 0; i < images.length; ++i) {
					images[i] = ads.get(i).image;
				}
				loader.preload(images);
				loader.listener = new AdImageLoader.Listener() {
					@Override
					public void onImagesLoaded() {
			            // The index picks the category: with five ads, indices 0 and 1 go to
			            // apps_top and 2 to 4 go to apps_bottom.
			            for (int i = 0; i < images.length; ++i) {
			            	final AdManager.AdItem ad = ads.get(i);
			    			Bitmap bitmap = AdManager.imageLoader.loadImage(ad.image);
			    			Preference preference = new PreferenceAd(Settings.this,ad.name,ad.url,bitmap);		    			
			                preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			        			@Override
			        			public boolean onPreferenceClick(Preference clicked) {
			        				AdManager.openAd(Settings.this,ad.url,ad.directlink);
			        				// Returning true reports the click as handled to the
			        				// preference framework.
			        				return true;
			        			}
			                });
			                // the first two ads go to the top category
			                (i<2 ? topCategory : bottomCategory).addPreference(preference);
			            }
					}
				};
			}
		} catch (Exception e) {}
	}	
}
