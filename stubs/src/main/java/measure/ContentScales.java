package measure;

import stubs.StandsFor;

// Stands in for the scales of androidx.compose.ui.layout.ContentScale.Companion under an invented name
// (measure.ContentScales): each field reads the library's own scale.
public final class ContentScales {
    @StandsFor("b2.LayoutCalls.fit()Landroidx/compose/ui/layout/ContentScale;")
    public static final scaling.ScaleMode DEFAULT_SCALE = null;

    @StandsFor("b2.LayoutCalls.crop()Landroidx/compose/ui/layout/ContentScale;")
    public static final b2.l_2 imageScale = null;

    private ContentScales() {
    }
}
