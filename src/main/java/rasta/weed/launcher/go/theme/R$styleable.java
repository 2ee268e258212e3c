/*
 * Groups attribute IDs from R$attr into arrays for reading a set of declared attributes at once,
 * and gives each attribute its position within its array. For example ThemeInfo_author is 1
 * because ThemeInfo[1] is 2130771976, which is R$attr.author. Each array lists its IDs in
 * ascending order, so an index constant and its array must change together.
 */
package rasta.weed.launcher.go.theme;

public final class R$styleable {
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    public static final int[] Icons = new int[]{2130771968, 2130771969, 2130771970};
    public static final int[] PageIndicator = new int[]{2130771971};
    public static final int[] ThemeConfigs = new int[]{2130771972, 2130771973, 2130771974};
    /**
     * Eight IDs, R$attr entries 7 to 14, read back with the ThemeInfo_ indices 0 to 7.
     */
    public static final int[] ThemeInfo = new int[]{2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
}
