/*
 * Reads one book by id from the local database and posts it to a LiveData. Unlike the chapter and
 * translation loaders, it has no remote branch, so whatever loadById returns is posted as is.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBook;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BookLoader extends SuspendLambda implements Function2 {
    public final String bookId;
    public final MutableLiveData result;
    public final EbookSyncRepository repository;

    /**
     * The parameters take the order result, repository, id, continuation, and create calls the
     * constructor in that same order.
     */
    public BookLoader(MutableLiveData result, EbookSyncRepository ebookSyncRepository, String bookId, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.repository = ebookSyncRepository;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EbookSyncRepository ebookSyncRepository = this.repository;
        String str = this.bookId;
        return new BookLoader(result, ebookSyncRepository, str,  continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((BookLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the book row is read here; chapters_array is not filled, which is the job of
        // BookChaptersLoader.
        EPBook book = repository.localDatabase.bookDao().loadById(this.bookId);
        result.postValue(book);
        return Unit.INSTANCE;
    }
}
