package b.b.a.m;

/** Stand-in for the engine's texture: it prepares its data a; the renderer uploads nothing. */
public class m {
	public final o a;

	public m(o data) {
		if (!data.g())
			data.e();
		a = data;
	}
}
