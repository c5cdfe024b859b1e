package app.flow.collect;

import app.lesson3.SentenceDao4;

import app.job.c0_2;

/**
 * Loads one goal by goalId through goalSource and returns findById's result unchanged.
 */
public final class LoadGoalById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long goalId;

    public LoadGoalById(LearnRepository learnRepository, long goalId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.goalId = goalId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadGoalById(this.repository, this.goalId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadGoalById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // goalSource is typed BillingRepository but is cast to SentenceDao4, so other
        // implementations throw ClassCastException.
        return ((SentenceDao4) this.repository.goalSource).findById(this.goalId);
    }
}
