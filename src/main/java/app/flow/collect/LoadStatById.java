package app.flow.collect;

import app.lesson3.PracticeSentenceDaoImpl;

import app.job.c0_2;

/**
 * Loads one stat by statId through statSource and returns findSentenceById's result unchanged.
 */
public final class LoadStatById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long statId;

    public LoadStatById(LearnRepository learnRepository, long statId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.statId = statId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadStatById(this.repository, this.statId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadStatById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // statSource is typed ModelDialogueDao but is cast to PracticeSentenceDaoImpl, so other
        // implementations throw ClassCastException.
        return ((PracticeSentenceDaoImpl) this.repository.statSource).findSentenceById(this.statId);
    }
}
