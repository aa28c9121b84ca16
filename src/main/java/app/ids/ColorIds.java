/*
 * Int ids in the 0x7f06xxxx block, each being its field's hex suffix in decimal; for example,
 * 0x7f06005a is 2131099738.
 */
package app.ids;

/** Color resource ids. */
public abstract class ColorIds {
    public static int color_7f06005a = 2131099738;
    public static int color_7f060376 = 2131100534;
    public static int color_7f06038f = 2131100559;
    public static int color_7f0603aa = 2131100586;
    public static int color_7f0603ab = 2131100587;
    public static int color_7f0603ae = 2131100590;
}
