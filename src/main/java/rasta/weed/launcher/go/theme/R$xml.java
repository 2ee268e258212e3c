/*
 * One XML resource ID, entry 0 of type 0x05, 0x7F050000.
 */
package rasta.weed.launcher.go.theme;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
