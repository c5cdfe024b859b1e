package app.billing3;

import app.event.RefreshEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import xl.t0_2;
import xl.u0_2;

/**
 * Shared flows for billing screens. The refresh flows start with a new RefreshEvent, the user name
 * and learn-method flows start with null.
 */
public final class BillingStatusFlows implements Matrix2 {
    public final MutableStateFlow planFlow;
    public final MutableStateFlow dailyFlow;
    public final MutableStateFlow examFlow;
    public final MutableStateFlow saleFlow = u0_2.b(new RefreshEvent());
    public final MutableStateFlow loginFlow = u0_2.b(new RefreshEvent());
    public final MutableStateFlow restoreTrigger = u0_2.b(new RefreshEvent());
    public final MutableStateFlow purchaseFlow = u0_2.b(new RefreshEvent());
    public final MutableStateFlow reviewFlow = u0_2.b(new RefreshEvent());
    public final MutableStateFlow logoutFlow = u0_2.b(new RefreshEvent());
    /**
     * eventsBus and resultBus are built with identical arguments, so they behave the same way.
     */
    public final t0_2 eventsBus = u0_2.a(0, 0, null, 7);
    public final t0_2 resultBus = u0_2.a(0, 0, null, 7);
    public final MutableStateFlow userNameFlow = u0_2.b(null);
    public final MutableStateFlow learnMethodsFlow;
    public final MutableStateFlow learnMethodSource;
    public final MutableStateFlow learnReasonSource;

    public BillingStatusFlows() {
        u0_2.b(new RefreshEvent());
        this.planFlow = u0_2.b(new RefreshEvent());
        this.dailyFlow = u0_2.b(new RefreshEvent());
        this.examFlow = u0_2.b(new RefreshEvent());
        u0_2.b(null);
        this.learnMethodsFlow = u0_2.b(null);
        this.learnMethodSource = u0_2.b(null);
        this.learnReasonSource = u0_2.b(null);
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
     * This uses j instead of emit, so it needs no continuation and can be called outside a
     * coroutine.
     */
    public final void resetRestore() {
        RefreshEvent refreshEvent = new RefreshEvent();
        this.restoreTrigger.j(refreshEvent);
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
