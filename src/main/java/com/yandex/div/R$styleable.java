/*
 * Groups int values into six public static arrays, each listed in ascending numeric order. final
 * fixes only each array reference, so every reader shares one array instance per field.
 */
package com.yandex.div;

public final class R$styleable {
    public static final int[] attributes1 = {16842927, 2130968684, 2130968685, 2130969159};
    public static final int[] attributes2 = {2130969646, 2130969648, 2130969659, 2130969660, 2130969672, 2130969673, 2130969677};
    public static final int[] attributes3 = {2130969021, 2130969022};
    /**
     * 16842927 also opens attributes1, so one value can appear in more than one array.
     */
    public static final int[] attributes4 = {16842927, 16843639};
    public static final int[] attributes5 = {2130969645, 2130969647, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969661, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969674, 2130969676, 2130969678, 2130969679};
    public static final int[] attributes6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969094, 2130969103, 2130969686, 2130969721};
}
