/*
 * Holds constant int arrays of attribute ids and nothing else: no methods, no state beyond the
 * arrays themselves. Every array lists its ids in strictly ascending numeric order, so no id
 * repeats inside one array, while the same id may appear in several arrays, such as 0x01010034 in
 * idsGroupH, idsGroupI and idsGroupV. In a lookup the value for an id is found at that id's
 * position in the array passed, so each array has its own index space. The fields are final, but
 * the elements of each array can still be written by any code that reads the field.
 */
package app.res.styleables;

// Attribute id arrays used for styled attribute lookups.
public abstract class StyleableIds {

    /**
     * 29 ids at positions 0 to 28. Several also appear in idsGroupD at other positions, for
     * example 0x7f04021e sits at position 13 here and at position 3 there, so an index from one
     * array is never valid for another.
     */
    public static final int[] idsGroupA = {
            0x7f04004c,
            0x7f040053,
            0x7f040054,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f04016c,
            0x7f040183,
            0x7f040184,
            0x7f0401a3,
            0x7f04021e,
            0x7f040226,
            0x7f04022c,
            0x7f04022d,
            0x7f040231,
            0x7f040244,
            0x7f04025a,
            0x7f0402d6,
            0x7f040358,
            0x7f040390,
            0x7f040398,
            0x7f040399,
            0x7f04041d,
            0x7f040421,
            0x7f0404a6,
            0x7f0404b4
    };

    /**
     * Holds one element, so position 0 is the only valid index.
     */
    public static final int[] idsGroupB = {
            0x010100b3
    };

    /**
     * Like idsGroupB, a single id at position 0.
     */
    public static final int[] idsGroupC = {
            0x0101013f
    };

    /**
     * Six ids, and all but 0x7f0400eb also appear in idsGroupA. That id sits at position 2 here.
     */
    public static final int[] idsGroupD = {
            0x7f04004c,
            0x7f040053,
            0x7f0400eb,
            0x7f04021e,
            0x7f040421,
            0x7f0404b4
    };

    /**
     * Eight ids at positions 0 to 7. 0x010100f2 is at position 0 here but at position 1 in
     * idsGroupUpperB.
     */
    public static final int[] idsGroupE = {
            0x010100f2,
            0x7f040095,
            0x7f040098,
            0x7f0402cb,
            0x7f0402cc,
            0x7f040353,
            0x7f0403e0,
            0x7f0403e8
    };

    /**
     * Four ids at positions 0 to 3: one 0x0101 id, then three 0x7f04 ids in ascending order.
     */
    public static final int[] idsGroupF = {
            0x01010119,
            0x7f0403fe,
            0x7f0404a3,
            0x7f0404a4
    };

    /**
     * Same shape as idsGroupF: one leading 0x0101 id at position 0, then three 0x7f04 ids at
     * positions 1 to 3.
     */
    public static final int[] idsGroupG = {
            0x01010142,
            0x7f04049d,
            0x7f04049e,
            0x7f04049f
    };

