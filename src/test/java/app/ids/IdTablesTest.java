/*
 * Checks the nine id tables by reflection: the one test passes each table, its name prefix and its
 * expected upper sixteen bits to checkTable, which asserts every declared field.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** The rules each table's comments state, checked on every field of the nine tables. */
public class IdTablesTest {

    /**
     * A table with no fields fails, and each field must be public, static, not final and of type
     * int.
     */
    private static void checkTable(Class<?> table, String type, int highHalf) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " has no fields", fields.length > 0);
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(name + " is final", Modifier.isFinal(modifiers));
            assertEquals(name + " type", int.class, field.getType());
            assertTrue(name + " is not " + type + "_ and eight hex digits", name.matches(type + "_[0-9a-f]{8}"));
            // The null receiver works because the field is static. The name's eight digits are
            // parsed unsigned so values above 0x7fffffff still fit, and they must equal the value.
            int value = field.getInt(null);
            assertEquals(name + " holds 0x" + Integer.toHexString(value),
                    Integer.parseUnsignedInt(name.substring(type.length() + 1), 16), value);
            // The unsigned shift drops the low sixteen bits, so 0x7f0a0189 gives 0x7f0a.
            assertEquals(name + " high half", highHalf, value >>> 16);
        }
    }

    @Test
    public void everyFieldHoldsTheValueItsNameSpellsInItsTablesHighHalf() throws Exception {
        // The tables are given different high halves, so a value filed in the wrong table fails
        // here.
        checkTable(AttrIds.class, "attr", 0x7f04);
        checkTable(ColorIds.class, "color", 0x7f06);
        checkTable(DimenIds.class, "dimen", 0x7f07);
        checkTable(DrawableIds.class, "drawable", 0x7f08);
        checkTable(ViewIds.class, "view", 0x7f0a);
        checkTable(LayoutIds.class, "layout", 0x7f0b);
        checkTable(MenuIds.class, "menu", 0x7f0d);
        checkTable(StringIds.class, "string", 0x7f12);
        checkTable(StyleIds.class, "style", 0x7f13);
    }
}
