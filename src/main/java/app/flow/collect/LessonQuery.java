/*
 * Reads one learn-progress row and emits it as a two-state coroutine. invoke builds a fresh copy
 * through create, which stores the collector, and then runs invokeSuspend on that copy. Label 0
 * loads the row and emits it, and label 1 is where a suspended emit resumes. Because each invoke
 * works on its own copy, label and collector are not shared between collections.
 */
package app.flow.collect;

import com.ralnedex.enpal.database.user_info.EPLearnProgress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow body that emits the learn-progress row for progressId ("enpal", "espal", "frpal" or
 * "depal") once, read through the repository's learnProgressDao as LoadLearnProgress reads it: a
 * missing row gives a new, empty EPLearnProgress for that id, which is not saved.
 */
public final class LessonQuery extends SuspendLambda implements Function2<FlowCollector<EPLearnProgress>, Continuation<Unit>, Object> {
    public final LearnRepository repository;
    public final String progressId;
    public Object collector;
    /**
     * Starts at 0 and is set to 1 before emit, so a resume after suspension only finishes and does
     * not emit a second time.
     */
    public int label;

    public LessonQuery(LearnRepository repository, String progressId) {
        this(repository, progressId, null);
    }

    public LessonQuery(LearnRepository repository, String progressId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.progressId = progressId;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        LessonQuery query = new LessonQuery(this.repository, this.progressId, continuation);
        query.collector = collector;
        return query;
    }

    @Override
    public final Object invoke(FlowCollector<EPLearnProgress> collector, Continuation<Unit> continuation) {
        return ((LessonQuery) create(collector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                EPLearnProgress progress = this.repository.learnProgressDao.loadById(this.progressId);
                if (progress == null) {
                    // The fallback has blank strings and 1 in its last field, so the collector
                    // gets a row even when none is stored.
                    progress = new EPLearnProgress(this.progressId, "", "", "", "", 1);
                }
                this.label = 1;
                // Resumes here, at label 1, if the collector suspends.
                if (((FlowCollector) this.collector).emit(progress, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // The code here only ever sets 0 or 1, so any other label means the state machine
                // was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
