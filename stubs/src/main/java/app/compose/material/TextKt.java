/*
 * Declares Material3's Text, whose empty body in this stub shows nothing, unlike the library's
 * Text, which lays out and draws the string.
 */
package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.TextKt under an invented name (app.compose.material.TextKt):
// the member stands for the library's Text, whose lowered form it has.
public final class TextKt {

    private TextKt() {
    }

    @StandsFor("androidx.compose.material3.TextKt.Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static <FS, FW, FF, TD, TA, S> void Text(String text, Modifier modifier, long color, long fontSize, FS fontStyle, FW fontWeight,
            FF fontFamily, long letterSpacing, TD textDecoration, TA textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1<?, ?> onTextLayout, S style, Composer composer, int changed, int changed1, int defaults) {
    }
}
