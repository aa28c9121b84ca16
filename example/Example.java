/*
 * Prints three ids, one each from the style, view and string tables, as 0x followed by
 * Integer.toHexString's lowercase digits without leading zeros.
 */
import app.ids.StringIds;
import app.ids.StyleIds;
import app.ids.ViewIds;

/** A caller of the id tables: reads a few ids by field name and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        System.out.println("StyleIds.style_7f1304c3 = 0x" + Integer.toHexString(StyleIds.style_7f1304c3));
        System.out.println("ViewIds.view_7f0a0189 = 0x" + Integer.toHexString(ViewIds.view_7f0a0189));
        System.out.println("StringIds.string_7f120022 = 0x" + Integer.toHexString(StringIds.string_7f120022));
    }
}
