package b.b.a.m;

import android.graphics.Bitmap;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;

/** Stand-in for the engine's pixmap: image bytes decoded into b_4, with its format k(). */
public class k {
	public enum c_2 {
		RGB565, RGBA8888
	}

	public final Gdx2DPixmap b_4;

	public k(byte[] data, int offset, int length) {
		b_4 = new Gdx2DPixmap(data, offset, length);
	}

	public c_2 k() {
		return b_4.a.getConfig() == Bitmap.Config.RGB_565 ? c_2.RGB565 : c_2.RGBA8888;
	}
}
