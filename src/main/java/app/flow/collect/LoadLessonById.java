package app.flow.collect;

import app.lesson3.SectionDao_Impl;

import app.job.c0_2;

/**
 * Loads the sections of the lesson with id lessonId through lessonSource and returns the DAO's
 * result unchanged.
 */
public final class LoadLessonById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long lessonId;

    public LoadLessonById(LearnRepository learnRepository, long lessonId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.lessonId = lessonId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadLessonById(this.repository, this.lessonId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadLessonById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // lessonSource is typed SectionDao but is cast to SectionDao_Impl, so other
        // implementations throw ClassCastException.
        return ((SectionDao_Impl) this.repository.lessonSource).getSectionsByLessonId(this.lessonId);
    }
}
