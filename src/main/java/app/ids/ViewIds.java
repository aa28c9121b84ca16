/*
 * Maps int ids in the 0x7f0axxxx block to public static fields of an abstract class, read
 * statically by name. Each value is the decimal form of the hex suffix in its field's name, so the
 * ids are distinct and rise with the suffix; a new entry keeps that rule. The fields are not
 * final, so any code can reassign one, and every reader then sees the new value.
 */
package app.ids;

/** View resource ids. */
public abstract class ViewIds {
    /**
     * Example: 0x7f0a0000 is 2131361792, and adding 0x189 (393) gives 2131362185.
     */
    public static int view_7f0a0189 = 2131362185;
    public static int view_7f0a024d = 2131362381;
    public static int view_7f0a024e = 2131362382;
    public static int view_7f0a024f = 2131362383;
    public static int view_7f0a0250 = 2131362384;
    public static int view_7f0a0251 = 2131362385;
    public static int view_7f0a0252 = 2131362386;
    public static int view_7f0a026b = 2131362411;
    /**
     * Smallest id here: 0x84 (132) added to the same base gives 2131361924, even though it is
     * declared after larger ones.
     */
    public static int view_7f0a0084 = 2131361924;
    public static int view_7f0a008f = 2131361935;
    public static int view_7f0a0091 = 2131361937;
    public static int view_7f0a0190 = 2131362192;
    public static int view_7f0a0099 = 2131361945;
    public static int view_7f0a00b2 = 2131361970;
    public static int view_7f0a00b3 = 2131361971;
    public static int view_7f0a0126 = 2131362086;
    public static int view_7f0a0141 = 2131362113;
    public static int view_7f0a0162 = 2131362146;
    public static int view_7f0a0163 = 2131362147;
    public static int view_7f0a0164 = 2131362148;
    public static int view_7f0a0167 = 2131362151;
    public static int view_7f0a0169 = 2131362153;
    public static int view_7f0a0192 = 2131362194;
    public static int view_7f0a016a = 2131362154;
    public static int view_7f0a016c = 2131362156;
    public static int view_7f0a0173 = 2131362163;
    public static int view_7f0a017b = 2131362171;
    public static int view_7f0a017d = 2131362173;
    public static int view_7f0a017e = 2131362174;
    public static int view_7f0a017f = 2131362175;
    public static int view_7f0a0180 = 2131362176;
    public static int view_7f0a0182 = 2131362178;
    public static int view_7f0a0183 = 2131362179;
    public static int view_7f0a0196 = 2131362198;
    public static int view_7f0a0184 = 2131362180;
    public static int view_7f0a0185 = 2131362181;
    public static int view_7f0a0186 = 2131362182;
    public static int view_7f0a0207 = 2131362311;
    public static int view_7f0a0212 = 2131362322;
    public static int view_7f0a0213 = 2131362323;
    public static int view_7f0a024a = 2131362378;
    public static int view_7f0a024b = 2131362379;
}
