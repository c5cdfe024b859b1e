/*
 * Gives the subscription screen two state flows. productFlow merges membership with the
 * achievement-based state, and selectedPlanFlow is a read-only view of selectedPlanState.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.achievement4.AchievementSource;
import flow.MutableValueFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.SharingPolicies;
import flow.ValueFlows;
import helpers.RuntimeHelpers;
import membership.MemberStateSource;
import app.billing3.AppEventRepository;
import app.billing3.BillingRepository;
import app.billing3.PremiumSettings;
import app.subscription.ui.BrisaBexScreenKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SubscriptionViewModel extends ViewModel {

    public final AppEventRepository repository;

    public final MutableValueFlow selectedPlanState;

    public final StateFlow productFlow;

    public final StateFlow selectedPlanFlow;


    public SubscriptionViewModel(final AchievementSource achievementSource, AppEventRepository backgroundRepository, PremiumSettings repository) {
        this.repository = backgroundRepository;
        // repository must be a BillingRepository for this cast.
        final MemberStateSource memberStateFlow = ((BillingRepository) repository).memberStateFlow;
        // combineTwo joins memberStateFlow with the flow from BrisaBexScreenKt through
        // LoadListCoroutine. stateIn shares the result in viewModelScope and holds LoadingState3
        // until the first combined value arrives.
        final StateFlow iAP_PRODUCT_FLOW = FlowKt.stateIn(RuntimeHelpers.combineTwo(
                memberStateFlow,
                BrisaBexScreenKt.buildStateFlow(achievementSource, backgroundRepository),
                new LoadListCoroutine(null)
        ), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), LoadingState3.INSTANCE);
        this.productFlow = iAP_PRODUCT_FLOW;

        final MutableValueFlow mutableSelectedPlanFlow = ValueFlows.mutableOf(IdleState2.INSTANCE);
        this.selectedPlanState = mutableSelectedPlanFlow;
        // Writes go through selectedPlanState, which starts at IdleState2. asStateFlow gives
        // readers a view that cannot be cast back to change it.
        this.selectedPlanFlow = FlowKt.asStateFlow(mutableSelectedPlanFlow);


    }
}
