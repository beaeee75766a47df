/*
 * Three integer identifiers, each 0x7f0a plus its name's hex digits.
 */
package app.resources.ids;

public abstract class IntegerIds {
    public static int integer0002 = 0x7f0a0002;
    public static int integer002a = 0x7f0a002a;
    public static int integer0036 = 0x7f0a0036;
}
