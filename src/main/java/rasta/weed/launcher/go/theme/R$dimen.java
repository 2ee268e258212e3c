/*
 * Two dimension resource IDs of type 0x08, entries 0 and 1, starting at 0x7F080000.
 */
package rasta.weed.launcher.go.theme;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
