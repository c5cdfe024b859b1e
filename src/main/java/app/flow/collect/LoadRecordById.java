package app.flow.collect;

import app.lesson3.PracticeSentence010Dao;

import app.job.c0_2;

/**
 * Loads one record by recordId through recordSource and returns findById's result unchanged.
 */
public final class LoadRecordById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long recordId;

    public LoadRecordById(LearnRepository learnRepository, long recordId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.recordId = recordId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadRecordById(this.repository, this.recordId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadRecordById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // recordSource is typed AchievementRepository but is cast to PracticeSentence010Dao. Any
        // other implementation throws ClassCastException.
        return ((PracticeSentence010Dao) this.repository.recordSource).findById(this.recordId);
    }
}
