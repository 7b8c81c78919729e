package b.b.a.m.s.o;

import java.util.ArrayList;

import b.b.a.m.s.h;
import b.b.a.m.s.j;

/** Stand-in for the engine's shader provider: a(h) hands out the shader in cache a, made by b(h) while the cache is empty. */
public class c_2 {
	public final ArrayList<j> a = new ArrayList<j>();

	public j a(h renderable) {
		if (a.isEmpty())
			a.add(b(renderable));
		return a.get(0);
	}

	public j b(h renderable) {
		return new j();
	}
}
