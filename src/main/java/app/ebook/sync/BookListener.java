/*
 * Listens for value events on a book's chapter data and hands each delivered snapshot to a
 * BuildChaptersJob launched on the IO dispatcher in the stored scope, so parsing and saving run
 * off the callback. The listener only carries what that job needs: the repository, the book id,
 * the EPBook to fill and the LiveData the filled book is posted to.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBook;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Firebase listener for book chapters data sync
 */
public final class BookListener implements ValueEventListener {
    public final CoroutineScope scope;
    public final EbookSyncRepository repository;
    public final String bookId;
    /**
     * The same EPBook instance is passed to, filled and posted by every job this listener starts.
     */
    public final EPBook book;
    public final MutableLiveData<EPBook> liveData;

    public BookListener(MutableLiveData<EPBook> mutableLiveData, EPBook ePBook, EbookSyncRepository ebookSyncRepository, String str, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.repository = ebookSyncRepository;
        this.bookId = str;
        this.book = ePBook;
        this.liveData = mutableLiveData;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        // Only the null check runs here; the error is otherwise dropped, so liveData receives no
        // value when the read is cancelled.
        Intrinsics.checkNotNullParameter(databaseError, "error");
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot dataSnapshot) {
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        CoroutineScope coroutineScope = this.scope;
        // A new job is launched for every data change, each with its own snapshot; the callback
        // returns at once and waits for none of them.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new BuildChaptersJob(this.repository, dataSnapshot, this.bookId, coroutineScope, this.book, this.liveData, null));
    }
}
