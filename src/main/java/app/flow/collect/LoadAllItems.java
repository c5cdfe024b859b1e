package app.flow.collect;

import app.lesson3.UnitDaoImpl;

import app.job.c0_2;

/**
 * Loads every unit through userInfoSource. It takes no id and applies no filter.
 */
public final class LoadAllItems extends cl.i_2 implements il.e_2 {
    public final LearnRepository repository;

    public LoadAllItems(LearnRepository learnRepository, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadAllItems(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadAllItems) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // userInfoSource is typed UnitDao but is cast to UnitDaoImpl, so other implementations
        // throw ClassCastException.
        return ((UnitDaoImpl) this.repository.userInfoSource).getAllUnits();
    }
}
