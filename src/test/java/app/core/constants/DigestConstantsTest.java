/*
 * Builds the expected names digestConstant001 through digestConstant259, then reflects over every
 * declared field, asserting each is public static String with a matching value, and finally
 * compares the two name sets.
 */
package app.core.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the class's own stated rule: exactly digestConstant001 to digestConstant259, each a
 * public static String holding lowercase hex of 32, 64, 96 or 128 digits.
 */
class DigestConstantsTest {

    /**
     * Each group is 32 hex digits (16 bytes), so one to four groups allow 32, 64, 96 or 128
     * digits; matches() needs the whole string, so uppercase or other lengths fail.
     */
    private static final Pattern HEX = Pattern.compile("([0-9a-f]{32}){1,4}");

    @Test
    void declaresEveryFieldAsLowercaseHexOfAWholeNumberOf16ByteBlocks() throws IllegalAccessException {
        Set<String> expected = new TreeSet<>();
        for (int i = 1; i <= 259; i++) {
            // %03d zero-pads, so 7 becomes digestConstant007.
            expected.add(String.format("digestConstant%03d", i));
        }
        Set<String> declared = new TreeSet<>();
        for (Field field : DigestConstants.class.getDeclaredFields()) {
            declared.add(field.getName());
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertEquals(String.class, field.getType(), field.getName());
            // A null receiver works because the field is static.
            String value = (String) field.get(null);
            assertTrue(HEX.matcher(value).matches(), field.getName() + " = " + value);
        }
        // Set equality fails on both missing and extra field names.
        assertEquals(expected, declared);
    }
}
