package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under the name R8 gave it (o1.l_2).
// Making one from a colour, a blend mode and the platform filter built for them is the library's
// ColorFilter.tint(color, blendMode), which builds that platform filter itself.
@StandsFor("androidx.compose.ui.graphics.BlendModeColorFilter")
public final class l_2 {
    @StandsFor("o1.GraphicsCalls.blendModeColorFilter-39kzsgs(JILandroid/graphics/ColorFilter;)Landroidx/compose/ui/graphics/BlendModeColorFilter;")
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
