package font;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class, an int on the JVM) under an
// invented name (font.SynthesisValue).
@StandsFor("androidx.compose.ui.text.font.FontSynthesis")
public final class SynthesisValue {
    @StandsFor("androidx.compose.ui.text.font.FontSynthesis.unbox-impl()I")
    public int value;

    private SynthesisValue() {
    }
}
