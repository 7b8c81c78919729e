package b.b.a.p.a;

import java.util.ArrayList;

/** Stand-in for the engine's actor group: b(actor) adds to its children a. */
public class e extends b_2 {
	public final ArrayList<b_2> a = new ArrayList<b_2>();

	public void b(b_2 actor) {
		a.add(actor);
	}
}
