package app.lesson4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.LessonProgressBar: recomposes the bar with the captured
 * progress.
 */
public final class ProgressBarRestart extends Lambda implements Function2 {
    public final float progress;
    public final int changed;

    public ProgressBarRestart(float progress, int changed) {
        super(2);
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.LessonProgressBar(this.progress, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
