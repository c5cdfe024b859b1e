package summary;

import androidx.compose.runtime.Composer;

import app.lesson2.LessonSummaryFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The lesson summary list's middle item: the pager over the lesson's sentences
 * (LessonSummaryFragment.renderSentencePager), between the score header and the footer.
 */
public final class LessonVideoContent extends Lambda implements Function3 {
    public final LessonSummaryFragment fragment;
    public final List list;
    public final boolean active;
    public final boolean ready;

    public LessonVideoContent(LessonSummaryFragment fragment, List list, boolean active, boolean ready) {
        super(3);
        this.fragment = fragment;
        this.list = list;
        this.active = active;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        Composer itemComposer = (Composer) composer;
        // Skipped when no input changed and the composer may skip.
        if ((((Number) changed).intValue() & 0x51) == 16 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Bit 3 of the defaults leaves the modifier at the plain Modifier.
        LessonSummaryFragment.renderSentencePager(this.fragment, this.list, this.active, this.ready, null, itemComposer, 0, 8);
        return Unit.INSTANCE;
    }
}
