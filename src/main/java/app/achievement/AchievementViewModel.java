/*
 * Builds the achievements screen state: each value of the billing status flows' logoutFlow
 * restarts FlowSuspendLambda through transformLatest, which cancels the run for the previous
 * value. The result is wrapped in a StateCollector and handed to j0_2.u0 with the view model
 * scope.
 */
package app.achievement;

import ri.j0_2;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.flow.StateCollector;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class AchievementViewModel extends ViewModel {

    public final AchievementSource repository;
    public final StateFlow uiState;

    public AchievementViewModel(AchievementSource repository,
                                AppEventRepository progressSource) {
        this.repository = repository;
        // The constructor accepts the general repository type but needs BillingStatusFlows; any
        // other implementation fails this cast with ClassCastException.
        BillingStatusFlows statusFlows = (BillingStatusFlows) progressSource;
        FlowSuspendLambda suspendLambda = new FlowSuspendLambda(0, this, null);
        Flow transformedFlow = FlowKt.transformLatest(statusFlows.logoutFlow, suspendLambda);
        StateCollector stateFlow =
                new StateCollector(1, transformedFlow, this);
        this.uiState = j0_2.u0(stateFlow, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), AchievementsLoadingState.instance);
    }
}
