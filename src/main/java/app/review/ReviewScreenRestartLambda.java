package app.review;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The review screen's restart: recomposition calls the fragment's Content again with the same
 * bundle and flags. kind only tells the early return (1, while the state holder is not ready) from
 * the full pass (0); both restart the same way.
 */
public final class ReviewScreenRestartLambda extends Lambda implements Function2 {
    public final ReviewScreenFragment fragment;
    public final Bundle savedInstanceState;
    public final int changed;
    public final int kind;

    public ReviewScreenRestartLambda(ReviewScreenFragment fragment, Bundle savedInstanceState, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.savedInstanceState = savedInstanceState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.fragment.Content(this.savedInstanceState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
