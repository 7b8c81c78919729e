package b.b.a;

import android.content.res.AssetManager;

/** Stand-in for the engine's globals: graphics b_4, the accelerometer's last x, y, z in d, and e, the app's assets, where internal files are. */
public class e {
	public static b.b.a.k.a.j b_4;
	public static final float[] d = new float[3];
	public static AssetManager e;
}
