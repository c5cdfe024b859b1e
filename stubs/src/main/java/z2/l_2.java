/*
 * Declares b with an empty body that shows nothing, unlike Compose's Popup, which shows its
 * content in a popup.
 */
package z2;

import androidx.compose.runtime.Composer;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under the name R8 gave it (z2.l_2).
public final class l_2 {
    private l_2() {
    }

    @StandsFor("androidx.compose.ui.window.AndroidPopup_androidKt.Popup-K5zGePQ(Landroidx/compose/ui/Alignment;JLkotlin/jvm/functions/Function0;Landroidx/compose/ui/window/PopupProperties;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void b(Object alignment, long offset, Object onDismissRequest, w_2 properties, Object content,
            Composer composer, int changed, int defaults) {
    }
}
