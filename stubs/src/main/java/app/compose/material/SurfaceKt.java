package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.SurfaceKt under an invented name
// (app.compose.material.SurfaceKt): the member stands for the library's Surface, whose lowered form it has.
public final class SurfaceKt {

    private SurfaceKt() {
    }

    @StandsFor("androidx.compose.material3.SurfaceKt.Surface-T9BRK9s(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static <B> void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            B border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
    }
}
