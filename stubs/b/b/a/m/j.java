package b.b.a.m;

/** Stand-in for the engine's perspective camera; the renderer draws nothing, so its field of view is not kept. */
public class j extends a_2 {
	public j(float fieldOfView, float viewportWidth, float viewportHeight) {
		j = viewportWidth;
		k = viewportHeight;
	}
}
