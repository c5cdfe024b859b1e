/*
 * Holds the app's palette as static long constants, each built once when the class loads by
 * passing an integer literal to a_2.d. ThemeKt reads 29 of them for lightColors and 29 for
 * darkColors, and no constant is read by both schemes, so where the two schemes share a value they
 * read separate constants that happen to hold the same literal. Editing one constant in such a
 * group leaves the others, and the other scheme, unchanged.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    public static final long colorAqua = a_2.d(4283776861L);
    /**
     * colorBlack and colorBluePrimary (read by lightColors) and colorBlueAlt (read by darkColors)
     * share one literal but are independent constants.
     */
    public static final long colorBlack = a_2.d(4280442790L);
    /**
     * colorBlackAlt feeds lightColors and colorBlackAlt2 feeds darkColors; they share one literal.
     */
    public static final long colorBlackAlt = a_2.d(4278190080L);
    public static final long colorBlackAlt2 = a_2.d(4278190080L);
    public static final long colorBlueAlt = a_2.d(4280442790L);
    public static final long colorBluePrimary = a_2.d(4280442790L);
    /**
     * Same literal as colorSilver; this one goes to lightColors and colorSilver goes to
     * darkColors.
     */
    public static final long colorBlueContainer = a_2.d(4292207615L);
    /**
     * Same literal as colorDusk; lightColors reads this one and darkColors reads colorDusk.
     */
    public static final long colorBlueGrey = a_2.d(4291086031L);
    public static final long colorBlush = a_2.d(4294957782L);
    public static final long colorCoral = a_2.d(4285071365L);
    /**
     * Same literal as colorIvory; lightColors reads colorCream and darkColors reads colorIvory.
     */
    public static final long colorCream = a_2.d(4294498559L);
    /**
     * colorDarkTeal, colorDarkTealAlt and darkText share one literal; lightColors reads the first
     * two.
     */
    public static final long colorDarkTeal = a_2.d(4279574068L);
    public static final long colorDarkTealAlt = a_2.d(4279574068L);
    // The app's text colour (#151E34), as the streak calendar's hidden header shows its content.
    public static final long darkText = a_2.d(4279574068L);
    public static final long colorDusk = a_2.d(4291086031L);
    public static final long colorEmerald = a_2.d(4278208391L);
    /**
     * colorFog, colorSurfaceAlt (both read by darkColors) and colorSurface (read by lightColors)
     * share one literal.
     */
    public static final long colorFog = a_2.d(4289120511L);
    public static final long colorForest = a_2.d(4278202464L);
    public static final long colorGreenAccent = a_2.d(4278197307L);
    public static final long colorGold = a_2.d(4294948011L);
    public static final long colorHaze = a_2.d(4287467929L);
    public static final long colorIndigo = a_2.d(4283785073L);
    public static final long colorInk = a_2.d(4281282611L);
    public static final long colorIvory = a_2.d(4294498559L);
    public static final long colorLightBlue = a_2.d(4285421174L);
    public static final long colorLilac = a_2.d(4287823882L);
    public static final long colorLinen = a_2.d(4292591074L);
    public static final long colorMint = a_2.d(4287532686L);
    public static final long colorMist = a_2.d(4294045940L);
    public static final long colorMoss = a_2.d(4282263621L);
    public static final long colorNavy = a_2.d(4280750895L);
    public static final long colorOcean = a_2.d(4282206040L);
    public static final long colorOliveAlt = a_2.d(4279901214L);
    /**
     * The three Pearl constants share one literal, and darkColors reads all three.
     */
    public static final long colorPearl = a_2.d(4293124838L);
    public static final long colorPearlAlt = a_2.d(4293124838L);
    public static final long colorPearlAlt2 = a_2.d(4293124838L);
    /**
     * Same literal as colorSand; lightColors reads colorPeach and darkColors reads colorSand.
     */
    public static final long colorPeach = a_2.d(4292469752L);
    public static final long colorPine = a_2.d(4279901214L);
    public static final long colorPineAlt = a_2.d(4279901214L);
    public static final long colorPink = a_2.d(4294921035L);
    public static final long colorRose = a_2.d(4294243320L);
    public static final long colorRoseAlt = a_2.d(4294243320L);
    public static final long colorRoseGrey = a_2.d(4290627548L);
    public static final long colorSand = a_2.d(4292469752L);
    public static final long colorSilver = a_2.d(4292207615L);
    public static final long colorSky = a_2.d(4285822847L);
    /**
     * colorSlate (lightColors) and colorSlateAlt and colorSlateAlt2 (darkColors) share one
     * literal.
     */
    public static final long colorSlate = a_2.d(4282599246L);
    public static final long colorSlateAlt = a_2.d(4282599246L);
    public static final long colorSlateAlt2 = a_2.d(4282599246L);
    public static final long colorSteel = a_2.d(4280758593L);
    public static final long colorSurface = a_2.d(4289120511L);
    public static final long colorSurfaceAlt = a_2.d(4289120511L);
    public static final long colorTeal = a_2.d(4279376939L);
    public static final long colorViolet = a_2.d(4282449922L);
    /**
     * Every White constant holds the same literal, and only lightColors reads them.
     */
    public static final long colorWhiteAlt = a_2.d(4294967295L);
    public static final long colorWhiteAlt2 = a_2.d(4294967295L);
    public static final long colorWhiteAlt3 = a_2.d(4294967295L);
    public static final long colorWhiteAlt4 = a_2.d(4294967295L);
    public static final long colorWhite = a_2.d(4294967295L);
    public static final long colorYellow = a_2.d(4294957782L);

    static {
        a_2.d(4278190080L);
        a_2.d(4278190080L);
        a_2.d(4278210196L);
    }
}
