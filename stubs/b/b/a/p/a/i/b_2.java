package b.b.a.p.a.i;

/** Stand-in for the engine's label: an actor showing text n in style o; a(text) sets the text. */
public class b_2 extends b.b.a.p.a.b_2 {
	/** Label style: font a, colour b_4. */
	public static class a_2 {
		public final b.b.a.m.r.b_2 a;
		public final b.b.a.m.b_2 b_4;

		public a_2(b.b.a.m.r.b_2 font, b.b.a.m.b_2 color) {
			a = font;
			b_4 = color;
		}
	}

	public CharSequence n;
	public final a_2 o;

	public b_2(CharSequence text, a_2 style) {
		n = text;
		o = style;
	}

	public void a(CharSequence text) {
		n = text;
	}
}
