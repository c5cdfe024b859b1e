/*
 * Each weight here is null, unlike Compose, where FontWeight's Normal, Light, Medium and
 * ExtraLight are instances.
 */
package fonts;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (fonts.FontWeightHolder): the
// weights that the app reads.
@StandsFor("androidx.compose.ui.text.font.FontWeight")
public final class FontWeightHolder {
    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getNormal$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeightHolder weightNormal = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getLight$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeightHolder weightLight = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getMedium$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeightHolder weightMedium = null;

    @StandsFor("androidx.compose.ui.text.font.FontWeight.access$getExtraLight$cp()Landroidx/compose/ui/text/font/FontWeight;")
    public static final FontWeightHolder weightExtraLight = null;

    private FontWeightHolder() {
    }
}
