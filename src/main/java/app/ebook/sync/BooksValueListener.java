/*
 * Receives a books snapshot from Firebase Realtime Database and turns each child into an EPBook.
 * Each book's name translation gets the book id as its full_id and is saved by its own
 * TranslationInserter on the IO dispatcher. After all children are read, BookUpdateSync reconciles
 * the local database with the list on the same dispatcher. The list is posted right away, without
 * waiting for either background write.
 */
package app.ebook.sync;

import androidx.lifecycle.MutableLiveData;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookTrans;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BooksValueListener implements ValueEventListener {
    public final EbookSyncRepository repository;
    public final CoroutineScope scope;
    public final MutableLiveData result;

    public BooksValueListener(EbookSyncRepository ebookSyncRepository, CoroutineScope coroutineScope, MutableLiveData mutableLiveData) {
        super();
        this.repository = ebookSyncRepository;
        this.scope = coroutineScope;
        this.result = mutableLiveData;
    }

    @Override
    public final void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        EbookSyncRepository repo = this.repository;
        String TAG =  repo.responsibility;
        snapshot.toString();

        ArrayList<EPBook> arrayList = new ArrayList<>();
        Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            DataSnapshot ds = iterator.next();

            // A null result skips the child entirely: it is not listed, and no translation is
            // saved for it.
            EPBook book = ds.getValue(EPBook.class);
            if (book != null) {
                book.setEbook_id(String.valueOf(ds.b.i()));
                EPBookTrans ePBookTrans = book.getEbook_name_trans();
                // Setting the translation's full_id to the bare book id is what lets
                // AllBooksLoader find it by book id, and BookUpdateSync's "_%" delete leaves it in
                // place.
                ePBookTrans.setFull_id(book.getEbook_id());
                arrayList.add(book);
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new TranslationInserter(repository, ePBookTrans,  null));
            }
        }
        // BookUpdateSync gets the same list instance that is posted on the next line.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new BookUpdateSync(repository, arrayList, null));
        this.result.postValue(arrayList);
    }

}
