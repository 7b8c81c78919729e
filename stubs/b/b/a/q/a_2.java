package b.b.a.q;

import java.util.ArrayList;

/** Stand-in for the engine's array. */
public class a_2<T> extends ArrayList<T> {
}
