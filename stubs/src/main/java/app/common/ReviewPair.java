package app.common;

import stubs.StandsFor;

// Stands in for androidx.core.util.Pair under an invented name (app.common.ReviewPair): the review
// unit chooser's loader returns the units and their review groups in it, and the consumer reads it
// as the library's Pair (first, second), so it is one.
@StandsFor("androidx.core.util.Pair")
public class ReviewPair<F, S> extends androidx.core.util.Pair<F, S> {
    public ReviewPair(F first, S second) {
        super(first, second);
    }
}
