package app.flow.collect;

import app.lesson3.SentenceDao3;

import app.job.c0_2;

/**
 * Loads one review by reviewId through reviewSource and returns findById's result unchanged.
 */
public final class LoadReviewById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long reviewId;

    public LoadReviewById(LearnRepository learnRepository, long reviewId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.reviewId = reviewId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadReviewById(this.repository, this.reviewId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadReviewById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // reviewSource is typed ModelInfoDaoProvider but is cast to SentenceDao3, so other
        // implementations throw ClassCastException.
        return ((SentenceDao3) this.repository.reviewSource).findById(this.reviewId);
    }
}
