/*
 * Keeps the arguments of one ClipsTab call so the recompose scope can call ClipsTab again with
 * them. The constructor copies its ten arguments into final fields, and invoke replays them with
 * the composer it receives. The second argument of invoke is not read, because the change bits
 * come from the captured changed value.
 */
package app.lesson4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.MainUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.ClipsTab: recomposes the tab header with the captured state,
 * callbacks and modifier.
 */
public final class ClipsTabRestart extends Lambda implements Function2 {
    public final MainUiState mainUiState;
    public final il.a_2 onClickChangeLanguage;
    public final il.a_2 onClickDayStreak;
    public final il.c_2 onClickEnergy;
    public final il.a_2 onClickLeaderBoard;
    public final il.a_2 onLeaderBoardAnimationEnd;
    public final il.c_2 onClickBillingTopAppBar;
    public final i1.o_2 modifier;
    /**
     * changed holds the caller's change bits and defaults the mask of parameters left at their
     * defaults. defaults is handed back untouched, so a parameter that took its default on the
     * first call takes it again on the restart.
     */
    public final int changed;
    public final int defaults;

    public ClipsTabRestart(MainUiState mainUiState, il.a_2 onClickChangeLanguage, il.a_2 onClickDayStreak,
            il.c_2 onClickEnergy, il.a_2 onClickLeaderBoard, il.a_2 onLeaderBoardAnimationEnd,
            il.c_2 onClickBillingTopAppBar, i1.o_2 modifier, int changed, int defaults) {
        // An arity of 2 matches Function2: the restart passes the composer and a flags value.
        super(2);
        this.mainUiState = mainUiState;
        this.onClickChangeLanguage = onClickChangeLanguage;
        this.onClickDayStreak = onClickDayStreak;
        this.onClickEnergy = onClickEnergy;
        this.onClickLeaderBoard = onClickLeaderBoard;
        this.onLeaderBoardAnimationEnd = onLeaderBoardAnimationEnd;
        this.onClickBillingTopAppBar = onClickBillingTopAppBar;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.ClipsTab(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults,
                (v0.m_2) composer, this.modifier, this.mainUiState, this.onClickChangeLanguage, this.onClickDayStreak,
                this.onClickLeaderBoard, this.onLeaderBoardAnimationEnd, this.onClickEnergy,
                this.onClickBillingTopAppBar);
        // Function2 returns an Object in its Java form, so Unit.INSTANCE is returned although
        // ClipsTab produces nothing.
        return Unit.INSTANCE;
    }
}
