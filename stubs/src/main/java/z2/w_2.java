package z2;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.window.PopupProperties under the name R8 gave it (z2.w_2); R8 cut
// its default-argument constructor down to focusable and dismissOnBackPress.
@StandsFor("androidx.compose.ui.window.PopupProperties")
public final class w_2 {
    @StandsFor("z2.WindowCalls.popupProperties(ZZI)Landroidx/compose/ui/window/PopupProperties;")
    public w_2(boolean focusable, boolean dismissOnBackPress, int defaults) {
    }
}
