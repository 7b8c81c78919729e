/*
 * Serves a pixmap decoded from a file after skipping its first offset bytes and XORing each
 * remaining byte with 255. Width, height and format keep the constructor's values (0, 0 and the
 * given format) until e() runs. e() then decodes once, records them and sets loaded, which g()
 * reports.
 */
package parallax.render;

import b.b.a.m.k;
import b.b.a.m.o;

import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;

public class OffsetPixmapData implements o {
	public int width = 0;
	public int height = 0;
	public k.c_2 format;
	public k pixmap;
	public final b.b.a.l.a_2 file;
	public boolean loaded = false;
	public int offset = 0;

	public OffsetPixmapData(b.b.a.l.a_2 file, k pixmap, k.c_2 format,
			boolean useMipMaps, int offset) {
		this.file = file;
		this.pixmap = pixmap;
		this.format = format;
		this.offset = offset;
	}

	@Override
	public o.a_2 m() {
		return o.a_2.Pixmap;
	}

	@Override
	public boolean g() {
		return loaded;
	}

	@Override
	public void e() {

		// Repeat calls return here, so the file is read and decoded only once.
		if (loaded)
			return;
		byte[] imageData = file.i();
		// The image bytes after the offset are stored inverted
		byte[] cleanData = new byte[imageData.length - offset];
		System.arraycopy(imageData, offset, cleanData, 0, imageData.length - offset);
		// XOR with 255 flips every bit, so 0x0F becomes 0xF0.
		for (int i = 0; i < cleanData.length; i++)
			cleanData[i] = (byte) (255 ^ cleanData[i]);
		pixmap = new k(cleanData, 0, cleanData.length);
		Gdx2DPixmap content = pixmap.b_4;
		width = content.c;
		height = content.d;
		format = pixmap.k();
		loaded = true;
	}

	@Override
	public k a() {
		return pixmap;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public k.c_2 f() {
		return format;
	}

	@Override
	public boolean d() {
		return false;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public void a(int textureUnit) {
	}

}
