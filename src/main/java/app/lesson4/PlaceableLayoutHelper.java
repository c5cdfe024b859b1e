/*
 * Keeps the arguments of one MainContent call so the recompose scope can replay it. The
 * constructor fills thirteen final fields once, and invoke only reads them. invoke passes the
 * eleven captured values back in field order, then the composer and the two change masks.
 */
package app.lesson4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.home.MainUiState;
import app.rank.ClipsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.MainContent: recomposes the tab header and the clips content
 * with the captured state and callbacks.
 */
public final class PlaceableLayoutHelper extends Lambda implements Function2 {
    public final ClipsUiState clipsUiState;
    public final MainUiState mainUiState;
    public final il.a_2 onClickSwitchLanguage;
    public final il.a_2 onClickDayStreak;
    public final il.c_2 onClickEnergy;
    public final il.a_2 onClickLeaderBoard;
    public final il.a_2 onLeaderBoardAnimationEnd;
    public final il.e_2 onClickLesson;
    public final il.e_2 onClickBilling;
    public final il.c_2 onClickBillingTopAppBar;
    public final il.a_2 refreshClips;
    /**
     * MainContent's parameters need more change bits than one int can hold, so its flags arrive
     * split across changed and changed1.
     */
    public final int changed;
    public final int changed1;

    public PlaceableLayoutHelper(ClipsUiState clipsUiState, MainUiState mainUiState, il.a_2 onClickSwitchLanguage,
            il.a_2 onClickDayStreak, il.c_2 onClickEnergy, il.a_2 onClickLeaderBoard, il.a_2 onLeaderBoardAnimationEnd,
            il.e_2 onClickLesson, il.e_2 onClickBilling, il.c_2 onClickBillingTopAppBar, il.a_2 refreshClips,
            int changed, int changed1) {
        super(2);
        this.clipsUiState = clipsUiState;
        this.mainUiState = mainUiState;
        this.onClickSwitchLanguage = onClickSwitchLanguage;
        this.onClickDayStreak = onClickDayStreak;
        this.onClickEnergy = onClickEnergy;
        this.onClickLeaderBoard = onClickLeaderBoard;
        this.onLeaderBoardAnimationEnd = onLeaderBoardAnimationEnd;
        this.onClickLesson = onClickLesson;
        this.onClickBilling = onClickBilling;
        this.onClickBillingTopAppBar = onClickBillingTopAppBar;
        this.refreshClips = refreshClips;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Only the first mask gets bit 0 forced. changed1 goes through updateChangedFlags as it
     * stands, because the force bit lives in the first mask alone. The second argument handed to
     * invoke is ignored in favour of the captured masks.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.MainContent(this.clipsUiState, this.mainUiState, this.onClickSwitchLanguage,
                this.onClickDayStreak, this.onClickEnergy, this.onClickLeaderBoard, this.onLeaderBoardAnimationEnd,
                this.onClickLesson, this.onClickBilling, this.onClickBillingTopAppBar, this.refreshClips,
                (v0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 needs an Object return value in Java, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
