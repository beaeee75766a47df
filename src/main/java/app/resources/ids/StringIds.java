/*
 * Identifiers for string entries, each 0x7f12 followed by the four hex digits in its field name.
 * They are held as non-final static fields of an abstract class that is never instantiated.
 */
package app.resources.ids;

public abstract class StringIds {
    /**
     * The first four fields run from 0x7f1200ef to 0x7f12010f. After them the list restarts at
     * 0x7f120024 and rises to 0x7f1200ee, so these four sit outside the numeric order of the rest.
     */
    public static int string00ef = 0x7f1200ef;
    public static int string00f0 = 0x7f1200f0;
    public static int string00fd = 0x7f1200fd;
    public static int string010f = 0x7f12010f;
    public static int string0024 = 0x7f120024;
    public static int string0051 = 0x7f120051;
    public static int string0052 = 0x7f120052;
    public static int string0053 = 0x7f120053;
    public static int string0054 = 0x7f120054;
    public static int string006c = 0x7f12006c;
    public static int string0070 = 0x7f120070;
    public static int string008d = 0x7f12008d;
    public static int string008f = 0x7f12008f;
    public static int string00b9 = 0x7f1200b9;
    public static int string00c4 = 0x7f1200c4;
    public static int string00c5 = 0x7f1200c5;
    public static int string00c6 = 0x7f1200c6;
    public static int string00c7 = 0x7f1200c7;
    public static int string00c8 = 0x7f1200c8;
    public static int string00c9 = 0x7f1200c9;
    public static int string00d4 = 0x7f1200d4;
    public static int string00d5 = 0x7f1200d5;
    public static int string00da = 0x7f1200da;
    public static int string00db = 0x7f1200db;
    public static int string00e3 = 0x7f1200e3;
    public static int string00ea = 0x7f1200ea;
    public static int string00eb = 0x7f1200eb;
    public static int string00ec = 0x7f1200ec;
    public static int string00ed = 0x7f1200ed;
    public static int string00ee = 0x7f1200ee;
}
