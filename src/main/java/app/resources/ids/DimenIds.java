/*
 * Identifiers for dimension entries, held as static int fields. Each value is 0x7f07 followed by
 * the four hex digits that end the field name, so dimen01c7 holds 0x7f0701c7, and no two fields
 * share a value.
 */
package app.resources.ids;

/**
 * Being abstract, the class is never instantiated. Its fields are not final, so any class may
 * assign them, later reads see the new value, and they cannot act as constant expressions.
 */
public abstract class DimenIds {
    /**
     * The first 26 fields, through dimen035c, are declared in rising value order.
     */
    public static int dimen01c7 = 0x7f0701c7;
    public static int dimen027d = 0x7f07027d;
    public static int dimen0284 = 0x7f070284;
    public static int dimen0287 = 0x7f070287;
    public static int dimen030d = 0x7f07030d;
    public static int dimen030e = 0x7f07030e;
    public static int dimen030f = 0x7f07030f;
    public static int dimen0315 = 0x7f070315;
    public static int dimen0318 = 0x7f070318;
    public static int dimen031d = 0x7f07031d;
    public static int dimen031e = 0x7f07031e;
    public static int dimen031f = 0x7f07031f;
    public static int dimen0320 = 0x7f070320;
    public static int dimen0321 = 0x7f070321;
    public static int dimen0322 = 0x7f070322;
    public static int dimen0323 = 0x7f070323;
    public static int dimen0324 = 0x7f070324;
    public static int dimen0325 = 0x7f070325;
    public static int dimen0326 = 0x7f070326;
    public static int dimen032b = 0x7f07032b;
    public static int dimen032c = 0x7f07032c;
    public static int dimen0332 = 0x7f070332;
    public static int dimen0333 = 0x7f070333;
    public static int dimen0335 = 0x7f070335;
    public static int dimen035b = 0x7f07035b;
    public static int dimen035c = 0x7f07035c;
    /**
     * From here the list interleaves two runs, each rising on its own: a low run from dimen005f
     * and a high run from dimen035e to dimen03e7. The class as a whole is therefore not sorted by
     * value, and reading it as sorted would miss entries.
     */
    public static int dimen005f = 0x7f07005f;
    public static int dimen035e = 0x7f07035e;
    public static int dimen0060 = 0x7f070060;
    public static int dimen0362 = 0x7f070362;
    public static int dimen0061 = 0x7f070061;
    public static int dimen0363 = 0x7f070363;
    public static int dimen0062 = 0x7f070062;
    public static int dimen0364 = 0x7f070364;
    public static int dimen0063 = 0x7f070063;
    public static int dimen0370 = 0x7f070370;
    public static int dimen0068 = 0x7f070068;
    public static int dimen0371 = 0x7f070371;
    public static int dimen0069 = 0x7f070069;
    public static int dimen0372 = 0x7f070372;
    public static int dimen006b = 0x7f07006b;
    public static int dimen0373 = 0x7f070373;
    public static int dimen006d = 0x7f07006d;
    public static int dimen0374 = 0x7f070374;
    public static int dimen0070 = 0x7f070070;
    public static int dimen0389 = 0x7f070389;
    public static int dimen007a = 0x7f07007a;
    public static int dimen038b = 0x7f07038b;
    public static int dimen0089 = 0x7f070089;
    public static int dimen03a8 = 0x7f0703a8;
    public static int dimen008a = 0x7f07008a;
    public static int dimen03a9 = 0x7f0703a9;
    public static int dimen0090 = 0x7f070090;
    public static int dimen03aa = 0x7f0703aa;
    public static int dimen00b2 = 0x7f0700b2;
    public static int dimen03ca = 0x7f0703ca;
    public static int dimen00b3 = 0x7f0700b3;
    public static int dimen03d7 = 0x7f0703d7;
    public static int dimen00b6 = 0x7f0700b6;
    public static int dimen03e4 = 0x7f0703e4;
    public static int dimen00b7 = 0x7f0700b7;
    public static int dimen03e5 = 0x7f0703e5;
    public static int dimen00b8 = 0x7f0700b8;
    public static int dimen03e6 = 0x7f0703e6;
    public static int dimen00bb = 0x7f0700bb;
    public static int dimen03e7 = 0x7f0703e7;
    /**
     * After dimen03e7 the high run ends, and the last six fields continue only the low run, up to
     * 0x7f0700f9.
     */
    public static int dimen00bf = 0x7f0700bf;
    public static int dimen00c1 = 0x7f0700c1;
    public static int dimen00f4 = 0x7f0700f4;
    public static int dimen00f6 = 0x7f0700f6;
    public static int dimen00f8 = 0x7f0700f8;
    public static int dimen00f9 = 0x7f0700f9;
}
