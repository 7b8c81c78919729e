package b.b.a.k.a;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Stand-in for the engine's live-wallpaper service. Created, it calls c(), where the subclass hands
 * its listener to a(listener, config). Each Engine drives that listener from Android's callbacks:
 * the first surface size creates it, visibility resumes it with a frame loop on the main looper
 * or pauses it, and the preview state and home screen offsets go to a wallpaper listener.
 */
public class p extends WallpaperService {
	public b.b.a.b_2 a;
	public boolean created;

	public final SensorEventListener accelerometer = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			System.arraycopy(event.values, 0, b.b.a.e.d, 0, 3);
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		c();
	}

	public void c() {
	}

	public void a(b.b.a.b_2 listener, b_2 config) {
		a = listener;
		b.b.a.e.b_4 = new j();
		b.b.a.e.e = getAssets();
		if (config.h) {
			SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
			Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
			if (sensor != null)
				sensors.registerListener(accelerometer, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			final Handler looper = new Handler(Looper.getMainLooper());
			final Runnable frame = new Runnable() {
				@Override
				public void run() {
					a.b();
					// about one display refresh; the listener paces itself
					looper.postDelayed(this, 16);
				}
			};

			@Override
			public void onSurfaceCreated(SurfaceHolder holder) {
				if (a instanceof v)
					((v) a).a(isPreview());
			}

			@Override
			public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				b.b.a.e.b_4.b_4 = width;
				b.b.a.e.b_4.c = height;
				if (!created) {
					created = true;
					a.a();
				}
				a.a(width, height);
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				looper.removeCallbacks(frame);
				if (visible) {
					a.d();
					looper.post(frame);
				} else {
					a.c();
				}
			}

			@Override
			public void onOffsetsChanged(float xOffset, float yOffset, float xStep, float yStep, int xPixels, int yPixels) {
				if (a instanceof v)
					((v) a).a(xOffset, yOffset);
			}
		};
	}
}
