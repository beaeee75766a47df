/*
 * Identifiers for boolean entries, each 0x7f06 followed by the four hex digits in its field name.
 */
package app.resources.ids;

public abstract class BoolIds {
    public static int bool005b = 0x7f06005b;
    public static int bool0375 = 0x7f060375;
    public static int bool038e = 0x7f06038e;
    public static int bool03a9 = 0x7f0603a9;
    public static int bool03aa = 0x7f0603aa;
    public static int bool03ad = 0x7f0603ad;
}
