package app.compose.measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt under an invented name
// (app.compose.measure.SubcomposeLayouts): the member stands for the library's SubcomposeLayout.
public final class SubcomposeLayouts {

    private SubcomposeLayouts() {
    }

    @StandsFor("androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void subcomposeLayout(Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer, int changed, int defaults) {
    }
}
