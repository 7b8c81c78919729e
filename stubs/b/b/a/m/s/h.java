package b.b.a.m.s;

/** Stand-in for the engine's renderable: what the batch hands its shader provider for model instance a. */
public class h {
	public final g a;

	public h(g instance) {
		a = instance;
	}
}
