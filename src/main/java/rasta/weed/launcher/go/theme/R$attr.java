/*
 * Maps custom attribute names to integer resource IDs, which R$styleable gathers into arrays so
 * attribute values from XML can be read back by position.
 */
package rasta.weed.launcher.go.theme;

/**
 * Attribute IDs use type byte 0x01, entries 0 to 14; icon_name is 0x7F010000.
 */
public final class R$attr {
    public static final int author = 2130771976;
    public static final int config_drawable = 2130771973;
    public static final int config_name = 2130771972;
    public static final int config_value = 2130771974;
    public static final int icon = 2130771969;
    public static final int icon_name = 2130771968;
    public static final int icon_type = 2130771970;
    /**
     * Entries 7 to 14, from id here through themeVersion, form the ThemeInfo array in R$styleable,
     * in ascending ID order.
     */
    public static final int id = 2130771975;
    public static final int name = 2130771977;
    public static final int src = 2130771981;
    public static final int themeVersion = 2130771982;
    public static final int uptime = 2130771978;
    public static final int version = 2130771980;
    public static final int versionName = 2130771979;
    /**
     * windowSize, entry 3, is the only member of the PageIndicator array.
     */
    public static final int windowSize = 2130771971;
}
