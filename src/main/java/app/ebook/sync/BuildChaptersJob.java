/*
 * Turns a snapshot of a book's chapter data into EPBookChapter objects, each holding its own
 * EPBookParagraph list, then launches SaveChaptersJob to store them and posts the book with the
 * new chapter list. Chapters, and the paragraphs within each chapter, are visited in the order set
 * by SortKeyComparator. Ids are built by plain string concatenation: a chapter's full id is the
 * book id followed by its chapter id, and a paragraph's full id adds the paragraph id after that.
 * The body runs straight through without suspending.
 */
package app.ebook.sync;

import collections.CollectionUtils;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.DataSnapshot;
import com.ralnedex.ebook.data_object.EPBook;
import com.ralnedex.ebook.data_object.EPBookChapter;
import com.ralnedex.ebook.data_object.EPBookParagraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;
import app.common.SortKeyComparator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine job to build chapters and paragraphs from Firebase snapshot
 */
public final class BuildChaptersJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EbookSyncRepository repository;
    public final DataSnapshot snapshot;
    public final String bookId;
    public final CoroutineScope scope;
    public final EPBook book;
    public final MutableLiveData<EPBook> liveData;

    public BuildChaptersJob(EbookSyncRepository ebookSyncRepository, DataSnapshot dataSnapshot, String str, CoroutineScope coroutineScope, EPBook ePBook, MutableLiveData<EPBook> mutableLiveData, Continuation continuation) {
        super(2, continuation);
        this.repository = ebookSyncRepository;
        this.snapshot = dataSnapshot;
        this.bookId = str;
        this.scope = coroutineScope;
        this.book = ePBook;
        this.liveData = mutableLiveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BuildChaptersJob(this.repository, this.snapshot, this.bookId, this.scope, this.book, this.liveData, continuation);
    }

    /**
     * Creates a fresh job bound to the given continuation and runs its body directly; because the
     * body never suspends, Unit is returned as the result.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        BuildChaptersJob job = (BuildChaptersJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        EbookSyncRepository ebookSyncRepository = this.repository;
        // Calling getClass on a null repository throws NullPointerException here, before the
        // snapshot is read.
        ebookSyncRepository.getClass();
        ArrayList arrayList = new ArrayList();
        Iterable iterableC = this.snapshot.a("chapters_ids_array").c();
        List listSortedWith = CollectionUtils.sortedWith(iterableC, new SortKeyComparator(22));
        String str = this.bookId;
        Iterator it2 = listSortedWith.iterator();
        while (it2.hasNext()) {
            DataSnapshot dataSnapshot = (DataSnapshot) it2.next();
            dataSnapshot.toString();
            EPBookChapter ePBookChapter = new EPBookChapter();
            ePBookChapter.setChapter_id(String.valueOf(dataSnapshot.b.i()));
            // Example: book id "b1" and chapter id "3" give the chapter full id "b13".
            ePBookChapter.setFull_id(str + ePBookChapter.getChapter_id());
            // String.valueOf turns a missing chapter name into the text "null" and a missing part
            // name becomes empty, so chapter and part names are never null here.
            ePBookChapter.setChapter_name(String.valueOf(dataSnapshot.a("chapter_name").d()));
            Object partName = dataSnapshot.a("part_name").d();
            ePBookChapter.setPart_name(partName == null ? "" : String.valueOf(partName));
            ArrayList arrayList2 = new ArrayList();
            // i9 counts every paragraph item visited, including ones that deserialize to null, so
            // the chapter name goes only to position 0; if that first item is dropped, no
            // paragraph in the chapter carries the name.
            int i9 = 0;
            Iterator it3 = CollectionUtils.sortedWith(dataSnapshot.a("paragraphs_array").c(), new SortKeyComparator(23)).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next = it3.next();
                int i10 = i9 + 1;
                String chapter_name = "";
                // This guards the index against int overflow after Integer.MAX_VALUE items and
                // throws through the Kotlin collections helper.
                if (i9 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DataSnapshot dataSnapshot2 = (DataSnapshot) next;
                // only the first paragraph of a chapter carries the chapter name
                if (i9 == 0) {
                    chapter_name = ePBookChapter.getChapter_name();
                }
                // Items that deserialize to null are skipped and are never added to the chapter.
                EPBookParagraph ePBookParagraph = (EPBookParagraph) dataSnapshot2.e(EPBookParagraph.class);
                if (ePBookParagraph != null) {
                    ePBookParagraph.setParagraph_id(String.valueOf(dataSnapshot2.b.i()));
                    // For every paragraph after the first, chapter_name stays empty, so the
                    // chapter name that came from deserialization is left unchanged.
                    if (chapter_name.length() > 0) {
                        if (ePBookChapter.getPart_name().length() == 0) {
                            ePBookParagraph.setChapter_name(chapter_name);
                        } else {
                            // Example: part "Part I" and chapter "Ch 1" give "Part I Ch 1"; with
                            // an empty part name, the first paragraph gets just "Ch 1".
                            ePBookParagraph.setChapter_name(ePBookChapter.getPart_name() + " " + chapter_name);
                        }
                    }
                    // Example: book "b1", chapter "3" and paragraph "7" give the paragraph full id
                    // "b137".
                    ePBookParagraph.setFull_id(str + ePBookChapter.getChapter_id() + ePBookParagraph.getParagraph_id());
                    arrayList2.add(ePBookParagraph);
                }
                i9 = i10;
            }
            ePBookChapter.setParagraphs_array(arrayList2);
            arrayList.add(ePBookChapter);
        }
        // The save runs as its own IO job in the stored scope. The book is set and posted without
        // waiting for it, and both the save job and the book hold the same chapter list instance.
        kotlinx.coroutines.BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveChaptersJob(ebookSyncRepository, arrayList, null));
        EPBook ePBook = this.book;
        ePBook.setChapters_array(arrayList);
        // postValue hands the book to the main thread; if several posts arrive before it is
        // dispatched, observers see only the latest.
        this.liveData.postValue(ePBook);
        return Unit.INSTANCE;
    }
}
