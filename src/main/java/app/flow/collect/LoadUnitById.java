package app.flow.collect;

import app.lesson3.PracticeSentenceDao;

import app.job.c0_2;

/**
 * Loads one unit by unitId through unitSource and returns getSentence's result unchanged.
 */
public final class LoadUnitById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long unitId;

    public LoadUnitById(LearnRepository learnRepository, long unitId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.unitId = unitId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadUnitById(this.repository, this.unitId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadUnitById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // unitSource is typed SentenceDao2 but is cast to PracticeSentenceDao, so other
        // implementations throw ClassCastException.
        return ((PracticeSentenceDao) this.repository.unitSource).getSentence(this.unitId);
    }
}
