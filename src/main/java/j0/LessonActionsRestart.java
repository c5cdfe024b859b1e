package j0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lesson4.LessonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.LessonActions (kind 13, the only one built): recomposes the buttons with the captured lesson and clicks.
 */
public final class LessonActionsRestart extends Lambda implements Function2 {
    public final app.clips.ClipsLesson lesson;
    public final Function2 onClickLesson;
    public final Function2 onClickJoinPremium;
    public final int changed;
    public final int kind;

    public LessonActionsRestart(app.clips.ClipsLesson lesson, Function2 onClickLesson, Function2 onClickJoinPremium, int changed, int kind) {
        super(2);
        this.lesson = lesson;
        this.onClickLesson = onClickLesson;
        this.onClickJoinPremium = onClickJoinPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.LessonActions(this.lesson, this.onClickLesson, this.onClickJoinPremium, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
