package graphics;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter under an invented name
// (graphics.BlendModeColorFilter); making one is the library's ColorFilter.tint(color, blendMode), as for
// o1.l_2.
@StandsFor("androidx.compose.ui.graphics.BlendModeColorFilter")
public final class BlendModeColorFilter {
    @StandsFor("o1.GraphicsCalls.blendModeColorFilter-39kzsgs(JILandroid/graphics/ColorFilter;)Landroidx/compose/ui/graphics/BlendModeColorFilter;")
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
    }
}
