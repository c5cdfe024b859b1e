package app.ui.action;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lesson4.LessonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.LessonItem (kind 5, the only one built): recomposes the item with the captured lesson, position and click.
 */
public final class LessonItemRestart extends Lambda implements Function2 {
    public final app.clips.ClipsLesson lesson;
    public final int position;
    public final kotlin.jvm.functions.Function3 onClick;
    public final int changed;
    public final int kind;

    public LessonItemRestart(app.clips.ClipsLesson lesson, int position, kotlin.jvm.functions.Function3 onClick, int changed, int kind) {
        super(2);
        this.lesson = lesson;
        this.position = position;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.LessonItem(this.lesson, this.position, this.onClick, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
