/*
 * Fills one book with its chapters and each chapter with its paragraphs, then posts the book to a
 * LiveData. Chapters and paragraphs are read from the local database by parent id plus '%'. When
 * no chapters are stored, it asks bookDatabase for "books_detail/<bookId>" and hands BookListener
 * the same LiveData, book, repository, id and scope, so in that case this run posts nothing
 * itself.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookChapter;
import app.common.SortKeyComparator;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import xk.CollectionUtils;

public final class BookChaptersLoader extends SuspendLambda implements Function2 {
    public final String bookId;
    public final EPBook book;
    public final MutableLiveData result;
    public final CoroutineScope scope;
    public final EbookSyncRepository repository;

    /**
     * The parameter order differs from the field order, and create passes the values back in this
     * same order, so the two must change together.
     */
    public BookChaptersLoader(MutableLiveData mutableLiveData, EPBook ePBook, EbookSyncRepository ebookSyncRepository, String str, Continuation continuation,CoroutineScope coroutineScope) {

        super(2,continuation);
        this.repository = ebookSyncRepository;
        this.bookId = str;
        this.book = ePBook;
        this.result = mutableLiveData;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EbookSyncRepository ebookSyncRepository = this.repository;
        String str = this.bookId;
        EPBook ePBook = book;
        return new BookChaptersLoader(result, ePBook, ebookSyncRepository, str, continuation,scope);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((BookChaptersLoader)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        StringBuilder sb = new StringBuilder();
        sb.append(this.bookId);
        sb.append('%');
        // The key is the book id plus '%', for example "B1%", which is the same prefix form
        // BookUpdateSync uses when it clears chapters.
        List<EPBookChapter> chapters = ebookSyncRepository.localDatabase.chapterDao().loadByBookId(sb.toString());
        if (!((Collection<?>)chapters).isEmpty()) {
            String TAG = ebookSyncRepository.responsibility;
            chapters.size();
            for (EPBookChapter chapter : chapters) {
                // Paragraphs are sorted with SortKeyComparator(19) before they are stored, so
                // their order in paragraphs_array follows that comparator and not the order the
                // DAO returned.
                List list2 = CollectionUtils.sortedWith(
                        ebookSyncRepository.localDatabase.paragraphDao()
                                .loadByChapterId(chapter.getFull_id() + '%'),
                        new SortKeyComparator(19));
                // Clearing first replaces whatever the chapter already held instead of appending
                // to it; the book's chapter list below is handled the same way.
                chapter.getParagraphs_array().clear();
                chapter.getParagraphs_array().addAll(list2);
            }
            EPBook book = this.book;
            book.getChapters_array().clear();
            book.getChapters_array().addAll(chapters);

            String TAG2 = ebookSyncRepository.responsibility;
            book.getChapters_array().size();
            this.result.postValue(book);
        } else {
            CoroutineScope coroutineScope = this.scope;
            EPBook book2 = this.book;
            MutableLiveData mutableLiveData =this.result;
            String str = this.bookId;
            String str2 = "books_detail/"+str;
            // The remote lookup uses the whole book id under "books_detail/", for example
            // "books_detail/B1", while the id itself goes to BookListener separately.
            ebookSyncRepository.bookDatabase.e(str2).b(new BookListener(mutableLiveData, book2, ebookSyncRepository, str, coroutineScope));
        }
        return Unit.INSTANCE;
    }
}
