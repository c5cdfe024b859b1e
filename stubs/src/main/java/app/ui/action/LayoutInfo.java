// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented name
// (app.ui.action.LayoutInfo). The app reads the list's measured layout as the field `layout`
// (R8 read the measure result that the library keeps); that read hands on through LayoutInfoCalls,
// which gives the viewport size.
package app.ui.action;

import measure.MeasuredLayout;
import stubs.StandsFor;

@StandsFor("androidx.compose.foundation.lazy.LazyListLayoutInfo")
public final class LayoutInfo {
    @StandsFor("app.ui.action.LayoutInfoCalls.layout(Landroidx/compose/foundation/lazy/LazyListLayoutInfo;)Lmeasure/MeasuredLayout;")
    public MeasuredLayout layout;

    private LayoutInfo() {
    }
}
