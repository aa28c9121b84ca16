/*
 * Int ids in the 0x7f13xxxx block, stored as static fields, each being the field's hex suffix in
 * decimal.
 */
package app.ids;

/** Style resource ids. */
public abstract class StyleIds {
    /**
     * Example: 0x7f130000 is 2131951616, and adding 0x163 (355) gives 2131951971.
     */
    public static int style_7f130163 = 2131951971;
    public static int style_7f1304bc = 2131952828;
    public static int style_7f1304bd = 2131952829;
    public static int style_7f1304c3 = 2131952835;
    public static int style_7f1304c4 = 2131952836;
    public static int style_7f1304dd = 2131952861;
    public static int style_7f130500 = 2131952896;
    public static int style_7f130508 = 2131952904;
    /**
     * Listed after higher ids such as 0x7f130508; a field's position in the class does not affect
     * its value.
     */
    public static int style_7f1303be = 2131952574;
    public static int style_7f1303c5 = 2131952581;
    public static int style_7f1303c6 = 2131952582;
    public static int style_7f130438 = 2131952696;
    public static int style_7f13046d = 2131952749;
    public static int style_7f13049c = 2131952796;
    public static int style_7f1304a4 = 2131952804;
    public static int style_7f1304b2 = 2131952818;
}
