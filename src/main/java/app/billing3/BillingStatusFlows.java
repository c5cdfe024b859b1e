package app.billing3;

import app.event.RefreshEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Shared flows for billing screens. The refresh flows start with a new RefreshEvent, the user name
 * and learn-method flows start with null.
 */
public final class BillingStatusFlows implements AppEventRepository {
    public final MutableStateFlow planFlow;
    public final MutableStateFlow dailyFlow;
    public final MutableStateFlow examFlow;
    public final MutableStateFlow saleFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow loginFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow restoreTrigger = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow purchaseFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow reviewFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow logoutFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
    /**
     * eventsBus and resultBus are built with identical arguments, so they behave the same way.
     */
    public final MutableSharedFlow eventsBus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow resultBus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableStateFlow userNameFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow learnMethodsFlow;
    public final MutableStateFlow learnMethodSource;
    public final MutableStateFlow learnReasonSource;

    public BillingStatusFlows() {
        StateFlowKt.MutableStateFlow(new RefreshEvent());
        this.planFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
        this.dailyFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
        this.examFlow = StateFlowKt.MutableStateFlow(new RefreshEvent());
        StateFlowKt.MutableStateFlow(null);
        this.learnMethodsFlow = StateFlowKt.MutableStateFlow(null);
        this.learnMethodSource = StateFlowKt.MutableStateFlow(null);
        this.learnReasonSource = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final MutableStateFlow getRestoreTrigger() {
        return this.restoreTrigger;
    }

    @Override
    public final MutableStateFlow getReviewFlow() {
        return this.reviewFlow;
    }

    @Override
    public final MutableStateFlow getLogoutFlow() {
        return this.logoutFlow;
    }

    @Override
    public final MutableSharedFlow getResultBus() {
        return this.resultBus;
    }

    @Override
    public final MutableStateFlow getStatusFlow() {
        return this.statusFlow;
    }

    /**
     * dailyFlow is an input of BillingRepository.memberStateFlow, so each event emitted here
     * reaches that flow's collectors.
     */
    public final void emitGroupStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.dailyFlow.emit(refreshEvent, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * This uses tryEmit instead of emit, so it needs no continuation and can be called outside a
     * coroutine.
     */
    public final void resetRestore() {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.restoreTrigger.tryEmit(refreshEvent);
    }

    public final void emitPurchaseStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.purchaseFlow.emit(refreshEvent, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void emitReviewStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.planFlow.emit(refreshEvent, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void emitLogoutStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.logoutFlow.emit(refreshEvent, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
