package t0;

import androidx.compose.ui.text.TextStyle;

import stubs.StandsFor;

// Stands in for androidx.compose.material3.Typography under an invented name (t0.TypographyValues);
// smallText, the style of the message under a login field, is bodySmall (Material's supporting text).
@StandsFor("androidx.compose.material3.Typography")
public final class TypographyValues {
    @StandsFor("androidx.compose.material3.Typography.getBodySmall()Landroidx/compose/ui/text/TextStyle;")
    public TextStyle smallText;

    private TypographyValues() {
    }
}
