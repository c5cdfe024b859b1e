/*
 * Stores every argument of one LessonScreens.MainScreen call so that the composition can run
 * MainScreen again with exactly those values when its scope is invalidated. invoke takes the
 * composer and a flags object but ignores the flags object, and passes the stored changed and
 * defaults values instead. The fields are final, so each restart reuses the arguments captured at
 * construction.
 */
package app.callbacks2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.home.MainUiState;
import app.lesson4.LessonScreens;
import app.rank.LessonsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.MainScreen: recomposes the clips tab with the captured state,
 * callbacks and view model.
 */
public final class MainScreenRestart extends Lambda implements Function2 {
    public final MainUiState mainUiState;
    public final il.a_2 onClickSwitchLanguage;
    public final il.a_2 onClickDayStreak;
    public final il.e_2 onClickEnergy;
    public final il.a_2 onClickLeaderBoard;
    public final il.a_2 onLeaderBoardAnimationEnd;
    public final il.c_2 onClickLesson;
    public final il.c_2 onClickBilling;
    public final il.c_2 onClickBillingTopAppBar;
    public final LessonsViewModel viewModel;
    /**
     * The caller's change bits for the arguments, read only in invoke.
     */
    public final int changed;
    /**
     * Passed to MainScreen unchanged on every restart, next to the composer and the updated change
     * bits.
     */
    public final int defaults;

    public MainScreenRestart(MainUiState mainUiState, il.a_2 onClickSwitchLanguage, il.a_2 onClickDayStreak,
            il.e_2 onClickEnergy, il.a_2 onClickLeaderBoard, il.a_2 onLeaderBoardAnimationEnd, il.c_2 onClickLesson,
            il.c_2 onClickBilling, il.c_2 onClickBillingTopAppBar, LessonsViewModel viewModel, int changed,
            int defaults) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.mainUiState = mainUiState;
        this.onClickSwitchLanguage = onClickSwitchLanguage;
        this.onClickDayStreak = onClickDayStreak;
        this.onClickEnergy = onClickEnergy;
        this.onClickLeaderBoard = onClickLeaderBoard;
        this.onLeaderBoardAnimationEnd = onLeaderBoardAnimationEnd;
        this.onClickLesson = onClickLesson;
        this.onClickBilling = onClickBilling;
        this.onClickBillingTopAppBar = onClickBillingTopAppBar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read. The composer is cast to the type MainScreen expects, and
     * the call always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.MainScreen(this.mainUiState, this.onClickSwitchLanguage, this.onClickDayStreak,
                this.onClickEnergy, this.onClickLeaderBoard, this.onLeaderBoardAnimationEnd, this.onClickLesson,
                this.onClickBilling, this.onClickBillingTopAppBar, this.viewModel, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
