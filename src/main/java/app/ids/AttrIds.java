/*
 * Holds a fixed table of int ids, one per public static field, read statically by field name. Each
 * value is the hex suffix of its field's name written in decimal. Every value here lies in the
 * 0x7f04xxxx block, so the ids are distinct and rise with the suffix. The class is abstract and
 * declares no methods.
 */
package app.ids;

/** Attribute resource ids. */
public abstract class AttrIds {
    /**
     * Worked example: 0x7f040000 is 2130968576, and adding 0x3b2 (946) gives 2130969522.
     */
    public static int attr_7f0403b2 = 2130969522;
    public static int attr_7f040532 = 2130969906;
    public static int attr_7f040554 = 2130969940;
    public static int attr_7f0405de = 2130970078;
    /**
     * Declaration order is not numeric, and static field access does not depend on it, so a new
     * entry can go anywhere in the class.
     */
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f0400eb = 2130968811;
    public static int attr_7f04012e = 2130968878;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040189 = 2130968969;
    public static int attr_7f0401da = 2130969050;
    public static int attr_7f0403b4 = 2130969524;
    public static int attr_7f0401db = 2130969051;
    public static int attr_7f0401dc = 2130969052;
    public static int attr_7f0402b0 = 2130969264;
    public static int attr_7f0402b1 = 2130969265;
    public static int attr_7f040352 = 2130969426;
    public static int attr_7f040353 = 2130969427;
    public static int attr_7f040361 = 2130969441;
    public static int attr_7f040369 = 2130969449;
    public static int attr_7f04036c = 2130969452;
    public static int attr_7f040376 = 2130969462;
    public static int attr_7f0403c8 = 2130969544;
    public static int attr_7f04037d = 2130969469;
    public static int attr_7f040394 = 2130969492;
    public static int attr_7f0403a2 = 2130969506;
    public static int attr_7f0403a6 = 2130969510;
    public static int attr_7f0403a8 = 2130969512;
    public static int attr_7f0403aa = 2130969514;
    public static int attr_7f0403ab = 2130969515;
    public static int attr_7f0403ac = 2130969516;
    public static int attr_7f0403b1 = 2130969521;
    public static int attr_7f0403d9 = 2130969561;
    public static int attr_7f040468 = 2130969704;
    public static int attr_7f040473 = 2130969715;
    public static int attr_7f0404a2 = 2130969762;
    public static int attr_7f0404c7 = 2130969799;
    public static int attr_7f0404c8 = 2130969800;
}
