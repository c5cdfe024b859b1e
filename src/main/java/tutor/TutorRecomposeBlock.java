package tutor;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feature.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a tutor screen's Content (BrisaBexHistoryActivity, BrisaBexIntroActivity):
 * recomposes it with the same bundle and flags. BrisaBexHistoryActivity registers kind 0 from its
 * early exit (history not loaded yet) and 1 from the normal path, BrisaBexIntroActivity kind 29;
 * all rerun Content the same way.
 */
public final class TutorRecomposeBlock extends Lambda implements Function2 {
    public final BaseComposeActivity activity;
    public final Bundle bundle;
    public final int changed;
    public final int kind;

    public TutorRecomposeBlock(BaseComposeActivity activity, Bundle bundle, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.bundle = bundle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // Bit 0 forces the restarted call to recompose.
        this.activity.Content(this.bundle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
