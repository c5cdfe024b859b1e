package app.flow.collect;

import app.lesson3.WordDao2;

import app.job.c0_2;

/**
 * Loads one word by courseId through courseSource and returns findWordById's result unchanged.
 */
public final class LoadCourseById extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;
    public final long courseId;

    public LoadCourseById(LearnRepository learnRepository, long courseId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.courseId = courseId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadCourseById(this.repository, this.courseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadCourseById) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // courseSource is typed DaoProvider but is cast to WordDao2, so other implementations
        // throw ClassCastException.
        return ((WordDao2) this.repository.courseSource).findWordById(this.courseId);
    }
}
