/*
 * Builds the settings screen in a fixed order: first the file name, then the subclass's resource,
 * then its pruning and its ad entries.
 */
package name.zuy.android.lw.basic;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: its subclass gives the preference resource, takes out the preferences it does
 * not use and lists the ads. Values are stored in the shared preferences named "settings", which
 * the wallpaper reads.
 */
public abstract class Preferences extends PreferenceActivity {

	public abstract int getPreferencesResource();

	public abstract void removeUnusedPreferences();

	public abstract void loadAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name is set before inflation, so the created preferences read and write the
		// "settings" file from the start.
		getPreferenceManager().setSharedPreferencesName("settings");
		addPreferencesFromResource(getPreferencesResource());
		removeUnusedPreferences();
		loadAds();
	}
}
