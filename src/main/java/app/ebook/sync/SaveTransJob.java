/*
 * Stores one EPBookTrans through the trans DAO as a single-item list; ContentListener launches it
 * for kind 2 on the IO dispatcher after setting the translation's full id.
 */
package app.ebook.sync;

import com.ralnedex.ebook.data_object.EPBookTrans;

import runtime.Intrinsics;
import runtime.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine job to save a translation to the local database
 */
public final class SaveTransJob extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final EPBookTrans trans;

    public SaveTransJob(EbookSyncRepository ebookSyncRepository, EPBookTrans ePBookTrans, Continuation continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.trans = ePBookTrans;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTransJob(this.repository, this.trans, continuation);
    }

    /**
     * Runs a fresh copy's body at once and returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveTransJob job = (SaveTransJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The DAO insert takes a list, so the one translation is wrapped with listOf.
        this.repository.localDatabase.transDao().insert(kotlin.collections.CollectionsKt.listOf(this.trans));
        return Unit.INSTANCE;
    }
}
