package b.b.a.n.n;

/** Stand-in for an engine maths object that ParallaxWallpaper's constructor makes and drops; it holds nothing. */
public class a_2 {
}
