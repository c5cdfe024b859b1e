/*
 * Coroutine body that syncs a book's paragraph details. It walks every chapter's paragraphs and
 * keeps those that have text but no sentences in the local database. When nothing is missing, it
 * posts true to the LiveData at once. Otherwise it registers one SyncListener per missing
 * paragraph on that paragraph's detail path and returns. Each listener gets the same counter
 * object and the same list of missing paragraphs.
 */
package app.ebook.sync;

import ri.j0_2;
import androidx.lifecycle.MutableLiveData;

import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookChapter;
import com.ralnedex.ebook.data_object.EPBookParagraph;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.IntRef;

public final class ParagraphDetailSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPBook book;
    public final EbookSyncRepository repository;
    public final CoroutineScope coroutineScope;
    public final String ebookId;
    public final MutableLiveData liveData;

    public ParagraphDetailSync(
            MutableLiveData liveData,
            EPBook book,
            EbookSyncRepository repository,
            String ebookId,
            Continuation continuation,
            CoroutineScope coroutineScope) {
        super(2, continuation);
        this.book = book;
        this.repository = repository;
        this.liveData = liveData;
        this.ebookId = ebookId;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; invoke
        // runs that copy.
        return new ParagraphDetailSync(this.liveData, this.book, this.repository, this.ebookId, continuation, this.coroutineScope);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParagraphDetailSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bl.a_2 suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // A single counter object for the whole book, handed to every listener below.
        IntRef counter = new IntRef();
        ArrayList paragraphs = new ArrayList();
        Iterator<EPBookChapter> chapters = this.book.getChapters_array().iterator();
        boolean allLoaded = true;
        EbookSyncRepository ebookSyncRepository;
        while (true) {
            boolean hasNext = chapters.hasNext();
            ebookSyncRepository = this.repository;
            if (!hasNext) {
                break;
            }
            // Collects paragraphs with text that have no sentences stored locally yet
            for (EPBookParagraph paragraph : chapters.next().getParagraphs_array()) {
                // The local lookup takes the paragraph's full id followed by '%'. Any stored
                // sentence it returns means the paragraph is skipped.
                if (ebookSyncRepository.localDatabase.sentenceDao().loadByParagraphId(paragraph.getFull_id() + '%').isEmpty() && sl.i_2.t0(sl.i_2.f0(paragraph.getParagraph_txt(), ".", "")).toString().length() > 0) {
                    paragraph.getFull_id();
                    paragraph.getParagraph_txt();
                    paragraphs.add(paragraph);
                    allLoaded = false;
                }
            }
        }
        String responsibility = ebookSyncRepository.responsibility;
        if (allLoaded) {
            this.liveData.postValue(true);
        } else {
            for (EPBookParagraph paragraph : (ArrayList<EPBookParagraph>) paragraphs) {
                // The full id must be at least nine characters long: characters 3 to 5 are the
                // chapter and 6 to 8 are the paragraph. For "XYZ004017" that gives chapter "004",
                // paragraph "017" and the path paragraphs_detail/<ebookId>/004/017.
                String chapterId = paragraph.getFull_id().substring(3, 6);
                j0_2.u(chapterId, "substring(...)");
                String paragraphId = paragraph.getFull_id().substring(6, 9);
                j0_2.u(paragraphId, "substring(...)");
                String path = "paragraphs_detail/" + this.ebookId + "/" + chapterId + "/" + paragraphId;
                // Each listener carries its own paragraph and ids, plus the shared counter, list
                // and LiveData.
                ebookSyncRepository.bookDatabase.e(path).b(new SyncListener(this.repository, this.coroutineScope, paragraph, this.ebookId, chapterId, paragraphId, counter, paragraphs, this.liveData));
            }
        }
        return wk.y_2.a;
    }
}
