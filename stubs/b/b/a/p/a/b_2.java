package b.b.a.p.a;

/** Stand-in for the engine's scene actor: its width j and height k. */
public class b_2 {
	public float j, k;
}