    /**
     * Seven ids, all in the 0x0101 range. 0x01010034 also opens idsGroupI and idsGroupV.
     */
    public static final int[] idsGroupH = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };

    /**
     * 22 ids. It shares 0x7f040207, 0x7f040210, 0x7f04044c and 0x7f040483 with idsGroupX, where
     * those ids fill the last four positions, 12 to 15.
     */
    public static final int[] idsGroupI = {
            0x01010034,
            0x7f040046,
            0x7f040047,
            0x7f040048,
            0x7f040049,
            0x7f04004a,
            0x7f040190,
            0x7f040191,
            0x7f040192,
            0x7f040193,
            0x7f040195,
            0x7f040196,
            0x7f040197,
            0x7f040198,
            0x7f0401a7,
            0x7f0401e3,
            0x7f040207,
            0x7f040210,
            0x7f040274,
            0x7f0402c4,
            0x7f04044c,
            0x7f040483
    };

    /**
     * The largest array, with 128 ids at positions 0 to 127. Two 0x0101 ids come first, so the
     * first 0x7f04 id, 0x7f040003, is at position 2. Inserting or removing an id anywhere shifts
     * every later position.
     */
    public static final int[] idsGroupJ = {
            0x01010057,
            0x010100ae,
            0x7f040003,
            0x7f040004,
            0x7f040005,
            0x7f040006,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000d,
            0x7f04000e,
            0x7f04000f,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040014,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f04001f,
            0x7f040020,
            0x7f040021,
            0x7f040022,
            0x7f040023,
            0x7f040028,
            0x7f04002e,
            0x7f04002f,
            0x7f040030,
            0x7f040031,
            0x7f040044,
            0x7f04007a,
            0x7f04008d,
            0x7f04008e,
            0x7f04008f,
            0x7f040090,
            0x7f040091,
            0x7f04009a,
            0x7f04009b,
            0x7f0400b5,
            0x7f0400c0,
            0x7f0400f8,
            0x7f0400f9,
            0x7f0400fa,
            0x7f0400fc,
            0x7f0400fd,
            0x7f0400fe,
            0x7f0400ff,
            0x7f040118,
            0x7f04011a,
            0x7f040130,
            0x7f04014f,
            0x7f040180,
            0x7f040181,
            0x7f040182,
            0x7f040186,
            0x7f04018b,
            0x7f04019c,
            0x7f04019d,
            0x7f0401a0,
            0x7f0401a1,
            0x7f0401a2,
            0x7f04022c,
            0x7f04023e,
            0x7f0402c7,
            0x7f0402c8,
            0x7f0402c9,
            0x7f0402ca,
            0x7f0402cd,
            0x7f0402ce,
            0x7f0402cf,
            0x7f0402d0,
            0x7f0402d1,
            0x7f0402d2,
            0x7f0402d3,
            0x7f0402d4,
            0x7f0402d5,
            0x7f040373,
            0x7f040374,
            0x7f040375,
            0x7f04038f,
            0x7f040391,
            0x7f0403a0,
            0x7f0403a2,
            0x7f0403a3,
            0x7f0403a4,
            0x7f0403c3,
            0x7f0403c6,
            0x7f0403c7,
            0x7f0403c8,
            0x7f0403f2,
            0x7f0403f3,
            0x7f040428,
            0x7f040463,
            0x7f040465,
            0x7f040466,
            0x7f040467,
            0x7f040469,
            0x7f04046a,
            0x7f04046b,
            0x7f04046c,
            0x7f040477,
            0x7f040478,
            0x7f0404b7,
            0x7f0404b8,
            0x7f0404ba,
            0x7f0404bb,
            0x7f0404e0,
            0x7f0404ee,
            0x7f0404ef,
            0x7f0404f0,
            0x7f0404f1,
            0x7f0404f2,
            0x7f0404f3,
            0x7f0404f4,
            0x7f0404f5,
            0x7f0404f6,
            0x7f0404f7
    };

    /**
     * Holds a single id at position 0.
     */
    public static final int[] idsGroupK = {
            0x7f040032
    };

    /**
     * Four ids: one 0x0101 id, then three 0x7f04 ids at positions 1 to 3.
     */
    public static final int[] idsGroupL = {
            0x01010108,
            0x7f0400b2,
            0x7f0400b3,
            0x7f0400b4
    };

    /**
     * Same layout as idsGroupL, with different ids: position 0 is 0x01010107, followed by three
     * 0x7f04 ids.
     */
    public static final int[] idsGroupM = {
            0x01010107,
            0x7f040092,
            0x7f04009c,
            0x7f04009d
    };

    /**
     * Eight ids, all in the 0x7f04 range, at positions 0 to 7.
     */
    public static final int[] idsGroupN = {
            0x7f040040,
            0x7f040041,
            0x7f040066,
            0x7f0400f7,
            0x7f040194,
            0x7f040216,
            0x7f0403f1,
            0x7f04048e
    };

    /**
     * Nine ids: five 0x0101 ids, then four 0x7f04 ids, so the first 0x7f04 id is at position 5.
     * 0x7f040184 is also at position 11 in idsGroupA.
     */
    public static final int[] idsGroupO = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f040184,
            0x7f040189,
            0x7f040314,
            0x7f0403dc
    };

    /**
     * Two ids, at positions 0 and 1.
     */
    public static final int[] idsGroupP = {
            0x010102ac,
            0x010102ad
    };

    /**
     * Six ids. Every one except 0x010101e0 also appears in idsGroupR, at different positions.
     */
    public static final int[] idsGroupQ = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };

    /**
     * 23 ids: thirteen 0x0101 ids, then ten 0x7f04 ids, so 0x7f040010 is at position 13.
     */
    public static final int[] idsGroupR = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f040010,
            0x7f040024,
            0x7f040026,
            0x7f040034,
            0x7f04013f,
            0x7f040237,
            0x7f040238,
            0x7f040360,
            0x7f0403da,
            0x7f0404bd
    };

    /**
     * Nine ids at positions 0 to 8. 0x010100ae is also at position 1 in idsGroupJ.
     */
    public static final int[] idsGroupS = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f040395,
            0x7f040417
    };

    /**
     * Three ids. 0x01010176 is at position 0 here and at position 1 in idsGroupW.
     */
    public static final int[] idsGroupT = {
            0x01010176,
            0x010102c9,
            0x7f040369
    };

    /**
     * Two ids, both in the 0x7f04 range.
     */
    public static final int[] idsGroupU = {
            0x7f04036b,
            0x7f040371
    };

    /**
     * 27 ids: seven 0x0101 ids, then twenty 0x7f04 ids. 0x010100da is also the second entry of
     * idsGroupZ.
     */
    public static final int[] idsGroupV = {
            0x01010034,
            0x010100da,
            0x0101011f,
            0x0101014f,
            0x01010150,
            0x01010220,
            0x01010264,
            0x7f040038,
            0x7f040039,
            0x7f040045,
            0x7f0400e4,
            0x7f040135,
            0x7f040179,
            0x7f040218,
            0x7f04021d,
            0x7f040225,
            0x7f040239,
            0x7f040277,
            0x7f04039d,
            0x7f04039e,
            0x7f0403c0,
            0x7f0403c1,
            0x7f0403c2,
            0x7f04041c,
            0x7f040425,
            0x7f0404db,
            0x7f0404e6
    };

    /**
     * Five ids. 0x7f040390 also appears at position 22 in idsGroupA and at position 17 in
     * idsGroupY.
     */
    public static final int[] idsGroupW = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f040390
    };

    /**
     * 16 ids at positions 0 to 15: twelve 0x0101 ids, then four 0x7f04 ids.
     */
    public static final int[] idsGroupX = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f040207,
            0x7f040210,
            0x7f04044c,
            0x7f040483
    };

    /**
     * 30 ids. 0x01010140 at position 1 and 0x7f040140 at position 5 are distinct values, even
     * though their low digits match.
     */
    public static final int[] idsGroupY = {
            0x010100af,
            0x01010140,
            0x7f040093,
            0x7f0400ec,
            0x7f0400ed,
            0x7f040140,
            0x7f040141,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f040145,
            0x7f0402d6,
            0x7f0402d8,
            0x7f04030d,
            0x7f040315,
            0x7f040355,
            0x7f040356,
            0x7f040390,
            0x7f04041d,
            0x7f04041f,
            0x7f040420,
            0x7f0404a6,
            0x7f0404aa,
            0x7f0404ab,
            0x7f0404ac,
            0x7f0404ad,
            0x7f0404ae,
            0x7f0404af,
            0x7f0404b1,
            0x7f0404b2
    };

    /**
     * Five ids. 0x01010000, at position 0, is the smallest value in any array here.
     */
    public static final int[] idsGroupZ = {
            0x01010000,
            0x010100da,
            0x7f04036d,
            0x7f040370,
            0x7f04048d
    };

    /**
     * Three ids: one 0x0101 id, then two 0x7f04 ids.
     */
    public static final int[] idsGroupUpperA = {
            0x010100d4,
            0x7f040055,
            0x7f040056
    };

    /**
     * Three ids, all in the 0x0101 range, at positions 0 to 2.
     */
    public static final int[] idsGroupUpperB = {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };

}
