package b.b.a.k.a;

/** Stand-in for the engine's Android graphics: the surface's width b_4 and height c. */
public class j {
	public int b_4, c;
}
