package b.b.a.l;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the engine's file handle, for an internal file: path b_4 in the app's assets a. */
public class a_2 {
	public final AssetManager a;
	public final String b_4;

	public a_2(AssetManager assets, String path) {
		a = assets;
		b_4 = path;
	}

	/** readBytes */
	public byte[] i() {
		try (InputStream in = a.open(b_4)) {
			return in.readAllBytes();
		} catch (IOException ex) {
			throw new RuntimeException("Error reading file: " + b_4, ex);
		}
	}
}
