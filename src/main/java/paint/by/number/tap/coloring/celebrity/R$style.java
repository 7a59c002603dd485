/*
 * Holds four theme and style IDs, 2131952548 to 2131952551 with type byte 0x10, which code can
 * pass to setTheme.
 */
package paint.by.number.tap.coloring.celebrity;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952548;
    public static final int mbridge_reward_theme = 2131952549;
    public static final int mbridge_transparent_common_activity_style = 2131952550;
    public static final int mbridge_transparent_theme = 2131952551;
}
