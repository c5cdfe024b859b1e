package o1;

import stubs.StandsFor;

// Stands in for the library's BlendModeColorFilterHelper (API 29 and up), which R8 named o1.m_2; the
// library's class is not public, so its one call hands on through o1.GraphicsCalls.
public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    /** The platform BlendModeColorFilter for a colour and a blend mode. */
    @StandsFor("o1.GraphicsCalls.platformBlendModeFilter-4MyTwCo(Lo1/m_2;JI)Landroid/graphics/ColorFilter;")
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return null;
    }
}
