/*
 * Wallpaper service whose c() runs the superclass's c(), builds a ParallaxWallpaper bound to this
 * service, and passes it with a b_2 object (s and h set true) to the inherited a(); onDestroy
 * calls the superclass and then logs.
 */
package name.zuy.android.lw.parallax;

import android.util.Log;

import b.b.a.k.a.b_2;
import b.b.a.k.a.p;

import parallax.render.ParallaxWallpaper;

//WallpaperService
public class AndroidWallpaperService extends p {
	public ParallaxWallpaper engine;
	@Override
	public void c() {
		super.c();
		b_2 cfg = new b_2();
		cfg.s = true;
		cfg.h = true;
		
		engine = new ParallaxWallpaper(this);
		a(engine, cfg);
	}

	@Override
    public void onDestroy() {
    	super.onDestroy();
    	Log.i("LIVEWALL", "AndroidWallpaperService on Destroy");
    }
}
