package v2;

import stubs.StandsFor;

// Stands in for the colour foreground of androidx.compose.ui.text.style (ColorStyle, not public) under
// the name R8 gave it (v2.c_2); making one is TextForegroundStyle.from(color). The object is the
// library's own, so this alias's bodies never run.
@StandsFor("androidx.compose.ui.text.style.TextForegroundStyle")
public abstract class c_2 implements p_2 {
    @StandsFor("v2.TextStyleCalls.colorStyle-8_81llA(J)Landroidx/compose/ui/text/style/TextForegroundStyle;")
    public c_2(long color) {
    }
}
