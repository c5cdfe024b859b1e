/*
 * Coroutine body that saves one translation into the local database's translation table.
 * BooksValueListener launches one of these for each fetched book on the IO dispatcher, so each
 * name translation is written in its own task.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBookTrans;
import com.ralnedex.ebook.data_object.EPBookTransDao;
import kotlin.jvm.functions.Function2;
import ri.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TranslationInserter extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final EPBookTrans translation;

    public TranslationInserter(EbookSyncRepository repository, EPBookTrans translation, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.translation = translation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslationInserter(this.repository, this.translation, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((TranslationInserter)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EPBookTransDao transDao = this.repository.localDatabase.transDao();
        // insert takes a list, so the single translation is wrapped in a one-element list; how an
        // existing full_id is handled depends on the DAO.
        transDao.insert(kotlin.collections.CollectionsKt.listOf(this.translation));
        return Unit.INSTANCE;
    }
}
