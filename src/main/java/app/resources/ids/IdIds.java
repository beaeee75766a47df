/*
 * Identifiers for id entries, written in decimal unlike most sibling classes. Each one still
 * equals 0x7f09 followed by the four hex digits in its field name.
 */
package app.resources.ids;

public abstract class IdIds {
    /**
     * Worked check: 2131296599 minus 0x7f090000 (2131296256) is 343, which is 0x157 and matches
     * the suffix id0157.
     */
    public static int id0157 = 2131296599;
    public static int id015e = 2131296606;
    public static int id0160 = 2131296608;
    public static int id0164 = 2131296612;
    public static int id0167 = 2131296615;
    /**
     * Where the decimal values step by one, so do the name suffixes, as with id0167 through id016e
     * at 2131296615 through 2131296622.
     */
    public static int id0168 = 2131296616;
    public static int id0169 = 2131296617;
    public static int id016a = 2131296618;
    public static int id016b = 2131296619;
    public static int id016c = 2131296620;
    public static int id016d = 2131296621;
    public static int id016e = 2131296622;
    public static int id0170 = 2131296624;
    public static int id01d8 = 2131296728;
    public static int id01e3 = 2131296739;
    public static int id01e4 = 2131296740;
    public static int id0218 = 2131296792;
    public static int id0219 = 2131296793;
    public static int id021b = 2131296795;
    public static int id021c = 2131296796;
    public static int id021d = 2131296797;
    public static int id021e = 2131296798;
    public static int id021f = 2131296799;
    public static int id0220 = 2131296800;
    public static int id0237 = 2131296823;
    /**
     * The list restarts lower here: id0082 follows id0237, and from this line values rise again
     * from 0x7f090082 to 0x7f090154, so the class is not in overall value order.
     */
    public static int id0082 = 2131296386;
    public static int id008d = 2131296397;
    public static int id008f = 2131296399;
    public static int id0098 = 2131296408;
    public static int id00b3 = 2131296435;
    public static int id00b4 = 2131296436;
    public static int id00f5 = 2131296501;
    public static int id0115 = 2131296533;
    public static int id0131 = 2131296561;
    public static int id0132 = 2131296562;
    public static int id0133 = 2131296563;
    public static int id0136 = 2131296566;
    public static int id0138 = 2131296568;
    public static int id0139 = 2131296569;
    public static int id013b = 2131296571;
    public static int id0142 = 2131296578;
    public static int id0149 = 2131296585;
    public static int id014b = 2131296587;
    public static int id014c = 2131296588;
    public static int id014d = 2131296589;
    public static int id014e = 2131296590;
    public static int id0150 = 2131296592;
    public static int id0151 = 2131296593;
    public static int id0152 = 2131296594;
    public static int id0153 = 2131296595;
    public static int id0154 = 2131296596;
}
