package b.b.a.m.s;

import java.util.ArrayList;

import b.b.a.m.s.k.b_2;

/** Stand-in for the engine's environment: the attributes, such as ambient light, that models are drawn in. */
public class c_2 {
	public final ArrayList<b_2> a = new ArrayList<b_2>();

	public void a(b_2 attribute) {
		a.add(attribute);
	}
}
