package app.compose.popup;

import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under an invented name
// (app.compose.popup.ModalSheetAlias): the member stands for the library's Popup, whose lowered form
// it has.
public final class ModalSheetAlias {

    private ModalSheetAlias() {
    }

    @StandsFor("androidx.compose.ui.window.AndroidPopup_androidKt.Popup-K5zGePQ(Landroidx/compose/ui/Alignment;JLkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/PopupProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static <A, D, P, C> void popup(A alignment, long offset, D onDismissRequest, P properties, C content, Composer composer,
            int changed, int defaults) {
    }
}
