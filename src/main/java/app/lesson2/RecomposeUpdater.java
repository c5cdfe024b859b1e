/*
 * Restart lambda that reruns LessonSummaryFragment.renderSentenceList with the fragment, items,
 * timestamp and flag it captured. This lets Compose recompose that list by itself.
 */
package app.lesson2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUpdater extends Lambda implements Function2 {
    public final LessonSummaryFragment state;
    public final List items;
    public final long timestamp;
    public final boolean enabled;
    public final int changed;

    public RecomposeUpdater(LessonSummaryFragment selection, List items, long timestamp, boolean enabled, int changed) {
        super(2);
        this.state = selection;
        this.items = items;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed bits get bit 1 set and pass through v0.s_2.o before the call,
        // instead of being forwarded as they are.
        LessonSummaryFragment.renderSentenceList(this.state, this.items, this.timestamp, this.enabled, composer, v0.s_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
