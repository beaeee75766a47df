/*
 * Identifiers for ten drawable entries, each 0x7f08 plus its name's four hex digits, declared in
 * rising order from 0x7f08009a to 0x7f0800f6.
 */
package app.resources.ids;

public abstract class DrawableIds {
    public static int drawable009a = 0x7f08009a;
    public static int drawable00c8 = 0x7f0800c8;
    public static int drawable00ca = 0x7f0800ca;
    public static int drawable00d2 = 0x7f0800d2;
    public static int drawable00d3 = 0x7f0800d3;
    public static int drawable00d4 = 0x7f0800d4;
    public static int drawable00dd = 0x7f0800dd;
    public static int drawable00e0 = 0x7f0800e0;
    public static int drawable00e6 = 0x7f0800e6;
    public static int drawable00f6 = 0x7f0800f6;
}
