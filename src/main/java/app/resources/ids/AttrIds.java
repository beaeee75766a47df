/*
 * Gives fixed integer identifiers for attribute entries as static int fields, read as
 * AttrIds.attr0384 and so on. Every value starts with 0x7f04, and its low four hex digits repeat
 * the field's suffix, so attr0384 holds 0x7f040384.
 */
package app.resources.ids;

/**
 * Abstract with no abstract members, so it cannot be created with new and serves only as a holder
 * for the static fields.
 */
public abstract class AttrIds {
    /**
     * These are not final, so they are not compile-time constants: callers fetch the current value
     * on each read, and the fields cannot be used as switch case labels.
     */
    public static int attr0384 = 0x7f040384;
    public static int attr038b = 0x7f04038b;
    public static int attr03a2 = 0x7f0403a2;
    public static int attr03b0 = 0x7f0403b0;
    public static int attr03b4 = 0x7f0403b4;
    public static int attr03b6 = 0x7f0403b6;
    public static int attr03b8 = 0x7f0403b8;
    public static int attr03b9 = 0x7f0403b9;
    public static int attr03ba = 0x7f0403ba;
    public static int attr03bf = 0x7f0403bf;
    public static int attr03c0 = 0x7f0403c0;
    public static int attr03c2 = 0x7f0403c2;
    public static int attr03c3 = 0x7f0403c3;
    public static int attr03c6 = 0x7f0403c6;
    public static int attr03d6 = 0x7f0403d6;
    public static int attr03e7 = 0x7f0403e7;
    public static int attr0461 = 0x7f040461;
    public static int attr046c = 0x7f04046c;
    public static int attr048f = 0x7f04048f;
    public static int attr04a7 = 0x7f0404a7;
    public static int attr04a8 = 0x7f0404a8;
    public static int attr04aa = 0x7f0404aa;
    public static int attr04ab = 0x7f0404ab;
    public static int attr04ac = 0x7f0404ac;
    public static int attr04ad = 0x7f0404ad;
    public static int attr0510 = 0x7f040510;
    /**
     * Rising order breaks here: attr003a, attr0532, attr0062 and attr05b5 alternate low and high,
     * then values rise from attr0086 to attr037a. No field reads another, so this order changes no
     * value.
     */
    public static int attr003a = 0x7f04003a;
    public static int attr0532 = 0x7f040532;
    public static int attr0062 = 0x7f040062;
    public static int attr05b5 = 0x7f0405b5;
    public static int attr0086 = 0x7f040086;
    public static int attr0089 = 0x7f040089;
    public static int attr00df = 0x7f0400df;
    public static int attr0116 = 0x7f040116;
    public static int attr011e = 0x7f04011e;
    public static int attr0121 = 0x7f040121;
    public static int attr0123 = 0x7f040123;
    public static int attr0131 = 0x7f040131;
    public static int attr0133 = 0x7f040133;
    public static int attr0134 = 0x7f040134;
    public static int attr0138 = 0x7f040138;
    public static int attr013a = 0x7f04013a;
    public static int attr017c = 0x7f04017c;
    public static int attr01f1 = 0x7f0401f1;
    public static int attr01f2 = 0x7f0401f2;
    public static int attr01f3 = 0x7f0401f3;
    public static int attr02bf = 0x7f0402bf;
    public static int attr02c0 = 0x7f0402c0;
    public static int attr02d0 = 0x7f0402d0;
    public static int attr0360 = 0x7f040360;
    public static int attr0361 = 0x7f040361;
    public static int attr036f = 0x7f04036f;
    public static int attr0377 = 0x7f040377;
    public static int attr037a = 0x7f04037a;
}
