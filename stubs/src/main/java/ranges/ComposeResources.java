package ranges;

import stubs.StandsFor;

// Stands in for Compose text's TextRange factory (androidx.compose.ui.text.TextRangeKt.TextRange(start,
// end), a value class packed in a long) under an invented name (ranges.ComposeResources), as the login
// text fields call it; the member is marked.
public final class ComposeResources {
    private ComposeResources() {
    }

    @StandsFor("androidx.compose.ui.text.TextRangeKt.TextRange(II)J")
    public static long packRange(int start, int end) {
        return 0;
    }
}
