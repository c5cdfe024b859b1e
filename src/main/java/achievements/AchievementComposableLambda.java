/*
 * Holds every argument of one LessonPathContent call in final fields, and each invoke with a
 * composer repeats that same call. The other callbacks, selection and lessons are passed on
 * exactly as captured.
 */
package achievements;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lesson4.LessonScreens;
import app.lesson4.LessonSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.LessonPathContent: recomposes the clips path's popup with the
 * captured selection, lessons and callbacks.
 */
public final class AchievementComposableLambda extends Lambda implements Function2 {
    public final LessonSelection selection;
    public final List lessons;
    public final Function0 onDismiss;
    public final il.c_2 onUpdate;
    public final il.e_2 onClickLesson;
    public final il.e_2 onClickBilling;
    public final il.a_2 refreshClips;
    /**
     * The changed flags of the captured call, stored as they were; invoke adds bit 0 to them
     * before passing them on.
     */
    public final int changed;

    public AchievementComposableLambda(LessonSelection selection, List lessons, Function0 onDismiss, il.c_2 onUpdate,
            il.e_2 onClickLesson, il.e_2 onClickBilling, il.a_2 refreshClips, int changed) {
        // Arity 2 matches Function2's two arguments, the composer and the flags.
        super(2);
        this.selection = selection;
        this.lessons = lessons;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onClickLesson = onClickLesson;
        this.onClickBilling = onClickBilling;
        this.refreshClips = refreshClips;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not read; only the captured changed value reaches
     * LessonPathContent.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.LessonPathContent(this.selection, this.lessons, this.onDismiss, this.onUpdate,
                this.onClickLesson, this.onClickBilling, this.refreshClips, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 returns Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
