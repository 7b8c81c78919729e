package b.b.a.m.s;

import b.b.a.n.k;

/** Stand-in for the engine's model instance: a rectangle showing texture b_4 at scale c, placed at a. */
public class g {
	public final k a = new k();
	public final b.b.a.m.m b_4;
	public final float c;

	public g(b.b.a.m.m texture, float scale) {
		b_4 = texture;
		c = scale;
	}
}
