package parallax.render;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import b.b.a.k.a.v;
import b.b.a.m.j;
import b.b.a.m.s.h;
import b.b.a.n.k;

import name.zuy.android.lw.parallax.AndroidWallpaperService;

public class ParallaxWallpaper implements b.b.a.b_2, SharedPreferences.OnSharedPreferenceChangeListener, v {

	/**
	 * A pending clear empties the cache only on the next b call, never on a, and one request
	 * clears once.
	 */
	public static class CachingShaderProvider extends b.b.a.m.s.o.c_2 {
		public boolean clearPending = false;

		@Override
		public b.b.a.m.s.j a(h renderable) {
			return super.a(renderable);
		}

		@Override
		public b.b.a.m.s.j b(h renderable) {
			// Drop the cached entries once a clear has been requested
			if (clearPending) {
				a.clear();
				clearPending = false;
			}
			return super.b(renderable);
		}
	}

	public final SharedPreferences prefs;

	public b.b.a.p.a.i.b_2 fpsLabel;
	public j camera;
	public b.b.a.m.s.c_2 environment;


	public b.b.a.p.a.g stage;
	public b.b.a.m.s.f modelBatch;

	
	public final LayerConfig layerConfig;
	



	public b.b.a.q.a_2<b.b.a.m.s.g> models;
	public b.b.a.q.a_2<ParallaxLayer> layers;
	public b.b.a.q.a_2<k> offsets;

	public int layerSpeed = 1;
	public int frameCounter = 0;
	public long startTime, lastTime;
	public int fps = 20; 
	public int frameDelay = 33;
	public int rollDirection = 1;
	public boolean active = true, paused, showHud = false, homePanning;
	public int rollLevel = 5, pitchLevel = 5;
	/** The home screen's x offset, from 0 (first screen) to 1 (last). */
	public float homeOffset = 0.5f;
	public boolean invertLayerSpeed = false;
	public boolean reduceSensitivity = false;
	public k currentTilt = new k(0f, 0f, 0f), previousTilt = new k(0f, 0f, 0f);
	public CachingShaderProvider shaderProvider;
	public String dataPath = "internal:data";

	/**
	 * The listener is registered here and called once, so the stored settings hold from the start.
	 */
	public ParallaxWallpaper(AndroidWallpaperService caller) {
		prefs = caller.getSharedPreferences("settings", Context.MODE_PRIVATE);
		prefs.registerOnSharedPreferenceChangeListener(this);
		onSharedPreferenceChanged(prefs, null);
		models = new b.b.a.q.a_2<b.b.a.m.s.g>();
		layers = new b.b.a.q.a_2<ParallaxLayer>();
		offsets = new b.b.a.q.a_2<k>();
		
		layerConfig = new LayerConfig();
	}

