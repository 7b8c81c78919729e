/*
 * Carries MainLauncher's behavior unchanged into the thanksgiving package and adds nothing of its
 * own.
 */
package name.zuy.android.lw.thanksgiving;

import name.zuy.android.lw.parallax.MainLauncher;

public class Launcher extends MainLauncher {
}
