/*
 * Robolectric tests of the parallax wallpaper, driven through the service's engine after start()
 * sets up a fake accelerometer and a visible 480 by 800 surface. Each test sends tilts, changes
 * stored settings and compares layer offsets with what the layer's own applyOffset gives.
 */
package name.zuy.android.lw.parallax;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.service.wallpaper.WallpaperService;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import b.b.a.n.k;
import parallax.render.OffsetPixmapData;
import parallax.render.ParallaxWallpaper;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	SensorManager sensors;
	Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
	AndroidWallpaperService service;
	WallpaperService.Engine engine;
	ParallaxWallpaper wallpaper;

	@Before
	public void start() {
		sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		// The sensor is added before the service starts, since the service looks up the
		// accelerometer only while registering.
		shadowOf(sensors).addSensor(accelerometer);
		service = Robolectric.setupService(AndroidWallpaperService.class);
		engine = service.onCreateEngine();
		// The first size creates the wallpaper and then sizes it; visibility then starts the frame
		// loop.
		engine.onSurfaceChanged(null, 0, 480, 800);
		engine.onVisibilityChanged(true);
		wallpaper = service.engine;
	}

	void send(float roll, float pitch) {
		// x is taken as roll and y as pitch, while z stays 9.
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { roll, pitch, 9f }).build());
	}

	void tilt(float roll, float pitch) {
		send(roll, pitch);
		// 100 ms lets several 16 ms frames run, so the wallpaper reads the new values.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Where layer i's offset lies for a roll and pitch, as ParallaxLayer.applyOffset puts it. */
	k expected(int i, float roll, float pitch) {
		k offset = new k();
		// A fresh vector, with both boolean arguments false, gets the layer's offset computed
		// apart from the wallpaper.
		wallpaper.layers.get(i).applyOffset(offset, roll, pitch, false, false);
		return offset;
	}

	@Test
	public void layersLoadAndFollowTheTiltAndTheSettings() {
		int[][] sizes = { { 96, 160 }, { 80, 120 }, { 48, 48 } };
		for (int i = 0; i < 3; i++) {
			OffsetPixmapData data = (OffsetPixmapData) wallpaper.models.get(i).b_4.a;
			assertEquals(sizes[i][0], data.getWidth());
			assertEquals(sizes[i][1], data.getHeight());
		}

		tilt(4f, 6f);
		// This same vector is read after every later tilt, because the wallpaper updates it in
		// place.
		k offset = wallpaper.offsets.get(2);
		// the stored defaults hold from the start: rollDirection -1
		assertEquals(expected(2, -4f, 6f).b_4, offset.b_4, 1e-4f);
		assertEquals(expected(2, -4f, 6f).c, offset.c, 1e-4f);
		assertEquals(offset.b_4, wallpaper.models.get(2).a.b_4, 0f);
		assertEquals("FPS: ", wallpaper.fpsLabel.n.toString());

		service.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putBoolean("invertlayerspeed", true).putBoolean("showhud", true).commit();
		tilt(4f, 6f);
		// The extra second of frames lets the label show 30.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
		// invertlayerspeed turns the roll and the layers' direction
		assertEquals(-expected(2, -4f, 6f).b_4, offset.b_4, 1e-4f);
		assertEquals(-expected(2, -4f, 6f).c, offset.c, 1e-4f);
		assertEquals("FPS: 30", wallpaper.fpsLabel.n.toString());

		service.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("invertlayerspeed", false).commit();
		tilt(4f, 6f);
		assertEquals(expected(2, -4f, 6f).b_4, offset.b_4, 1e-4f);

		engine.onVisibilityChanged(false);
		// Once hidden, the frame loop is removed, so this tilt never reaches the offsets, which
		// keep the values from 4, 6.
		tilt(-8f, 2f);
		assertEquals(expected(2, -4f, 6f).b_4, offset.b_4, 1e-4f);

		engine.onSurfaceChanged(null, 0, 800, 480);
		// Resizing to 800 by 480 sets the camera's viewport width to 800.
		assertEquals(800f, wallpaper.camera.j, 0f);
	}

	@Test
	public void smoothingLevelsAndHomePanningShapeTheOffsets() {
		tilt(4f, 6f);
		service.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
				.putInt("rolllevel", 10).putBoolean("acceleroment_reduce_sensitivity", true).commit();
		// Only xOffset 1 and yOffset 0 reach the wallpaper; the steps and pixels are dropped on
		// the way.
		engine.onOffsetsChanged(1f, 0f, 0.25f, 0f, 0, 0);
		send(-2f, 6f);
		// One frame runs directly, without idling, so exactly one frame sees the -2 reading.
		wallpaper.b();
		// roll halfway from 4 to -2 is 1, doubled by level 10 and turned by rollDirection -1;
		// the last home screen pans the layer a whole maxOffsetX
		assertEquals(expected(2, -2f, 6f).b_4 - wallpaper.layers.get(2).maxOffsetX, wallpaper.offsets.get(2).b_4, 1e-4f);
	}

	@Test
	public void storedSettingsHoldFromTheStart() {
		service.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("fps", 0).commit();
		// A wallpaper built after the commit reads the stored fps of 0 in its constructor.
		assertEquals(1000, new ParallaxWallpaper(service).frameDelay);
	}

	@Test
	public void layerDataThatFailsToReadStaysUnloaded() {
		OffsetPixmapData data = new OffsetPixmapData(new b.b.a.l.a_2(service.getAssets(), "data/bg.png"), null, null, false, 1000);
		// Preparing data from this asset fails with NegativeArraySizeException, and the data still
		// reports itself unprepared.
		assertThrows(NegativeArraySizeException.class, data::e);
		assertFalse(data.g());
	}
}
