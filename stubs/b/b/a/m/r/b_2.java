package b.b.a.m.r;

/** Stand-in for the engine's bitmap font; the renderer draws no glyphs. */
public class b_2 {
}
