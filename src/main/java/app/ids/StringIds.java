/*
 * Int ids in the 0x7f12xxxx block, stored as public static fields of an abstract class that is
 * read statically and never needs an instance. Each value is the hex suffix of the field's name
 * converted to decimal.
 */
package app.ids;

/** String resource ids. */
public abstract class StringIds {
    /**
     * Example: 0x7f120000 is 2131886080, and adding 0x22 (34) gives 2131886114.
     */
    public static int string_7f120022 = 2131886114;
    public static int string_7f1200f9 = 2131886329;
    public static int string_7f1200fa = 2131886330;
    public static int string_7f120107 = 2131886343;
    public static int string_7f120108 = 2131886344;
    public static int string_7f12010d = 2131886349;
    public static int string_7f12010e = 2131886350;
    public static int string_7f120116 = 2131886358;
    public static int string_7f12011d = 2131886365;
    public static int string_7f12011e = 2131886366;
    public static int string_7f12011f = 2131886367;
    /**
     * Out of numeric order after the 0x7f12011f entry; order has no effect on lookups by name.
     */
    public static int string_7f120050 = 2131886160;
    public static int string_7f120120 = 2131886368;
    public static int string_7f120121 = 2131886369;
    public static int string_7f120122 = 2131886370;
    public static int string_7f120123 = 2131886371;
    public static int string_7f120130 = 2131886384;
    public static int string_7f12013e = 2131886398;
    public static int string_7f120051 = 2131886161;
    public static int string_7f120052 = 2131886162;
    public static int string_7f120053 = 2131886163;
    public static int string_7f120069 = 2131886185;
    public static int string_7f1200b1 = 2131886257;
    public static int string_7f1200f7 = 2131886327;
    public static int string_7f1200f8 = 2131886328;
}
