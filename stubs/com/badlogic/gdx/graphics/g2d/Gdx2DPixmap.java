package com.badlogic.gdx.graphics.g2d;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Stand-in for the engine's native pixmap: Android's BitmapFactory decodes the image into a, width c, height d. */
public class Gdx2DPixmap {
	public final Bitmap a;
	public final int c, d;

	public Gdx2DPixmap(byte[] data, int offset, int length) {
		a = BitmapFactory.decodeByteArray(data, offset, length);
		// Unlike libGDX, which throws IOException for bytes it can't decode, BitmapFactory gives
		// null here, so getWidth throws NullPointerException.
		c = a.getWidth();
		d = a.getHeight();
	}
}
