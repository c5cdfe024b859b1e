package app.billing3;

import com.ralnedex.enpal.database.user_info.EPReviewStatus;

/**
 * Coroutine body that stores one review status. It finishes in a single step and never returns the
 * suspension marker.
 */
public final class SaveReviewStatus extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final BillingRepository repository;
    public final EPReviewStatus status;

    public SaveReviewStatus(BillingRepository billingRepository, EPReviewStatus ePReviewStatus, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = billingRepository;
        this.status = ePReviewStatus;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveReviewStatus(this.repository, this.status, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReviewStatus saveReviewStatus = (SaveReviewStatus) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.a;
        saveReviewStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // The DAO insert runs on whatever thread executes this coroutine.
        this.repository.reviewStatusDao.insert(this.status);
        return kotlin.Unit.a;
    }
}
