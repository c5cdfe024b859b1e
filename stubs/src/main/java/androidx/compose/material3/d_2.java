/*
 * Every composable here has an empty body, so none draws a button, card or icon button, reads its
 * arguments or ever calls onClick or content, unlike the Material 3 functions each stands for.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.StandsFor;

// Stands in for the Material 3 button and card composables (ButtonKt, CardKt, IconButtonKt) that R8
// merged under this name: each member stands for the library's own, whose lowered form it has.
public final class d_2 {

    private d_2() {
    }

    @StandsFor("androidx.compose.material3.ButtonKt.Button(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static <C, E, B> void a(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, C colors, E elevation, B border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    /**
     * Card with a border that a generic call gives (foundation a_2.a's BorderStroke): its result is
     * taken as the BorderStroke that Card reads, where the form below would leave it an Object.
     */
    @StandsFor("androidx.compose.material3.CardKt.Card(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static <C, E> void b(Modifier modifier, Shape shape, C colors, E elevation, BorderStroke border, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.material3.CardKt.Card(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static <C, E, B> void b(Modifier modifier, Shape shape, C colors, E elevation, B border, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.material3.IconButtonKt.IconButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static <C> void d(Function0<?> onClick, Modifier modifier, boolean enabled, C colors, MutableInteractionSource interactionSource, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.material3.ButtonKt.OutlinedButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static <C, E, B> void g(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, C colors, E elevation, B border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }

    @StandsFor("androidx.compose.material3.ButtonKt.TextButton(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static <C, E, B> void i(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, C colors, E elevation, B border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
    }
}
