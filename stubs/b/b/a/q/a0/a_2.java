package b.b.a.q.a0;

/** Stand-in for the engine's viewport: its world width a and height b_4. */
public class a_2 {
	public final float a, b_4;

	public a_2(float worldWidth, float worldHeight) {
		a = worldWidth;
		b_4 = worldHeight;
	}
}
