package b.b.a.k.a;

/** Stand-in for the engine's live-wallpaper listener: the preview state and the home screen's offsets. */
public interface v {
	void a(boolean preview);

	void a(float xOffset, float yOffset);
}
