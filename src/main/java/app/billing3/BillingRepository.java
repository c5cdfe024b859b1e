/*
 * Reads and writes billing and review status rows through two DAOs and exposes a combined member
 * state. The constructor loads the "basic_member" billing row as a flow and passes it, with the
 * daily flow of the event source, into one SyncStepFlow that getMemberStateFlow returns.
 * observeMemberStatus and localBillingCheck wrap emitter objects in flows, and saveBillingStatus
 * writes through the billing DAO as a suspending call.
 */
package app.billing3;

import com.ralnedex.enpal.database.user_info.EPBillingStatus;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;

import app.layout.PlaceableLayoutHelper;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.sync3.SyncStepFlow;

public final class BillingRepository implements PremiumSettings {

    public final EPBillingStatusDao billingStatusDao;
    public final EPReviewStatusDao reviewStatusDao;
    public final Flow basicMemberFlow;
    public final SyncStepFlow memberStateFlow;

    public BillingRepository(EPBillingStatusDao ePBillingStatusDao, EPReviewStatusDao ePReviewStatusDao, AppEventRepository matrix2) {
        this.billingStatusDao = ePBillingStatusDao;
        this.reviewStatusDao = ePReviewStatusDao;
        this.basicMemberFlow = ePBillingStatusDao.loadById("basic_member");
        // The event source is cast to BillingStatusFlows to reach its dailyFlow field, so passing
        // any other AppEventRepository throws ClassCastException here.
        BillingStatusFlows billingStatusFlows = (BillingStatusFlows) matrix2;
        PlaceableLayoutHelper placeableLayoutHelper = new PlaceableLayoutHelper(2, this, null);
        this.memberStateFlow = new SyncStepFlow(1, billingStatusFlows.dailyFlow, this.basicMemberFlow, placeableLayoutHelper);
    }

    @Override
    public final SyncStepFlow getMemberStateFlow() {
        return this.memberStateFlow;
    }

    public final xl.f_2<com.ralnedex.enpal.database.user_info.EPReviewStatus> observeMemberStatus(String id) {
        ri.j0_2.v(id, "id");
        ReviewStatusByIdEmitter emitter = new ReviewStatusByIdEmitter(this, id, null);
        return ri.j0_2.O(new xl.h_2(emitter), ul.n0_2.b);
    }

    /**
     * Emits once: whether the first unexpired billing status was granted locally (from_type
     * "Local"), or null when no status is unexpired.
     */
    public final Flow localBillingCheck() {
        return FlowKt.flow(new LocalBillingCheck(this));
    }

    public final Object saveBillingStatus(EPBillingStatus ePBillingStatus, kotlin.coroutines.Continuation continuation) {
        Object inserted = this.billingStatusDao.insert(ePBillingStatus, continuation);
        // If the DAO insert suspends, its suspension marker is handed back so the calling
        // coroutine pauses; otherwise the insert has finished and wk.y_2.a is returned.
        return inserted == bl.a_2.COROUTINE_SUSPENDED ? inserted : wk.y_2.a;
    }
}
