/*
 * Coroutine block that loads the progress row for progressId from learnProgressDao and, when none
 * exists, returns a default built from the id, so its result is never null.
 */
package app.flow.collect;

import com.ralnedex.enpal.database.user_info.EPLearnProgress;

import kotlinx.coroutines.CoroutineScope;

public final class LoadLearnProgress extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String progressId;
    /**
     * Set by create to the scope argument; invokeSuspend does not read it.
     */
    public Object scope;
    public final LearnRepository repository;

    public LoadLearnProgress(LearnRepository learnRepository, String progressId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.progressId = progressId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadLearnProgress task = new LoadLearnProgress(this.repository, this.progressId, continuation);
        // Keeps the scope on the new instance before it runs.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadLearnProgress) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        EPLearnProgress loadById = this.repository.learnProgressDao.loadById(this.progressId);
        // The default is made of progressId, four empty strings and 1; it is only returned, and
        // nothing in this block writes it back to the DAO.
        return loadById == null ? new EPLearnProgress(this.progressId, "", "", "", "", 1) : loadById;
    }
}
