/*
 * Three int constants inlined at compile time; prefs has the lowest value.
 */
package parallax.render;

public final class WallpaperResources {

    public static final int wallpaper = 0x7f100001;

    public static final int widget = 0x7f100002;

    public static final int prefs = 0x7f100000;
}
