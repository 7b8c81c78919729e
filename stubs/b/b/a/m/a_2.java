package b.b.a.m;

import b.b.a.n.k;

/**
 * Stand-in for the engine's camera: position a, direction b_4, up c, scratch vector m, near h, far
 * i, viewport j by k. The renderer draws nothing, so update a() has no matrices to make.
 */
public class a_2 {
	public final k a = new k(), b_4 = new k(0f, 0f, -1f), c = new k(0f, 1f, 0f), m = new k();
	public float h = 1f, i = 100f, j, k;

	public void a() {
	}
}
