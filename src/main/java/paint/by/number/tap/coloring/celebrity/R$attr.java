/*
 * Holds the integer IDs of six custom view attributes with mbridge_ names, numbered one apart from
 * 0x7F01031A (2130969370).
 */
package paint.by.number.tap.coloring.celebrity;

public final class R$attr {
    public static final int mbridge_click = 2130969370;
    public static final int mbridge_data = 2130969371;
    public static final int mbridge_effect = 2130969372;
    public static final int mbridge_effect_strategy = 2130969373;
    public static final int mbridge_report = 2130969374;
    public static final int mbridge_strategy = 2130969375;
}
