/*
 * Holds one layout id as a compile-time constant.
 */
package parallax.render;

/**
 * Layout ids, with high half 0x7f0b.
 */
public final class LayoutIds {

    public static final int app_launcher2 = 0x7f0b0000;
}
