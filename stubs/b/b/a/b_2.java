package b.b.a;

/** Stand-in for the engine's application listener: create a(), resize a(int,int), render b(), pause c(), resume d(). */
public interface b_2 {
	void a();

	void a(int width, int height);

	void b();

	void c();

	void d();
}
