package parallax.render;

/**
 * Constants with high half 0x7f10, distinct from the ViewIds prefix.
 */
public final class WallpaperResources {

    /**
     * 2131755009 is 0x7f100001; prefs is 0x7f100000 and widget 0x7f100002.
     */
    public static final int wallpaper = 2131755009;

    public static final int widget = 2131755010;

    public static final int prefs = 2131755008;
}
