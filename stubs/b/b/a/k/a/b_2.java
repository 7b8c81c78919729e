package b.b.a.k.a;

/** Stand-in for the engine's Android configuration: h asks for the accelerometer; s is kept as set, with nothing here to use it. */
public class b_2 {
	public boolean h, s;
}
