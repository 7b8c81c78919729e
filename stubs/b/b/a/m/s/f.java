package b.b.a.m.s;

/** Stand-in for the engine's model batch: rendering an instance takes its shader from provider a; nothing is drawn. */
public class f {
	public final b.b.a.m.s.o.c_2 a;

	public f(b.b.a.m.s.o.c_2 provider) {
		a = provider;
	}

	public void a(g instance, c_2 environment) {
		a.a(new h(instance));
	}
}
