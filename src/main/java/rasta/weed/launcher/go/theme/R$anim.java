/*
 * Holds the one animation resource ID, 0x7F040000, entry 0 of type 0x04.
 */
package rasta.weed.launcher.go.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
