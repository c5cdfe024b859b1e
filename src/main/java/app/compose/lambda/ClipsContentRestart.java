/*
 * Holds the arguments of one ClipsContent call so the Compose runtime can run that call again when
 * its scope is invalidated. invoke passes the stored values back unchanged along with the composer
 * it receives.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lesson4.LessonScreens;
import app.rank.ClipsUiState;
import app.viewmodel.BillingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.ClipsContent: recomposes the clips content with the captured
 * state and callbacks.
 */
public final class ClipsContentRestart extends Lambda implements Function2 {
    public final ClipsUiState clipsUiState;
    public final BillingState normalSaleUiState;
    public final il.e_2 onClickLesson;
    public final il.e_2 onClickBilling;
    public final il.c_2 onClickBillingTopAppBar;
    public final il.a_2 refreshClips;
    /**
     * These are the changed bits of the original call; invoke adds bit 0 to them before handing
     * them back.
     */
    public final int changed;

    public ClipsContentRestart(ClipsUiState clipsUiState, BillingState normalSaleUiState, il.e_2 onClickLesson,
            il.e_2 onClickBilling, il.c_2 onClickBillingTopAppBar, il.a_2 refreshClips, int changed) {
        // Arity 2 matches Function2's composer and flags parameters.
        super(2);
        this.clipsUiState = clipsUiState;
        this.normalSaleUiState = normalSaleUiState;
        this.onClickLesson = onClickLesson;
        this.onClickBilling = onClickBilling;
        this.onClickBillingTopAppBar = onClickBillingTopAppBar;
        this.refreshClips = refreshClips;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is never read; only the stored changed value is used.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.ClipsContent(this.clipsUiState, this.normalSaleUiState, this.onClickLesson, this.onClickBilling,
                this.onClickBillingTopAppBar, this.refreshClips, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
