package app.ebook.sync;

import com.ralnedex.ebook.data_object.EPBookTrans;

import runtime.Intrinsics;
import runtime.ResultKt;

import continuation.Continuation2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import unit.Unit2;

/**
 * Coroutine job to save a translation to the local database
 */
public final class SaveTransJob extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final EPBookTrans trans;

    public SaveTransJob(EbookSyncRepository ebookSyncRepository, EPBookTrans ePBookTrans, Continuation2 continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.trans = ePBookTrans;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SaveTransJob(this.repository, this.trans, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body on a fresh copy and returns Unit. This relies on the body never
        // suspending.
        SaveTransJob job = (SaveTransJob) create(obj, (Continuation2) continuation);
        Unit2 unit = Unit2.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The single translation is wrapped in a list because the translation insert takes a list.
        this.repository.localDatabase.transDao().insert(kotlin.collections.CollectionsKt.listOf(this.trans));
        return Unit2.INSTANCE;
    }
}
