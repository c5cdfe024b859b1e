package app.flow.collect;

import app.lesson3.LessonDaoImpl;

import app.job.c0_2;

/**
 * Loads one lesson by itemId through progressSource and returns loadLesson's result unchanged.
 */
public final class FetchItemById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long itemId;

    public FetchItemById(LearnRepository learnRepository, long itemId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.itemId = itemId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new FetchItemById(this.repository, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchItemById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // progressSource is typed LessonDao2 but is cast to LessonDaoImpl, so any other
        // implementation throws ClassCastException.
        return ((LessonDaoImpl) this.repository.progressSource).loadLesson(this.itemId);
    }
}
