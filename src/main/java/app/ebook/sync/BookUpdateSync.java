/*
 * Reconciles locally stored books with a freshly fetched list. For each local book it finds the
 * fetched book with the same ebook_id. If both exist and their last update times differ, it
 * deletes that book's chapters, paragraphs, sentences, phrases, words and non-name translations.
 * Afterwards the whole fetched list is inserted, so book rows are refreshed whether or not their
 * content was cleared.
 */
package app.ebook.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cl.SuspendLambda;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.database.EPBookDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import ri.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BookUpdateSync extends SuspendLambda implements Function2 {
    public final ArrayList<EPBook> fetchedBooks;
    public final EbookSyncRepository repository;

    public BookUpdateSync(EbookSyncRepository ebookSyncRepository,ArrayList<EPBook> fetchedBooks, Continuation continuation) {
        super(2, continuation);
        this.fetchedBooks = fetchedBooks;
        this.repository = ebookSyncRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList<EPBook> arrayList = this.fetchedBooks;
        return new BookUpdateSync(this.repository, arrayList, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        continuation = create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        ((BookUpdateSync)continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The database here comes from the application instance through the companion, while the
        // deletions below go through the repository's localDatabase field.
        EPBookDatabase.Companion comp = EPBookDatabase.MIGRATION_5_0;
        LingoSkillApplication companion = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(companion);

        // The search is linear, so a pass costs local count times fetched count, and only the
        // first fetched book with a matching id is used. For example, a stored time of 100 and a
        // fetched time of 120 trigger the deletion, while a local book with no fetched match is
        // left untouched.
        Iterator<EPBook> books = comp.getDatabase(companion).bookDao().getAll().iterator();
        while (books.hasNext()) {
            EPBook book = books.next();

            // Find matching fetched book by ebook_id
            Iterator<EPBook> it2 = this.fetchedBooks.iterator();
            EPBook matchingFetchedBook = null;

            while (it2.hasNext()) {
                EPBook fetchedBook = it2.next();
                if (Intrinsics.areEqual(fetchedBook.getEbook_id(), book.getEbook_id())) {
                    matchingFetchedBook = fetchedBook;
                    break;
                }
            }

            // If matching book found and lastUpdateTime is different, delete associated data from dao
            if (matchingFetchedBook != null && book.getLast_update_time() != matchingFetchedBook.getLast_update_time()) {

                EbookSyncRepository repo = repository;
                String TAG = repo.responsibility;
                book.getEbook_id();


                EbookSyncRepository repo2 = repository;

                EPBookDatabase db =repo2.localDatabase;

                // Five tables are cleared with the key book id plus '%', e.g. "B1%"; the translations
                // with book id plus '_%', which keeps the book name's one, whose id is the book id.
                // This forces content to be reloaded on next access.
                db.chapterDao()
                        .deleteByBookId(book.getEbook_id() + '%');
                db.paragraphDao()
                        .deleteByBookId(book.getEbook_id() + '%');
                db.sentenceDao()
                        .deleteByBookId(book.getEbook_id() + '%');
                db.phraseDao()
                        .deleteByBookId(book.getEbook_id() + '%');
                db.wordDao()
                        .deleteByBookId(book.getEbook_id() + '%');
                db.transDao()
                        .deleteByBookId(book.getEbook_id() + "_%");
            }
        }
        EPBookDatabase.Companion comp2 = EPBookDatabase.MIGRATION_5_0;
        LingoSkillApplication companion2 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(companion2);
        EPBookDatabase db2 = comp2.getDatabase(companion2);
        // insert receives the whole fetched list, including books that had no local row, so new
        // books are added here too; how an existing id is handled depends on the DAO.
        db2.bookDao().insert(this.fetchedBooks);
        return Unit.INSTANCE;
    }
}
