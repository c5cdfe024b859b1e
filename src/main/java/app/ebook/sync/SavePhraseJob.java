/*
 * Stores one EPBookPhrase by wrapping it in a single-item list for the phrase DAO's insert.
 * ContentListener launches it for kind 1 on the IO dispatcher, alongside a separate
 * PhraseFlowCollector job.
 */
package app.ebook.sync;

import com.ralnedex.ebook.data_object.EPBookPhrase;

import runtime.Intrinsics;
import runtime.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine job to save a phrase to the local database
 */
public final class SavePhraseJob extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final EPBookPhrase phrase;

    public SavePhraseJob(EbookSyncRepository ebookSyncRepository, EPBookPhrase ePBookPhrase, Continuation continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.phrase = ePBookPhrase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavePhraseJob(this.repository, this.phrase, continuation);
    }

    /**
     * Runs a fresh copy's body at once and returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        SavePhraseJob job = (SavePhraseJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The insert takes a list, so the one phrase is passed as a one-element list.
        this.repository.localDatabase.phraseDao().insert(kotlin.collections.CollectionsKt.listOf(this.phrase));
        return Unit.INSTANCE;
    }
}
