/*
 * Coroutine body that stores one EPReviewStatus through the repository's review DAO. create builds
 * a fresh copy bound to a new continuation, invoke builds that copy and runs its body at once, and
 * run executes the body directly on the calling thread.
 */
package app.billing3;

import com.ralnedex.enpal.database.user_info.EPReviewStatus;

public final class SaveReviewStatus extends cl.i_2 implements il.e_2 {
    public final BillingRepository repository;
    public final EPReviewStatus status;

    public SaveReviewStatus(BillingRepository billingRepository, EPReviewStatus ePReviewStatus, al.f_2 continuation) {
        super(2, continuation);
        this.repository = billingRepository;
        this.status = ePReviewStatus;
    }

    /**
     * The form the rank practice calls from its own context: the row is stored at once, on the
     * calling thread.
     */
    public SaveReviewStatus(BillingRepository billingRepository, EPReviewStatus ePReviewStatus) {
        this(billingRepository, ePReviewStatus, null);
    }

    public final Object run() {
        // The body has no suspension point, so it finishes within this call.
        return invokeSuspend(wk.y_2.a);
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new SaveReviewStatus(this.repository, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReviewStatus saveReviewStatus = (SaveReviewStatus) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        saveReviewStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // The non-suspending insert overload runs on whatever thread executes this body.
        this.repository.reviewStatusDao.insert(this.status);
        return wk.y_2.a;
    }
}
