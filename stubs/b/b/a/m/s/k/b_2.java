package b.b.a.m.s.k;

/** Stand-in for the engine's colour attribute: its type a (k is ambient light) and colour b_4 as r, g, b, a. */
public class b_2 {
	public static final long k = 1L;
	public final long a;
	public final float[] b_4;

	public b_2(long type, float red, float green, float blue, float alpha) {
		a = type;
		b_4 = new float[] { red, green, blue, alpha };
	}
}
