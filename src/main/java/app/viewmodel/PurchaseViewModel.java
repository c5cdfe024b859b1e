/*
 * Builds the purchase screen's state streams from two repositories: plan data from
 * backgroundRepository's planFlow and membership from repository's memberStateFlow. The
 * constructor turns planFlow into per-section config flows, each held as a state flow in
 * viewModelScope with a placeholder value. It then combines some of them with LiveData-fed inputs
 * into uiStateFlow, contentConfigFlow and statusFlow. startCountdowns records three start times
 * and launches a timer coroutine for each, and onCleared cancels countDownTimer.
 */
package app.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.LaunchHelper;
import com.ralnedex.lingoskill.object.AzureAreaKey;
import com.ralnedex.lingoskill.object.BillingContentConfig;
import com.ralnedex.lingoskill.object.BillingThemeConfig;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;
import com.ralnedex.lingoskill.object.SpecialAnnualPlusBillingConfig;
import com.ralnedex.lingoskill.object.SpecialBlackFridayBillingConfig;
import com.ralnedex.lingoskill.object.SpecialLifetimeBillingConfig;

import kotlinx.coroutines.flow.Flow;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.SharingPolicies;
import flow.ValueFlows;
import flowops.MappedFlow;
import helpers.RuntimeHelpers;
import membership.MemberStateSource;
import merging.ConfigPairMerger;
import promo.BlackFridayStateCombiner;
import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.billing3.BillingRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.billing3.PremiumSettings;

public final class PurchaseViewModel extends ViewModel {

    /**
     * Must be a BillingStatusFlows, because the constructor casts it to read planFlow; any other
     * type fails with ClassCastException.
     */
    public final AppEventRepository backgroundRepository;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData errorLiveData;
    /**
     * pendingLiveData feeds statusFlow and inputLiveData feeds uiStateFlow. Both are read as flows
     * through asFlow, so values posted to them become combiner inputs.
     */
    public final MutableLiveData pendingLiveData;
    public final MutableLiveData inputLiveData;

    public final ReadOnlyValueFlow blackFridayConfigFlow;
    public final ReadOnlyValueFlow lifetimeConfigFlow;
    public final ReadOnlyValueFlow annualPlusConfigFlow;

    /**
     * Epoch-millisecond start times written by startCountdowns, each just before its timer
     * coroutine is launched: lastFetchTime for LifetimeSaleTimerStarter, lastSyncTime for
     * BlackFridayTimerStarter and lastRefreshTime for RefreshCountdownTask.
     */
    public long lastFetchTime;

    public long lastRefreshTime;

    public long lastSyncTime;

    public SaleCountdownTimer2 pollTimer;

    public SaleCountdownTimer2 retryTimer;


    /**
     * Cancelled by onCleared. It stays null until assigned, and onCleared allows for that.
     */
    public SaleCountdownTimer2 countDownTimer;
    public final ReadOnlyValueFlow<SpecialAnnualBillingConfig> annualConfigFlow;
    /**
     * Starts false and is one of the four inputs to uiStateFlow's combiner, alongside
     * inputLiveData, annualConfigFlow and memberStateFlow.
     */
    public final MutableValueFlow refreshTrigger;

    public final ReadOnlyValueFlow themeConfigFlow;

    public final ReadOnlyValueFlow uiStateFlow;

    // VM 层暴露给 UI 的内容配置状态流。
    public final ReadOnlyValueFlow contentConfigFlow;
    public final ReadOnlyValueFlow statusFlow;

    public final ReadOnlyValueFlow billingFlow;

