/*
 * Each body is empty, unlike material3's ProvideTextStyle, which provides the style to its
 * content, and Text, which lays out and draws the text; generic parameters take any types where
 * the library's are typed.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.TextKt under the name R8 gave it (t0.l5_2): each member
// stands for the library's own composable, whose lowered form it has.
public final class l5_2 {

    private l5_2() {
    }

    @StandsFor("androidx.compose.material3.TextKt.ProvideTextStyle(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static <S> void a(S value, Function2<?, ?, ?> content, Composer composer, int changed) {
    }

    @StandsFor("androidx.compose.material3.TextKt.Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static <FS, FW, FF, TD, TA, S> void b(String text, Modifier modifier, long color, long fontSize, FS fontStyle, FW fontWeight, FF fontFamily, long letterSpacing, TD textDecoration, TA textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, S style, Composer composer, int changed, int changed1, int defaults) {
    }

    @StandsFor("androidx.compose.material3.TextKt.Text-IbK3jfQ(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILjava/util/Map;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static <A, FS, FW, FF, TD, TA, S> void c(A text, Modifier modifier, long color, long fontSize, FS fontStyle, FW fontWeight, FF fontFamily, long letterSpacing, TD textDecoration, TA textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, Function1<?, ?> onTextLayout, S style, Composer composer, int changed, int changed1, int defaults) {
    }
}
