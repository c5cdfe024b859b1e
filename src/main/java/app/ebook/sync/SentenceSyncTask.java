/*
 * Coroutine body that stores one paragraph's fetched sentences locally and then requests its
 * translations. It turns the snapshot into sentences with buildSentences and writes the sentences,
 * their phrases and their words to the local database. It then registers two SyncListeners, one
 * for sentence translations and one for phrase translations. Both listeners share a new
 * per-paragraph counter, and they also receive the book-wide counter, paragraph list and LiveData
 * unchanged.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.ralnedex.ebook.data_object.EPBookParagraph;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookSentence;
import com.ralnedex.ebook.data_object.EPBookWord;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.IntRef;

public final class SentenceSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String bookId;
    /**
     * Book-wide counter that this class only passes on and never changes.
     */
    public final IntRef counter;
    public final CoroutineScope coroutineScope;
    public final EPBookParagraph paragraph;
    public final ArrayList paragraphs;
    public final String chapterId;
    public final EbookSyncRepository repository;
    public final MutableLiveData liveData;
    public final DataSnapshot snapshot;
    public final String paragraphId;

    public SentenceSyncTask(
            EbookSyncRepository repository,
            DataSnapshot snapshot,
            EPBookParagraph paragraph,
            String bookId,
            String chapterId,
            String paragraphId,
            CoroutineScope coroutineScope,
            IntRef counter,
            ArrayList paragraphs,
            MutableLiveData liveData,
            Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.snapshot = snapshot;
        this.paragraph = paragraph;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.paragraphId = paragraphId;
        this.coroutineScope = coroutineScope;
        this.counter = counter;
        this.paragraphs = paragraphs;
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value into a new instance for the given continuation.
        return new SentenceSyncTask(this.repository, this.snapshot, this.paragraph, this.bookId, this.chapterId, this.paragraphId, this.coroutineScope, this.counter, this.paragraphs, this.liveData, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SentenceSyncTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // Created fresh for each paragraph and shared only by the two translation listeners below.
        IntRef requestCounter = new IntRef();
        EPBookParagraph paragraph = this.paragraph;
        ArrayList sentences = EbookSyncRepository.buildSentences(this.repository, this.snapshot, paragraph.getFull_id());
        this.repository.localDatabase.sentenceDao().insert(sentences);
        ArrayList<EPBookWord> words = new ArrayList<>();
        ArrayList<EPBookPhrase> phrases = new ArrayList<>();
        // Words and phrases are gathered from every sentence so that each DAO gets one batch
        // insert.
        for (EPBookSentence sentence : (ArrayList<EPBookSentence>) sentences) {
            words.addAll(sentence.getWords_array());
            phrases.addAll(sentence.getPhrases_array());
        }
        this.repository.localDatabase.sentenceDao().insert(sentences);
        this.repository.localDatabase.phraseDao().insert(phrases);
        this.repository.localDatabase.wordDao().insert(words);
        // Raised to 1 before either listener is registered, so both see that value from the start.
        requestCounter.element++;
        FirebaseDatabase firebaseDatabase = this.repository.bookDatabase;
        String bookId = this.bookId;
        String chapterId = this.chapterId;
        String paragraphId = this.paragraphId;
        // The final argument is 0 for the sentences_trans listener and 1 for the phrases_trans
        // one. Both paths end in the same book, chapter and paragraph ids, for example
        // sentences_trans/B/004/017.
        firebaseDatabase.e("sentences_trans/" + bookId + "/" + chapterId + "/" + paragraphId).b(new SyncListener(this.repository, this.coroutineScope, requestCounter, this.counter, this.paragraphs, this.liveData, this.bookId, this.chapterId, this.paragraphId, 0));
        this.repository.bookDatabase.e("phrases_trans/" + bookId + "/" + chapterId + "/" + paragraphId).b(new SyncListener(this.repository, this.coroutineScope, requestCounter, this.counter, this.paragraphs, this.liveData, this.bookId, this.chapterId, this.paragraphId, 1));
        return wk.y_2.a;
    }
}
