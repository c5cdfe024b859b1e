/*
 * Stores a built chapter list in the local database. All chapters go in one insert first, then
 * every chapter's paragraphs are gathered into one flat list and inserted together.
 * BuildChaptersJob launches it on the IO dispatcher with the same list it sets on the book.
 */
package app.ebook.sync;

import com.ralnedex.ebook.data_object.EPBookChapter;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambda.SuspendLambda;
import runtime.ResultKt;
import kotlin.Unit;

/**
 * Coroutine job to save chapters and paragraphs to the local database
 */
public final class SaveChaptersJob extends SuspendLambda implements Function2 {
    public final EbookSyncRepository repository;
    public final ArrayList<EPBookChapter> chapters;

    public SaveChaptersJob(EbookSyncRepository ebookSyncRepository, ArrayList<EPBookChapter> chapters, Continuation continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.chapters = chapters;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveChaptersJob(this.repository, this.chapters, continuation);
    }

    /**
     * Runs a fresh copy's body at once and returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveChaptersJob job = (SaveChaptersJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        ebookSyncRepository.localDatabase.chapterDao().insert(this.chapters);
        ArrayList arrayList = new ArrayList();
        Iterator<EPBookChapter> it2 = this.chapters.iterator();
        while (it2.hasNext()) {
            // Paragraph lists are appended in chapter order; for example, chapters with 3 and 4
            // paragraphs give one insert of 7. A null paragraph list would make addAll throw, but
            // BuildChaptersJob always sets a new list on each chapter.
            arrayList.addAll(((EPBookChapter) it2.next()).getParagraphs_array());
        }
        // With an empty chapter list, both inserts still run, with empty lists.
        ebookSyncRepository.localDatabase.paragraphDao().insert(arrayList);
        return Unit.INSTANCE;
    }
}
