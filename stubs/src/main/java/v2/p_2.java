package v2;

import androidx.compose.ui.text.style.TextForegroundStyle;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name R8 gave it (v2.p_2).
@StandsFor("androidx.compose.ui.text.style.TextForegroundStyle")
public interface p_2 extends TextForegroundStyle {
    @StandsFor("androidx.compose.ui.text.style.TextForegroundStyle.getColor-0d7_KjU()J")
    long a();
}
