/*
 * Keeps int ids in the 0x7f07xxxx block as public static fields of an abstract class with no
 * methods, read statically by name. Each value is the hex suffix of its field name in decimal, so
 * a name and its value must be changed together to stay consistent.
 */
package app.ids;

/** Dimension resource ids. */
public abstract class DimenIds {
    /**
     * Example: 0x7f070000 is 2131165184, and adding 0x344 (836) gives 2131166020.
     */
    public static int dimen_7f070344 = 2131166020;
    public static int dimen_7f070380 = 2131166080;
    public static int dimen_7f070384 = 2131166084;
    public static int dimen_7f070385 = 2131166085;
    public static int dimen_7f070386 = 2131166086;
    public static int dimen_7f070392 = 2131166098;
    public static int dimen_7f070393 = 2131166099;
    public static int dimen_7f070394 = 2131166100;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f070396 = 2131166102;
    public static int dimen_7f0703ab = 2131166123;
    /**
     * Entries are not sorted: 0x7f070345 comes after 0x7f0703ad here, which does not matter
     * because fields are looked up by name.
     */
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f0703ad = 2131166125;
    public static int dimen_7f0703ca = 2131166154;
    public static int dimen_7f0703ec = 2131166188;
    public static int dimen_7f0703f9 = 2131166201;
    public static int dimen_7f070406 = 2131166214;
    public static int dimen_7f070407 = 2131166215;
    public static int dimen_7f070408 = 2131166216;
    /**
     * Lowest id in this class: 0x70 (112) added to the 2131165184 base gives 2131165296.
     */
    public static int dimen_7f070070 = 2131165296;
    public static int dimen_7f070409 = 2131166217;
    public static int dimen_7f07007a = 2131165306;
    /**
     * The fields are not final, so they are not compile-time constants. A Java switch cannot use
     * them as case labels, and readers get whatever value is stored at run time.
     */
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070089 = 2131165321;
    public static int dimen_7f07008a = 2131165322;
    public static int dimen_7f070090 = 2131165328;
    public static int dimen_7f0700d4 = 2131165396;
    public static int dimen_7f0700d5 = 2131165397;
    public static int dimen_7f0700d8 = 2131165400;
    public static int dimen_7f0700d9 = 2131165401;
    public static int dimen_7f0700da = 2131165402;
    public static int dimen_7f070116 = 2131165462;
    public static int dimen_7f070118 = 2131165464;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f07011a = 2131165466;
    public static int dimen_7f07011b = 2131165467;
    public static int dimen_7f0701e9 = 2131165673;
    public static int dimen_7f07029f = 2131165855;
    public static int dimen_7f07032f = 2131165999;
    public static int dimen_7f070330 = 2131166000;
    public static int dimen_7f070331 = 2131166001;
    public static int dimen_7f070337 = 2131166007;
    public static int dimen_7f07033a = 2131166010;
    public static int dimen_7f07033f = 2131166015;
    public static int dimen_7f070348 = 2131166024;
    public static int dimen_7f070340 = 2131166016;
    public static int dimen_7f070341 = 2131166017;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    public static int dimen_7f07034d = 2131166029;
    public static int dimen_7f07034e = 2131166030;
    public static int dimen_7f07037d = 2131166077;
    public static int dimen_7f07037e = 2131166078;
}
