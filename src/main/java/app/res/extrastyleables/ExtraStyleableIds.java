/*
 * A single constant array of twelve attribute ids in ascending numeric order, read by position in
 * styled-attribute lookups.
 */
package app.res.extrastyleables;

public abstract class ExtraStyleableIds {


    public static final int[] extraIds = {
            0x010100c4,
            0x010100eb,
            0x010100f1,
            0x7f0401dc,
            0x7f0401dd,
            0x7f0401de,
            0x7f0401df,
            0x7f0401e0,
            0x7f04027a,
            0x7f0403b0,
            0x7f0403f0,
            0x7f0403ff
    };
}
