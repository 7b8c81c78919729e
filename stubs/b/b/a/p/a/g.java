package b.b.a.p.a;

/** Stand-in for the engine's stage: viewport a, root group e_3; draw a() draws nothing. */
public class g {
	public final b.b.a.q.a0.a_2 a;
	public final e e_3 = new e();

	public g(b.b.a.q.a0.a_2 viewport) {
		a = viewport;
	}

	public void a() {
	}
}
