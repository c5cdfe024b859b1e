package graphics;

import stubs.StandsFor;

// Stands in for the library's BlendModeColorFilterHelper (API 29 and up) under an invented name
// (graphics.BlendModeColorFilterHelper); like o1.m_2, its one call hands on through o1.GraphicsCalls.
public final class BlendModeColorFilterHelper extends o1.m_2 {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    /** The platform BlendModeColorFilter for a colour and a blend mode. */
    @StandsFor("o1.GraphicsCalls.platformBlendModeFilter-4MyTwCo(Lo1/m_2;JI)Landroid/graphics/ColorFilter;")
    public android.graphics.ColorFilter createBlendModeColorFilter(long color, int blendMode) {
        return null;
    }
}
