/*
 * Reads a two-level translation snapshot, where each outer item holds inner items that deserialize
 * to EPBookTrans, gives each one a full id, and stores the batch with one insert through the
 * repository's trans DAO. SyncListener launches it for kind 1 and passes IntRef counters, a
 * paragraph list and a LiveData that it also hands to the other jobs it starts. The counters'
 * values therefore depend on every job that received them. The body runs to the end without
 * suspending.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.ralnedex.ebook.data_object.EPBookParagraph;
import com.ralnedex.ebook.data_object.EPBookTrans;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine job to collect nested translations from Firebase snapshot
 */
public final class CollectNestedTransJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSnapshot snapshot;
    public final EbookSyncRepository repository;
    public final IntRef chapterCounter;
    public final IntRef paragraphsCounter;
    public final ArrayList<EPBookParagraph> paragraphs;
    public final MutableLiveData<Boolean> liveData;
    public final String bookId;
    public final String chapterId;
    public final String sentenceId;

    public CollectNestedTransJob(DataSnapshot dataSnapshot, EbookSyncRepository ebookSyncRepository, IntRef counter, IntRef counter2, ArrayList<EPBookParagraph> arrayList, MutableLiveData<Boolean> mutableLiveData, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.snapshot = dataSnapshot;
        this.repository = ebookSyncRepository;
        this.chapterCounter = counter;
        this.paragraphsCounter = counter2;
        this.paragraphs = arrayList;
        this.liveData = mutableLiveData;
        this.bookId = str;
        this.chapterId = str2;
        this.sentenceId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectNestedTransJob(this.snapshot, this.repository, this.chapterCounter, this.paragraphsCounter, this.paragraphs, this.liveData, this.bookId, this.chapterId, this.sentenceId, continuation);
    }

    /**
     * Runs a fresh copy's body at once and returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        CollectNestedTransJob job = (CollectNestedTransJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList arrayListAsArrayList = new ArrayList();
        Iterator<DataSnapshot> it2 = ((Iterable<DataSnapshot>) this.snapshot.c()).iterator();
        while (it2.hasNext()) {
            DataSnapshot next = it2.next();
            // Inner items are read for each outer item, so the batch lists translations grouped by
            // outer item.
            for (DataSnapshot dataSnapshot : (Iterable<DataSnapshot>) next.c()) {
                EPBookTrans ePBookTrans = (EPBookTrans) dataSnapshot.e(EPBookTrans.class);
                if (ePBookTrans != null) {
                    // The full id joins the book, chapter and sentence ids with the values taken
                    // from the outer and inner items, with no separators; for example "b1", "3",
                    // "2", "0" and "1" give "b13201".
                    ePBookTrans.setFull_id(this.bookId + this.chapterId + this.sentenceId + next.b.i() + dataSnapshot.b.i());
                    arrayListAsArrayList.add(ePBookTrans);
                }
            }
        }
        // The whole batch goes in one insert, and that insert still runs when nothing was
        // collected.
        this.repository.localDatabase.transDao().insert(arrayListAsArrayList);
        // post TRUE when this is the third load and the paragraph count then reaches the list size
        if (++this.chapterCounter.element == 3 && ++this.paragraphsCounter.element == this.paragraphs.size()) {
            this.liveData.postValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
