package b.b.a.m;

/** Stand-in for the engine's colour; e is white. The renderer draws nothing, so it holds no values. */
public class b_2 {
	public static final b_2 e = new b_2();
}
