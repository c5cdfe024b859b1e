package app.flow.collect;

import app.lesson3.SentenceDaoImpl2;

import app.job.c0_2;

/**
 * Loads one session by sessionId through sessionSource and returns findById's result unchanged.
 */
public final class LoadSessionById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long sessionId;

    public LoadSessionById(LearnRepository learnRepository, long sessionId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.sessionId = sessionId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadSessionById(this.repository, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadSessionById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // sessionSource is typed LessonRepository but is cast to SentenceDaoImpl2. Any other
        // implementation throws ClassCastException.
        return ((SentenceDaoImpl2) this.repository.sessionSource).findById(this.sessionId);
    }
}
