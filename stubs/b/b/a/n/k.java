package b.b.a.n;

/** Stand-in for the engine's 3-vector: x b_4, y c, z d, with the vector maths the wallpaper calls. */
public class k {
	public float b_4, c, d;

	public k() {
	}

	public k(float x, float y, float z) {
		b(x, y, z);
	}

	/** set */
	public k b(float x, float y, float z) {
		b_4 = x;
		c = y;
		d = z;
		return this;
	}

	/** set */
	public k f(k v) {
		return b(v.b_4, v.c, v.d);
	}

	/** sub */
	public k g(k v) {
		return b(b_4 - v.b_4, c - v.c, d - v.d);
	}

	/** scl */
	public k a(float scalar) {
		return b(b_4 * scalar, c * scalar, d * scalar);
	}

	/** nor */
	public k b() {
		float length2 = c(this);
		return length2 == 0f || length2 == 1f ? this : a(1f / (float) Math.sqrt(length2));
	}

	/** isZero */
	public boolean a() {
		return b_4 == 0f && c == 0f && d == 0f;
	}

	/** dot */
	public float c(k v) {
		return b_4 * v.b_4 + c * v.c + d * v.d;
	}

	/** crs */
	public k b(k v) {
		return b(c * v.d - d * v.c, d * v.b_4 - b_4 * v.d, b_4 * v.c - c * v.b_4);
	}
}