    public PurchaseViewModel(AppEventRepository backgroundRepository, PremiumSettings repository) {

        this.backgroundRepository = backgroundRepository;
        this.loadingLiveData = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        this.pendingLiveData = new MutableLiveData<>();
        this.inputLiveData = new MutableLiveData<>();
        this.refreshTrigger = ValueFlows.mutableOf(false);
        // planFlow is the single source for every mapped and section flow below, so all
        // plan-derived state comes from it.
        final MutableStateFlow planFlow = ((BillingStatusFlows) backgroundRepository).planFlow;
        // Every stateIn here runs in viewModelScope with the same whileSubscribed policy and takes
        // a placeholder of the matching type as its last argument.
        this.billingFlow = RuntimeHelpers.stateIn(new MappedFlow(planFlow, 7), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), new AzureAreaKey("", ""));
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ProgressFlowCollector(this, null), 3);
        LaunchHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new StateFlowCollector(this, null), 3);

        RuntimeHelpers.stateIn(new MappedFlow(planFlow, 8), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), 3L);

        RuntimeHelpers.stateIn(new MappedFlow(planFlow, 9), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), false);

        // These two stay local because they serve only as the inputs merged into contentConfigFlow
        // below, so they must be built before it.
        final ReadOnlyValueFlow themeConfigCurated = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), new BillingThemeConfig());


        final ReadOnlyValueFlow contentConfigCurated = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2),
                new BillingContentConfig());


        // Each special config starts as a placeholder with every field at its default (the Kotlin
        // no-argument constructor; Java can't call the synthetic defaults constructor with its mask).
        this.lifetimeConfigFlow = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 4), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2),
                new SpecialLifetimeBillingConfig());

        this.annualPlusConfigFlow = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 5), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2),
                new SpecialAnnualPlusBillingConfig());

        this.blackFridayConfigFlow = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 6), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2),
                new SpecialBlackFridayBillingConfig());

        this.annualConfigFlow = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 7), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2),
                new SpecialAnnualBillingConfig());

        this.themeConfigFlow = RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 0), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), false);

        RuntimeHelpers.stateIn(new SectionFlow(planFlow, this, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), false);

        final Flow input = FlowLiveDataConversions.asFlow(this.inputLiveData);

        // repository must be a BillingRepository for this cast. The memberStateFlow read here
        // feeds both uiStateFlow and statusFlow.
        final MemberStateSource memberStateFlow = ((BillingRepository) repository).memberStateFlow;
        // Combines inputLiveData, annualConfigFlow, refreshTrigger and memberStateFlow through
        // AnnualSaleResolver, starting from the LoadingState4 placeholder. annualConfigFlow must
        // already be assigned at this point, which is why it is built above.
        final ReadOnlyValueFlow element = RuntimeHelpers.stateIn(RuntimeHelpers.adaptFlow(RuntimeHelpers.combineFour(input, annualConfigFlow, refreshTrigger, memberStateFlow, new AnnualSaleResolver(5, null))), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), LoadingState4.INSTANCE);
        this.uiStateFlow = element;


        // Merges the curated content and theme configs with ConfigPairMerger, with
        // LoadingStateOther as the placeholder.
        final ReadOnlyValueFlow customContent = RuntimeHelpers.stateIn(RuntimeHelpers.combineTwo(contentConfigCurated, themeConfigCurated, new ConfigPairMerger(4, null)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), LoadingStateOther.INSTANCE);
        this.contentConfigFlow = customContent;

        final ReadOnlyValueFlow blackFridayConfig = this.blackFridayConfigFlow;


        // Combines pendingLiveData, the Black Friday config and membership through
        // BlackFridayStateCombiner, with LoadingState2 as the placeholder.
        final ReadOnlyValueFlow element1 = RuntimeHelpers.stateIn(RuntimeHelpers.adaptFlow(RuntimeHelpers.combineThree(FlowLiveDataConversions.asFlow(pendingLiveData), blackFridayConfig, memberStateFlow, new BlackFridayStateCombiner(null))), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(50000L, 2), LoadingState2.INSTANCE);

        this.statusFlow = element1;
    }

    // 依次记录三组倒计时的起始时间，并分别启动对应的协程。
    public static final void startCountdowns(PurchaseViewModel viewModel) {
        // Each time is recorded immediately before its launch, so it is already in place when its
        // coroutine starts.
        viewModel.lastFetchTime = System.currentTimeMillis();
        LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LifetimeSaleTimerStarter(viewModel, null), 3);
        viewModel.lastSyncTime = System.currentTimeMillis();
        LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BlackFridayTimerStarter(viewModel, null), 3);
        viewModel.lastRefreshTime = System.currentTimeMillis();
        LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCountdownTask(viewModel, null), 3);
    }

    // The sale timers and the special-time loader restart the countdowns through this name.
    public static final void restartTimers(PurchaseViewModel viewModel) {
        startCountdowns(viewModel);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Read once into a local so the null check and the cancel act on the same timer.
        // Cancelling stops further ticks once the ViewModel is gone.
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }
}
