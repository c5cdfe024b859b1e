package app.flow.collect;

import com.ralnedex.enpal.database.user_info.EPLearnProgress;

import app.job.c0_2;

/**
 * Loads the learn-progress row for progressId through the repository's learnProgressDao.
 */
public final class LoadLearnProgress extends cl.i_2 implements il.e_2 {
    public final String progressId;
    public Object scope;
    public final LearnRepository repository;

    public LoadLearnProgress(LearnRepository learnRepository, String progressId, al.f_2 continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.progressId = progressId;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        LoadLearnProgress task = new LoadLearnProgress(this.repository, this.progressId, continuation);
        // Unlike the other loaders in this package, create keeps its first argument on the new
        // instance as scope.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadLearnProgress) create((c0_2) obj, (al.f_2) continuation)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSuspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        EPLearnProgress loadById = this.repository.learnProgressDao.loadById(this.progressId);
        // Never returns null. When no row exists, a new EPLearnProgress keyed by progressId is
        // returned. It is not saved here.
        return loadById == null ? new EPLearnProgress(this.progressId, null, null, null, null, 0, 62, null) : loadById;
    }
}
