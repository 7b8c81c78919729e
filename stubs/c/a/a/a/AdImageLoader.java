package c.a.a.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** Stand-in for the ad network's image loader: ad images are local files, kept once loaded. */
public class AdImageLoader {
	public interface Listener {
		void onImagesLoaded();
	}

	public Listener listener;
	public final HashMap<String, Bitmap> images = new HashMap<String, Bitmap>();

	/** Loads the images on the main looper, then tells the listener set by then. */
	public void preload(final String[] paths) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for (String path : paths)
					loadImage(path);
				if (listener != null)
					listener.onImagesLoaded();
			}
		});
	}

	public Bitmap loadImage(String path) {
		if (!images.containsKey(path))
			images.put(path, BitmapFactory.decodeFile(path));
		return images.get(path);
	}
}
