package app.text;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name (app.text.LongHolder): the
// text that app.text.AnnotatedStringBuilder.toAnnotatedString gives app/streak/StreakShieldsCard.
@StandsFor("androidx.compose.ui.text.AnnotatedString")
public final class LongHolder {
    private LongHolder() {
    }
}
