/*
 * Int ids in the 0x7f08xxxx block, held as static fields. Each value equals the field's hex suffix
 * in decimal; for example, 0x7f080098 is 2131230872.
 */
package app.ids;

/** Drawable resource ids. */
public abstract class DrawableIds {
    public static int drawable_7f080098 = 2131230872;
    public static int drawable_7f080112 = 2131230994;
    public static int drawable_7f080114 = 2131230996;
    public static int drawable_7f080168 = 2131231080;
    public static int drawable_7f080169 = 2131231081;
    public static int drawable_7f08016a = 2131231082;
    public static int drawable_7f080173 = 2131231091;
    public static int drawable_7f080176 = 2131231094;
    public static int drawable_7f08018c = 2131231116;
}
