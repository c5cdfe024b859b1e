/*
 * Holds the app's event flows, each seeded with its own RefreshEvent, plus two shared buses, and
 * lets callers fire a refresh by pushing a new RefreshEvent into one flow. The emit methods take a
 * continuation and return whatever the flow's emit returns, so a caller may be suspended.
 * BillingRepository reads dailyFlow from here, which ties emitGroupStatus to the member state it
 * builds. learnMethodsFlow, learnMethodSource, learnReasonSource and userNameFlow start from null
 * instead of an event.
 */
package app.billing3;

import app.event.RefreshEvent;

import xl.g1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import xl.u0_2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class BillingStatusFlows implements AppEventRepository {
    public final g1_2 planFlow;
    public final g1_2 dailyFlow;
    public final g1_2 examFlow;
    /**
     * Each flow gets its own RefreshEvent object at creation, so none starts without a value.
     */
    public final g1_2 saleFlow = u0_2.b(new RefreshEvent());
    public final g1_2 loginFlow = u0_2.b(new RefreshEvent());
    public final g1_2 restoreTrigger = u0_2.b(new RefreshEvent());
    public final g1_2 purchaseFlow = u0_2.b(new RefreshEvent());
    public final g1_2 reviewFlow = u0_2.b(new RefreshEvent());
    public final g1_2 logoutFlow = u0_2.b(new RefreshEvent());
    public final g1_2 statusFlow = u0_2.b(new RefreshEvent());
    /**
     * Replay 0 and extra buffer 0 with SUSPEND: a new collector sees nothing emitted before it
     * subscribed, and an emit waits until every current collector has taken the value; with no
     * collectors the emit returns at once and the value is lost.
     */
    public final MutableSharedFlow eventsBus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow resultBus = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final g1_2 userNameFlow = u0_2.b(null);
    public final g1_2 learnMethodsFlow;
    public final g1_2 learnMethodSource;
    public final g1_2 learnReasonSource;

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

    /** The sale flow, as the main screen's progress job reads it. */
    public final MutableStateFlow getSaleFlow() {
        return this.saleFlow;
    }

    /** The result bus under the name the language dialog's refresh collector emits on. */
    public final MutableSharedFlow getRefreshTrigger() {
        // Returns the same object as getResultBus, so an emit through either name reaches
        // collectors of both.
        return this.resultBus;
    }

    @Override
    public final MutableSharedFlow getResultBus() {
        return this.resultBus;
    }

    @Override
    public final MutableStateFlow getStatusFlow() {
        return this.statusFlow;
    }

    public final Object emitGroupStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        // dailyFlow is the flow BillingRepository hands to its member state SyncStepFlow, so this
        // call feeds that flow.
        Object result = this.dailyFlow.emit(refreshEvent, continuation);
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public final void resetRestore() {
        RefreshEvent refreshEvent = new RefreshEvent();
        // Takes no continuation and cannot suspend, unlike the emit methods below.
        this.restoreTrigger.j(refreshEvent);
    }

    public final Object emitPurchaseStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        Object result = this.purchaseFlow.emit(refreshEvent, continuation);
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public final Object emitReviewStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        // The new event goes into planFlow; reviewFlow, returned by getReviewFlow, is not written
        // by this method.
        Object result = this.planFlow.emit(refreshEvent, continuation);
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public final Object emitLogoutStatus(kotlin.coroutines.Continuation continuation) {
        RefreshEvent refreshEvent = new RefreshEvent();
        Object result = this.logoutFlow.emit(refreshEvent, continuation);
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
