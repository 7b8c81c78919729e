package b.b.a.m;

/** Stand-in for the engine's texture: it prepares its data a and takes its pixmap b_4; the renderer uploads nothing. */
public class m {
	public final o a;
	public final k b_4;

	public m(o data) {
		if (!data.g())
			data.e();
		a = data;
		b_4 = data.a();
	}
}
