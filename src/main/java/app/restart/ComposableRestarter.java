/*
 * Lets Compose run the lesson summary's renderState again when its scope is invalidated. The
 * restarter keeps the arguments of the first call and replays them with the Composer it is given.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lesson2.LessonSummaryFragment;
import app.lesson7.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the lesson summary's renderState (kind 22): composes it again with the same
 * state, next-lesson callback and changed flags.
 */
public final class ComposableRestarter extends Lambda implements Function2 {
    public final LessonSummaryFragment fragment;
    public final UiState uiState;
    public final Function1 onNextLesson;
    public final int changed;
    public final int kind;

    public ComposableRestarter(LessonSummaryFragment fragment, UiState uiState, Function1 onNextLesson, int changed, int kind) {
        // Arity 2 matches the Composer and change int that Compose passes to a restart block. The
        // passed int is not used; the stored flags are used instead.
        super(2);
        this.fragment = fragment;
        this.uiState = uiState;
        this.onNextLesson = onNextLesson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing in bit 1 forces this rerun to recompose the body. updateChangedFlags then adapts
        // the saved flags for the restart call.
        this.fragment.renderState(this.uiState, this.onNextLesson, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
