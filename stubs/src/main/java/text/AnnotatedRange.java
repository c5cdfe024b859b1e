package text;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.AnnotatedString.Range under an invented name
// (text.AnnotatedRange): app/compose/TextSpanRenderer reads each inline content's item (getItem()).
@StandsFor("androidx.compose.ui.text.AnnotatedString$Range")
public final class AnnotatedRange<T> {
    @StandsFor("androidx.compose.ui.text.AnnotatedString$Range.getItem()")
    public final T item = null;

    private AnnotatedRange() {
    }
}
