/*
 * Listens for value events during a translation or sentence sync and, depending on kind, launches
 * one job on the IO dispatcher: CollectTransJob for 0, CollectNestedTransJob for 1 and
 * SentenceSyncTask for any other kind. Every job receives the same shared IntRef counter,
 * paragraph list and Boolean LiveData, so progress is counted across all listeners built with
 * them. Two constructors fill the fields. The first takes an explicit kind and stores an IntRef as
 * counterOrParagraph; the second fixes kind 2 and stores an EPBookParagraph there.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBookParagraph;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Firebase listener that starts the translation or sentence sync job selected by kind
 */
public final class SyncListener implements ValueEventListener {
    /**
     * This is fixed at construction and decides which cast of counterOrParagraph onDataChange
     * makes.
     */
    public final int kind;
    public final EbookSyncRepository repository;
    public final CoroutineScope scope;
    // paragraphs counter for kinds 0 and 1, the paragraph for kind 2
    public final Object counterOrParagraph;
    public final String bookId;
    public final String chapterId;
    public final String sentenceId;
    /**
     * This counter is shared with every job started here; the Collect jobs increment it after each
     * insert.
     */
    public final IntRef chapterCounter;
    public final ArrayList<EPBookParagraph> paragraphs;
    public final MutableLiveData<Boolean> liveData;

    /**
     * Use this constructor only with kind 0 or 1. With any other kind, onDataChange casts the
     * stored IntRef to EPBookParagraph and throws ClassCastException.
     */
    public SyncListener(EbookSyncRepository ebookSyncRepository, CoroutineScope coroutineScope, IntRef counter, IntRef counter2, ArrayList<EPBookParagraph> arrayList, MutableLiveData<Boolean> mutableLiveData, String str, String str2, String str3, int kind) {
        this.kind = kind;
        this.repository = ebookSyncRepository;
        this.scope = coroutineScope;
        this.chapterCounter = counter;
        this.counterOrParagraph = counter2;
        this.paragraphs = arrayList;
        this.liveData = mutableLiveData;
        this.bookId = str;
        this.chapterId = str2;
        this.sentenceId = str3;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        // The counters do not move, so a cancelled read never leads to the TRUE post; FALSE is
        // posted instead, so the sync ends as failed.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                break;
            default:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                break;
        }
        this.liveData.postValue(Boolean.FALSE);
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot dataSnapshot) {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        // The casts below rely on the kind matching what the constructor stored in this field.
        Object obj = this.counterOrParagraph;
        EbookSyncRepository ebookSyncRepository = this.repository;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                // The callback returns as soon as the job is launched; the counters change only
                // after the job has finished its insert.
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CollectTransJob(dataSnapshot, this.repository, this.chapterCounter, (IntRef) obj, this.paragraphs, this.liveData, this.bookId, this.chapterId, this.sentenceId, null));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CollectNestedTransJob(dataSnapshot, this.repository, this.chapterCounter, (IntRef) obj, this.paragraphs, this.liveData, this.bookId, this.chapterId, this.sentenceId, null));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                CoroutineScope coroutineScope2 = this.scope;
                // SentenceSyncTask also receives the scope itself, along with the paragraph and
                // the shared counter, list and LiveData.
                BuildersKt.launch(coroutineScope2, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SentenceSyncTask(this.repository, dataSnapshot, (EPBookParagraph) obj, this.bookId, this.chapterId, this.sentenceId, coroutineScope2, this.chapterCounter, this.paragraphs, this.liveData, null));
                break;
            }
        }
    }

    /**
     * This constructor fixes kind 2, so onDataChange takes the default branch and starts a
     * SentenceSyncTask for this paragraph. Its parameter order differs from the first
     * constructor's, with the shared counter coming after the three ids.
     */
    public SyncListener(EbookSyncRepository ebookSyncRepository, CoroutineScope coroutineScope, EPBookParagraph ePBookParagraph, String str, String str2, String str3, IntRef counter, ArrayList<EPBookParagraph> arrayList, MutableLiveData<Boolean> mutableLiveData) {
        this.kind = 2;
        this.repository = ebookSyncRepository;
        this.scope = coroutineScope;
        this.counterOrParagraph = ePBookParagraph;
        this.bookId = str;
        this.chapterId = str2;
        this.sentenceId = str3;
        this.chapterCounter = counter;
        this.paragraphs = arrayList;
        this.liveData = mutableLiveData;
    }
}
