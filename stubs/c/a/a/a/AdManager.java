package c.a.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

/**
 * Stand-in for the ad network, which can't be reached here: it answers from the ads that a run puts
 * in ads (none by default, so a load fails), with images from local files, and calls its listener
 * on the main looper.
 */
public class AdManager {
	public static class AdItem {
		public String name, url, image;
		public boolean directlink;

		public AdItem(String name, String url, String image) {
			this.name = name;
			this.url = url;
			this.image = image;
		}
	}

	public interface AdListener {
		void onAdsLoaded();

		void onAdsFailed();

		void onAdClosed();
	}

	public static ArrayList<AdItem> ads;
	public static AdListener listener;
	public static AdImageLoader imageLoader = new AdImageLoader();

	public static void init(Context context) {
	}

	public static void load(int timeoutSeconds, int count, boolean cached) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (ads != null)
					listener.onAdsLoaded();
				else
					listener.onAdsFailed();
			}
		});
	}

	public static ArrayList<AdItem> getAds() {
		return ads;
	}

	/** Opens the ad's url; there is no store here, so a direct link is opened the same way. */
	public static void openAd(Context context, String url, boolean directlink) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void showAppWall(Activity activity) {
		Log.i("AdManager", "app wall requested by " + activity.getClass().getName());
	}
}
