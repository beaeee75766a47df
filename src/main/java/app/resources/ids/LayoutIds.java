/*
 * Identifiers for layout entries, in decimal and in rising order. Each equals 0x7f0c0000
 * (2131492864) plus the hex number in its field name.
 */
package app.resources.ids;

public abstract class LayoutIds {
    /**
     * Worked example: 2131492897 minus 2131492864 is 33, which is 0x21, so layout0021 holds
     * 0x7f0c0021.
     */
    public static int layout0021 = 2131492897;
    public static int layout002d = 2131492909;
    public static int layout002e = 2131492910;
    public static int layout002f = 2131492911;
    public static int layout0039 = 2131492921;
    public static int layout003a = 2131492922;
    public static int layout0041 = 2131492929;
    public static int layout0042 = 2131492930;
    public static int layout0043 = 2131492931;
    public static int layout0045 = 2131492933;
    public static int layout0046 = 2131492934;
    public static int layout0047 = 2131492935;
    public static int layout0050 = 2131492944;
    public static int layout0051 = 2131492945;
    public static int layout0052 = 2131492946;
    public static int layout0054 = 2131492948;
    public static int layout0056 = 2131492950;
    public static int layout0059 = 2131492953;
    public static int layout005a = 2131492954;
    public static int layout005f = 2131492959;
    public static int layout0060 = 2131492960;
}
