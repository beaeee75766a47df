/*
 * Checks by reflection that every field of each id class in TYPES is a non-final static int whose
 * value is 0x7f in the top byte, the class's type byte next, and the hex number after the field's
 * prefix in the low 16 bits.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each class with its field-name prefix and its type byte. */
    private static final Object[][] TYPES = {
        {AttrIds.class, "attr", 0x04},
        {BoolIds.class, "bool", 0x06},
        {DimenIds.class, "dimen", 0x07},
        {DrawableIds.class, "drawable", 0x08},
        {IdIds.class, "id", 0x09},
        {IntegerIds.class, "integer", 0x0a},
        {LayoutIds.class, "layout", 0x0c},
        {MenuIds.class, "menu", 0x10},
        {StringIds.class, "string", 0x12},
        {StyleIds.class, "style", 0x13},
    };

    @Test
    public void everyIdPacksPackageTypeAndTheEntryOfItsName() throws IllegalAccessException {
        for (Object[] type : TYPES) {
            Class<?> holder = (Class<?>) type[0];
            String prefix = (String) type[1];
            int typeByte = (Integer) type[2];
            // A class with no declared fields fails the next assertion instead of passing
            // silently.
            Field[] fields = holder.getDeclaredFields();
            assertTrue(holder.getSimpleName() + " holds no ids", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // A static final int with a constant initializer would be copied into callers at
                // compile time, so these fields must stay non-final.
                assertTrue(name + " is not a static int read at run time",
                        field.getType() == int.class && Modifier.isStatic(field.getModifiers())
                                && !Modifier.isFinal(field.getModifiers()));
                assertTrue(name + " lacks the prefix " + prefix, name.startsWith(prefix));
                // The field is static, so no instance is needed and null is passed.
                int value = field.getInt(null);
                String where = holder.getSimpleName() + "." + name + " = 0x" + Integer.toHexString(value);
                // The unsigned shift keeps the top byte positive; a signed shift would give a
                // negative result for bytes above 0x7f.
                assertEquals(where + ": package byte", 0x7f, value >>> 24);
                assertEquals(where + ": type byte", typeByte, (value >>> 16) & 0xff);
                // For IdIds.id0157 the suffix "0157" parses as 0x157, so the value must be
                // 0x7f090157; a suffix that is not hex throws and errors the test.
                assertEquals(where + ": entry", Integer.parseInt(name.substring(prefix.length()), 16),
                        value & 0xffff);
            }
        }
    }
}
