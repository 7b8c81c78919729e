package b.b.a.m;

/** Stand-in for the engine's texture data: the calls that a texture makes on it. */
public interface o {
	enum a_2 {
		Pixmap
	}

	/** type */
	a_2 m();

	/** isPrepared */
	boolean g();

	/** prepare */
	void e();

	/** consumePixmap */
	k a();

	/** disposePixmap */
	boolean b();

	int getWidth();

	int getHeight();

	/** format */
	k.c_2 f();

	/** useMipMaps */
	boolean d();

	/** isManaged */
	boolean c();

	/** consumeCustomData */
	void a(int target);
}
