package app.achievement;

import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.flows.MappedFlow;

import ri.j0_2;

import xl.o0_2;
import xl.x0_2;

/**
 * Exposes achievement UI state derived from logoutFlow.
 */
public final class AchievementViewModel extends ViewModel {

    public final AchievementSource repository;
    public final o0_2 uiState;

    public AchievementViewModel(AchievementSource repository,
                                AppEventRepository progressSource) {
        this.repository = repository;
        // Any AppEventRepository that is not a BillingStatusFlows fails here with a
        // ClassCastException.
        BillingStatusFlows statusFlows = (BillingStatusFlows) progressSource;
        FlowSuspendLambda suspendLambda = new FlowSuspendLambda(0, this, null);
        yl.n_2 transformedFlow = j0_2.C0(statusFlows.logoutFlow, suspendLambda);
        MappedFlow stateFlow =
                new MappedFlow(1, transformedFlow, this);
        // uiState reads AchievementsLoadingState until the mapped flow first emits.
        this.uiState = FlowKt.stateIn(stateFlow, ViewModelKt.getViewModelScope(this),
                x0_2.a(50000L, 2), AchievementsLoadingState.instance);
    }
}
