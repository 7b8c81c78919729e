package b.b.a.m.s;

/** Stand-in for the engine's shader; the renderer compiles and draws nothing. */
public class j {
}
