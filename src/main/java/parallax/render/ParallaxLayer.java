package parallax.render;

import b.b.a.n.k;

public class ParallaxLayer {

	/**
	 * Roll is not clamped, so roll 15 with maxOffsetX 10 gives an offset of 15, past the maximum;
	 * pitch is clamped.
	 */
	public float maxOffsetX, maxOffsetY;
	public int depth;

	public ParallaxLayer(int depth, float maxOffsetX, float maxOffsetY, b.b.a.m.s.g model, b.b.a.m.a_2 cam) {
		this.depth = depth;
		this.maxOffsetX = maxOffsetX;
		this.maxOffsetY = maxOffsetY;
	}

	/**
	 * Sets the given vector to a parallax offset derived from the accelerometer's event's values.<br>
	 * The values of <tt>pitch</tt> & <tt>roll</tt> should vary between <tt>-10f</tt> and <tt>10f</tt> to rely on calculations.<br>
	 * <br>
	 * <i>In practice this method maps the given accelerometer values to an offset ranging between <tt>-maxOffsetX</tt> and
	 * <tt>+maxOffsetX</tt> (respectively <tt>-maxOffsetY</tt> and <tt>+maxOffsetY</tt>) horizontally and vertically, and sets
	 * the depth as z.</i>
	 * 
	 */
	public void applyOffset(k vector, float roll, float pitch, boolean reversePitch, boolean reverseRoll) {
		// Map roll, which is supposed to vary between -10f and 10f, to [-maxOffsetX ... 0 ... maxOffsetX]
		vector.b_4 = -maxOffsetX + Math.abs((reverseRoll ? 20 : 0) - (roll + 10f)) / 20f * 2 * maxOffsetX;
		// Map pitch, which is supposed to vary between -10f and 10f, clip it to [0f ... 10f] and then to [-maxOffsetY ...
		// +maxOffsetY]
		vector.c = -maxOffsetY + Math.abs((reversePitch ? 10 : 0) - Math.min(Math.max(pitch, 0f), 10f)) / 10f
				* 2 * maxOffsetY;
		// z carries the depth unscaled. With maxOffsetY 4, pitch 5 maps to y 0, pitch 10 to 4, and
		// any negative pitch to -4.
		vector.d = depth;
	}
}
