package app.layout;

import stubs.StandsFor;

// Stands in for the scales of androidx.compose.ui.layout.ContentScale.Companion under an invented name
// (app.layout.ContentScales): each field reads the library's own scale.
public final class ContentScales {
    @StandsFor("b2.LayoutCalls.fit()Landroidx/compose/ui/layout/ContentScale;")
    public static final b2.l_2 Fit = null;

    private ContentScales() {
    }
}