	/**
	 * Builds the camera, batch and stage, which stay null until this runs.
	 */
	public void a() {


		shaderProvider = new CachingShaderProvider();

		modelBatch = new b.b.a.m.s.f(shaderProvider);
		environment = new b.b.a.m.s.c_2();
		environment.a(new b.b.a.m.s.k.b_2(b.b.a.m.s.k.b_2.k, 1f, 1f, 1f, 1f));

		b.b.a.k.a.j graphics = b.b.a.e.b_4;
		camera = new j(80f, graphics.b_4, graphics.c);

		// Places the camera on the z axis at the configured reference height, 820 by default.
		camera.a.b(0f, 0f, layerConfig.getReferenceHeight());

		// Point the camera at the origin
		k lookDirection = camera.m;
		lookDirection.b_4 = 0f;
		lookDirection.c = 0f;
		lookDirection.d = 0f;
		lookDirection.g(camera.a);
		lookDirection.b();
		if (!camera.m.a()) {
			float upDot = camera.m.c(camera.c);
			// The 1e-9 tests catch upDot being 1 or -1, where the following products would
			// degenerate.
			if (Math.abs(upDot - 1f) < 1e-09f) {
				k flippedUp = camera.c;
				flippedUp.f(camera.b_4);
				flippedUp.a(-1f);
			} else if (Math.abs(upDot + 1f) < 1e-09f) {
				camera.c.f(camera.b_4);
			}
			camera.b_4.f(camera.m);
			k side = camera.m;
			side.f(camera.b_4);
			side.b(camera.c);
			side.b();
			k up = camera.c;
			up.f(camera.m);
			up.b(camera.b_4);
			up.b();
		}

		// Near and far clipping planes
		camera.h = 1f;
		// The far value 15050 lies well beyond the default camera distance of 820.
		camera.i = 15050f;
		camera.a();

		fpsLabel = new b.b.a.p.a.i.b_2("FPS: ", new b.b.a.p.a.i.b_2.a_2(new b.b.a.m.r.b_2(), b.b.a.m.b_2.e));

		// Size the FPS label relative to the screen
		// Each label dimension is one twentieth of the screen dimension.
		float labelWidth = graphics.b_4 / 20;
		float labelHeight = graphics.c / 20;
		if (fpsLabel.j != labelWidth || fpsLabel.k != labelHeight) {
			fpsLabel.j = labelWidth;
			fpsLabel.k = labelHeight;
		}

		// The stage is sized to one tenth of the screen, twice the label size.
		stage = new b.b.a.p.a.g(new b.b.a.q.a0.a_2(graphics.b_4 / 10, graphics.c / 10));
		stage.e_3.b(fpsLabel);

		// Load each layer's image from the data folder; internal files are the app's assets
		String folder = dataPath.substring(dataPath.indexOf(':') + 1);
		String[] images = layerConfig.getLayerImages();
		for (int i = 0; i < images.length; i++) {
			OffsetPixmapData data = new OffsetPixmapData(new b.b.a.l.a_2(b.b.a.e.e, folder + "/" + images[i]), null, null, false, 0);
			float scale = layerConfig.layerScales[i];
			b.b.a.m.s.g model = new b.b.a.m.s.g(new b.b.a.m.m(data), scale);
			models.add(model);
			// Each step of depth lets a layer move a twentieth of its size, so the background (depth 0) stays still
			layers.add(new ParallaxLayer(i, data.getWidth() * scale * i / 20f, data.getHeight() * scale * i / 20f, model, camera));
			offsets.add(new k());
		}
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Every key is reread on any change, whichever key fired.
		rollDirection = prefs.getBoolean("invertroll", false) ? 1 : -1;
		homePanning = prefs.getBoolean("homepanning", true);
		reduceSensitivity = prefs.getBoolean("acceleroment_reduce_sensitivity", false);
		showHud = prefs.getBoolean("showhud", false);

		fps = prefs.getInt("fps", 30);
		// Integer division: fps 30 gives 33 ms. A stored fps of 0 counts as 1.
		frameDelay = 1000 / Math.max(fps, 1);

		rollLevel = prefs.getInt("rolllevel", 5);
		pitchLevel = prefs.getInt("pitchlevel", 5);
		invertLayerSpeed = prefs.getBoolean("invertlayerspeed", false);
		// This runs after the invertroll read, so it overrides rollDirection to -1.
		if (invertLayerSpeed) {
			layerSpeed = -1;
			rollDirection = -1;
		} else {
			layerSpeed = 1;
		}
	}

	public void a(int width, int height) {
		camera.j = width;
		camera.k = height;
		camera.a();
	}

	public void a(boolean state) {
	}

	public void a(float xOffset, float yOffset) {
		homeOffset = xOffset;
	}

	public void b() {
		if (paused)
			return;
		// Hold each frame until frameDelay has passed since the last one
		long wait = frameDelay - (SystemClock.uptimeMillis() - lastTime);
		if (wait > 0)
			SystemClock.sleep(wait);
		lastTime = SystemClock.uptimeMillis();

		float[] acceleration = b.b.a.e.d;
		currentTilt.b(acceleration[0], acceleration[1], acceleration[2]);
		if (reduceSensitivity) {
			currentTilt.b((currentTilt.b_4 + previousTilt.b_4) / 2, (currentTilt.c + previousTilt.c) / 2,
					(currentTilt.d + previousTilt.d) / 2);
		}
		previousTilt.f(currentTilt);
		// Level 5 keeps the tilt as read
		float roll = currentTilt.b_4 * rollLevel / 5f * rollDirection;
		float pitch = currentTilt.c * pitchLevel / 5f;

		for (int i = 0; i < layers.size(); i++) {
			ParallaxLayer layer = layers.get(i);
			k offset = offsets.get(i);
			layer.applyOffset(offset, roll, pitch, false, false);
			offset.b_4 *= layerSpeed;
			offset.c *= layerSpeed;
			// Across the home screens a layer pans over its whole range
			if (homePanning)
				offset.b_4 -= (homeOffset - 0.5f) * 2 * layer.maxOffsetX;
			models.get(i).a.f(offset);
		}
		for (b.b.a.m.s.g model : models)
			modelBatch.a(model, environment);

		++frameCounter;
		if (showHud) {
			if (lastTime - startTime >= 1000) {
				fpsLabel.a("FPS: " + frameCounter * 1000 / (lastTime - startTime));
				frameCounter = 0;
				startTime = lastTime;
			}
			stage.a();
		}
	}

	public void c() {
		paused = true;
	}

	public void d() {
		paused = false;
		shaderProvider.clearPending = true;
		frameCounter = 0;
		startTime = lastTime = SystemClock.uptimeMillis();
	}

}
