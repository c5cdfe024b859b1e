package graphics;

import stubs.StandsFor;

// Stands in for the library's BlendModeColorFilterHelper (API 29 and up) under an invented name
// (graphics.ColorFilterApi); like o1.m_2, its one call hands on through o1.GraphicsCalls.
public final class ColorFilterApi extends o1.m_2 {
    public static final ColorFilterApi INSTANCE = new ColorFilterApi();
    public static final ColorFilterApi companion = INSTANCE;

    private ColorFilterApi() {
    }

    /** The platform BlendModeColorFilter for a colour and a blend mode. */
    @StandsFor("o1.GraphicsCalls.platformBlendModeFilter-4MyTwCo(Lo1/m_2;JI)Landroid/graphics/ColorFilter;")
    public android.graphics.ColorFilter blendFilter(long color, int blendMode) {
        return null;
    }

    /** The platform BlendModeColorFilter for a colour and a blend mode. */
    @StandsFor("o1.GraphicsCalls.platformBlendModeFilter-4MyTwCo(Lo1/m_2;JI)Landroid/graphics/ColorFilter;")
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return null;
    }

    /** The platform BlendModeColorFilter for a colour and a blend mode. */
    @StandsFor("o1.GraphicsCalls.platformBlendModeFilter-4MyTwCo(Lo1/m_2;JI)Landroid/graphics/ColorFilter;")
    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return null;
    }
}
