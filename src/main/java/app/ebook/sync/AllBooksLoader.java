/*
 * Loads the full book list into a LiveData on each run. When the local book table is empty, it
 * parses a books JSON document read through EbookSyncRepository and makes one EPBook for each
 * top-level key. Otherwise it reads every stored book and attaches the book's stored name
 * translation when one exists. Both lists reach observers through postValue, which lets the loader
 * run off the main thread.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookTrans;
import com.ralnedex.ebook.database.EPBookDatabase;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import xk.CollectionsKt;

public final class AllBooksLoader extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final MutableLiveData result;

    public AllBooksLoader(EbookSyncRepository repository, MutableLiveData result, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AllBooksLoader(this.repository, this.result, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((AllBooksLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        // getAll is called here only to test for emptiness; the else branch calls it a second time
        // to get the list it posts.
        boolean empty = ebookSyncRepository.localDatabase.bookDao().getAll().isEmpty();
        MutableLiveData mutableLiveData = this.result;
        if (empty) {
            try {
                // Each top-level key becomes the book id, because the id is set from the key and
                // not taken from the object; for example, {"B1": {...}} gives a book with id "B1".
                JsonObject asJsonObject = JsonParser.parseString(EbookSyncRepository.readBooksJson(ebookSyncRepository)).getAsJsonObject();
                ArrayList arrayList = new ArrayList();
                for (String key : asJsonObject.keySet()) {
                    EPBook ePBook = new Gson().fromJson(asJsonObject.getAsJsonObject(key), EPBook.class);
                    ePBook.setEbook_id(key);
                    arrayList.add(ePBook);
                }
                mutableLiveData.postValue(arrayList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            EPBookDatabase db = ebookSyncRepository.localDatabase;
            Iterable<EPBook> iterable = db.bookDao().getAll();
            // The list is sized from the iterable when it is a collection and falls back to 10
            // otherwise.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (EPBook ePBook2 : iterable) {
                // The translation is looked up by the bare book id. A book with no such row keeps
                // whatever name translation the DAO gave it.
                EPBookTrans epBookTrans = db.transDao().loadById(ePBook2.getEbook_id());
                if (epBookTrans != null) {
                    ePBook2.setEbook_name_trans(epBookTrans);
                }
                arrayList2.add(ePBook2);
            }
            mutableLiveData.postValue(arrayList2);
        }
        return Unit.INSTANCE;
    }
}
