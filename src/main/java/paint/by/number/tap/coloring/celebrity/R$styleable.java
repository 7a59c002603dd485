/*
 * Holds attribute ID arrays for obtainStyledAttributes; each is sorted ascending as that call
 * requires, and an attribute's TypedArray index is its position in the array.
 */
package paint.by.number.tap.coloring.celebrity;

public final class R$styleable {
    public static final int[] ViewAttrs = {2130968581, 2130968899, 2130968900, 2130968901, 2130968985, 2130969161, 2130969556,
            2130969662, 2130969791};
    public static final int[] mbridge_CCBorder = {2130968955, 2130969640};
    public static final int[] mbridge_nativex_mbmediaview = {2130969519, 2130969560, 2130969576, 2130969626, 2130969628, 2130969797};
    /**
     * 16843105 is 0x01010161, a framework attribute with package byte 0x01, so it sorts ahead of
     * the app's 0x7F IDs.
     */
    public static final int[] ColorProgressBar = {16843105, 16843106, 16843107, 16843108, 2130969458, 2130969459};
}
