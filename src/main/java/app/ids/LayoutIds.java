package app.ids;

/** Layout resource ids. */
public abstract class LayoutIds {
    /**
     * Hex name, decimal value: 0x7f0b0000 (2131427328) plus 0x38 (56) is 2131427384.
     */
    public static int layout_7f0b0038 = 2131427384;
}
