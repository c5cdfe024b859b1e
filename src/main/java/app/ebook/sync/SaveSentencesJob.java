/*
 * Stores a sentence list together with everything nested in it. Sentences go to the sentence DAO,
 * and the words and phrases of all sentences are gathered into two flat lists that go to the word
 * and phrase DAOs with one insert each. ContentListener launches it for kind 0 with the same list
 * it posts to its LiveData.
 */
package app.ebook.sync;

import com.ralnedex.ebook.data_object.EPBookSentence;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import runtime.ResultKt;
import kotlin.Unit;

/**
 * Coroutine job to save sentences, phrases and words to the local database
 */
public final class SaveSentencesJob extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final ArrayList<EPBookSentence> sentences;

    public SaveSentencesJob(EbookSyncRepository ebookSyncRepository, ArrayList<EPBookSentence> sentences, Continuation continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.sentences = sentences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSentencesJob(this.repository, this.sentences, continuation);
    }

    /**
     * Runs a fresh copy's body at once and returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveSentencesJob job = (SaveSentencesJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        ebookSyncRepository.localDatabase.sentenceDao().insert(this.sentences);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator<EPBookSentence> it2 = this.sentences.iterator();
        // Example: two sentences with 5 and 3 words and with 1 and 2 phrases give one word insert
        // of 8 and one phrase insert of 3. An empty sentence list still runs every insert, with
        // empty lists.
        while (it2.hasNext()) {
            EPBookSentence ePBookSentence = (EPBookSentence) it2.next();
            arrayList.addAll(ePBookSentence.getWords_array());
            arrayList2.addAll(ePBookSentence.getPhrases_array());
        }
        ebookSyncRepository.localDatabase.sentenceDao().insert(this.sentences);
        ebookSyncRepository.localDatabase.phraseDao().insert(arrayList2);
        ebookSyncRepository.localDatabase.wordDao().insert(arrayList);
        return Unit.INSTANCE;
    }
}
