package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    /**
     * Several names share one argument, but ThemeKt reads each name into its own palette slot, so
     * editing one name changes only that slot.
     */
    public static final long colorAqua = ColorKt.Color(4283776861L);
    public static final long colorBlack = ColorKt.Color(4280442790L);
    /**
     * colorBlackAlt feeds lightColors and colorBlackAlt2 feeds darkColors, so the two can diverge
     * without affecting each other.
     */
    public static final long colorBlackAlt = ColorKt.Color(4278190080L);
    public static final long colorBlackAlt2 = ColorKt.Color(4278190080L);
    /**
     * colorBlueAlt goes into darkColors, while colorBlack and colorBluePrimary, with the same
     * argument, go into lightColors.
     */
    public static final long colorBlueAlt = ColorKt.Color(4280442790L);
    public static final long colorBluePrimary = ColorKt.Color(4280442790L);
    public static final long colorBlueContainer = ColorKt.Color(4292207615L);
    public static final long colorBlueGrey = ColorKt.Color(4291086031L);
    public static final long colorBlush = ColorKt.Color(4294957782L);
    public static final long colorCoral = ColorKt.Color(4285071365L);
    public static final long colorCream = ColorKt.Color(4294498559L);
    public static final long colorDarkTeal = ColorKt.Color(4279574068L);
    public static final long colorDarkTealAlt = ColorKt.Color(4279574068L);
    public static final long colorDusk = ColorKt.Color(4291086031L);
    public static final long colorEmerald = ColorKt.Color(4278208391L);
    public static final long colorFog = ColorKt.Color(4289120511L);
    public static final long colorForest = ColorKt.Color(4278202464L);
    public static final long colorGreenAccent = ColorKt.Color(4278197307L);
    public static final long colorGold = ColorKt.Color(4294948011L);
    public static final long colorHaze = ColorKt.Color(4287467929L);
    public static final long colorIndigo = ColorKt.Color(4283785073L);
    public static final long colorInk = ColorKt.Color(4281282611L);
    public static final long colorIvory = ColorKt.Color(4294498559L);
    public static final long colorLightBlue = ColorKt.Color(4285421174L);
    public static final long colorLilac = ColorKt.Color(4287823882L);
    public static final long colorLinen = ColorKt.Color(4292591074L);
    public static final long colorMint = ColorKt.Color(4287532686L);
    public static final long colorMist = ColorKt.Color(4294045940L);
    public static final long colorMoss = ColorKt.Color(4282263621L);
    public static final long colorNavy = ColorKt.Color(4280750895L);
    public static final long colorOcean = ColorKt.Color(4282206040L);
    public static final long colorOliveAlt = ColorKt.Color(4279901214L);
    /**
     * colorPearl, colorPearlAlt and colorPearlAlt2 all go into darkColors, each at a different
     * position.
     */
    public static final long colorPearl = ColorKt.Color(4293124838L);
    public static final long colorPearlAlt = ColorKt.Color(4293124838L);
    public static final long colorPearlAlt2 = ColorKt.Color(4293124838L);
    public static final long colorPeach = ColorKt.Color(4292469752L);
    public static final long colorPine = ColorKt.Color(4279901214L);
    public static final long colorPineAlt = ColorKt.Color(4279901214L);
    public static final long colorPink = ColorKt.Color(4294921035L);
    public static final long colorRose = ColorKt.Color(4294243320L);
    public static final long colorRoseAlt = ColorKt.Color(4294243320L);
    public static final long colorRoseGrey = ColorKt.Color(4290627548L);
    public static final long colorSand = ColorKt.Color(4292469752L);
    public static final long colorSilver = ColorKt.Color(4292207615L);
    public static final long colorSky = ColorKt.Color(4285822847L);
    public static final long colorSlate = ColorKt.Color(4282599246L);
    public static final long colorSlateAlt = ColorKt.Color(4282599246L);
    public static final long colorSlateAlt2 = ColorKt.Color(4282599246L);
    public static final long colorSteel = ColorKt.Color(4280758593L);
    public static final long colorSurface = ColorKt.Color(4289120511L);
    public static final long colorSurfaceAlt = ColorKt.Color(4289120511L);
    public static final long colorTeal = ColorKt.Color(4279376939L);
    public static final long colorViolet = ColorKt.Color(4282449922L);
    /**
     * colorWhite and all four Alt whites are read by lightColors, each in a separate slot.
     */
    public static final long colorWhiteAlt = ColorKt.Color(4294967295L);
    public static final long colorWhiteAlt2 = ColorKt.Color(4294967295L);
    public static final long colorWhiteAlt3 = ColorKt.Color(4294967295L);
    public static final long colorWhiteAlt4 = ColorKt.Color(4294967295L);
    public static final long colorWhite = ColorKt.Color(4294967295L);
    public static final long colorYellow = ColorKt.Color(4294957782L);

    static {
        ColorKt.Color(4278190080L);
        ColorKt.Color(4278190080L);
        ColorKt.Color(4278210196L);
    }
}
