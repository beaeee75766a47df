/*
 * Identifiers for style entries, each 0x7f13 plus the four hex digits ending its field name,
 * declared in rising value order from style0143 to style04e8.
 */
package app.resources.ids;

public abstract class StyleIds {
    /**
     * The fields are plain static ints, not final, so a reference such as StyleIds.style0143 is
     * read at run time rather than folded into the caller's bytecode. A new value assigned here
     * therefore reaches every caller.
     */
    public static int style0143 = 0x7f130143;
    public static int style0193 = 0x7f130193;
    public static int style024a = 0x7f13024a;
    public static int style0289 = 0x7f130289;
    public static int style0291 = 0x7f130291;
    public static int style029f = 0x7f13029f;
    public static int style039c = 0x7f13039c;
    public static int style039d = 0x7f13039d;
    public static int style039e = 0x7f13039e;
    public static int style03a5 = 0x7f1303a5;
    public static int style03a6 = 0x7f1303a6;
    public static int style0418 = 0x7f130418;
    public static int style044d = 0x7f13044d;
    public static int style047b = 0x7f13047b;
    public static int style047c = 0x7f13047c;
    public static int style0484 = 0x7f130484;
    public static int style0492 = 0x7f130492;
    public static int style049c = 0x7f13049c;
    public static int style049d = 0x7f13049d;
    public static int style04a0 = 0x7f1304a0;
    public static int style04a4 = 0x7f1304a4;
    public static int style04a5 = 0x7f1304a5;
    public static int style04bd = 0x7f1304bd;
    public static int style04e0 = 0x7f1304e0;
    public static int style04e8 = 0x7f1304e8;
}
