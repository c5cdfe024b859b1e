/*
 * Handles value events for one of several content kinds chosen by the int passed in: 0 builds a
 * sentence list, 1 reads a single phrase, and 2 or any other value reads a single translation. In
 * each case the parsed data is stored by a save job launched on the IO dispatcher in the given
 * scope, and the listener posts to liveData at once without waiting for the save. The LiveData is
 * raw, so what observers receive depends on kind: an ArrayList for 0 and an EPBookTrans for 2 and
 * above. Kind 1 posts nothing from this class but passes liveData on to PhraseFlowCollector.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookTrans;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Listener for content-related data sync (sentences, phrases, translations), selected by kind
 */
public final class ContentListener implements ValueEventListener {
    /**
     * This is fixed at construction and selects the branch in both callbacks.
     */
    public final int kind;
    public final EbookSyncRepository repository;
    /**
     * This is set as the full id of a phrase or translation, and for kind 0 it is passed to
     * buildSentences.
     */
    public final String fullId;
    public final CoroutineScope scope;
    public final MutableLiveData liveData;

    public ContentListener(EbookSyncRepository ebookSyncRepository, String str, CoroutineScope coroutineScope, MutableLiveData mutableLiveData, int kind) {
        this.kind = kind;
        this.repository = ebookSyncRepository;
        this.fullId = str;
        this.scope = coroutineScope;
        this.liveData = mutableLiveData;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        // Every kind does the same thing here: the error is only null-checked and then dropped, so
        // liveData receives nothing on cancellation.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                return;
            default:
                Intrinsics.checkNotNullParameter(databaseError, "error");
                return;
        }
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot dataSnapshot) {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        MutableLiveData mutableLiveData = this.liveData;
        String str = this.fullId;
        EbookSyncRepository ebookSyncRepository = this.repository;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                // buildSentences runs synchronously inside this callback; only the save is moved
                // into a coroutine.
                ArrayList arrayList = EbookSyncRepository.buildSentences(ebookSyncRepository, dataSnapshot, str);
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveSentencesJob(ebookSyncRepository, arrayList, null));
                // The list is posted before SaveSentencesJob has run, and it is the same instance
                // the job stores.
                mutableLiveData.postValue(arrayList);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                EPBookPhrase ePBookPhrase = (EPBookPhrase) dataSnapshot.e(EPBookPhrase.class);
                // When the snapshot deserializes to null, nothing is saved, loaded or posted.
                if (ePBookPhrase != null) {
                    ePBookPhrase.setFull_id(str);
                    ePBookPhrase.setPhrase_id(String.valueOf(dataSnapshot.b.i()));
                    // Saving and loading are separate jobs with no ordering between them, so the
                    // collector may run before the phrase has been stored.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SavePhraseJob(ebookSyncRepository, ePBookPhrase, null));
                    // The lambda ignores its scope argument, hands the captured scope, phrase and
                    // liveData to a new PhraseFlowCollector, and returns whatever load returns.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new PhraseFlowCollector(ebookSyncRepository, str, coroutineScope, ePBookPhrase, mutableLiveData).load(continuation));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                EPBookTrans ePBookTrans = (EPBookTrans) dataSnapshot.e(EPBookTrans.class);
                if (ePBookTrans != null) {
                    ePBookTrans.setFull_id(str);
                    // Kind 2 and the default branch differ only in the save job they launch:
                    // SaveTransJob here and SaveTransOnlyJob below. In both, the translation is
                    // posted without waiting for the save.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveTransJob(ebookSyncRepository, ePBookTrans, null));
                    mutableLiveData.postValue(ePBookTrans);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
                String tag = ebookSyncRepository.responsibility;
                dataSnapshot.toString();
                EPBookTrans ePBookTrans = (EPBookTrans) dataSnapshot.e(EPBookTrans.class);
                // A translation that deserializes to null is neither saved nor posted.
                if (ePBookTrans != null) {
                    ePBookTrans.setFull_id(str);
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveTransOnlyJob(ebookSyncRepository, ePBookTrans, null));
                    mutableLiveData.postValue(ePBookTrans);
                }
                return;
            }
        }
    }
}
