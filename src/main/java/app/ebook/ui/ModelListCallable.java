/*
 * Runs one of two list jobs behind the Callable interface, chosen by variant. Variant 0 turns each
 * EPTestModel in models into a FavWordsPracticeFragment carrying that model. Any other variant
 * treats models as LessonPlayback objects and collects, without duplicates, the DownloadTask items
 * whose file is not yet on disk. Nothing is computed until call(), so whoever runs the Callable
 * decides the thread.
 */
package app.ebook.ui;

import app.audio.download.DownloadTask;
import app.belnovio.EPTestModel;
import app.lesson.playback.LessonPlayback;
import ri.Intrinsics;
import xk.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class ModelListCallable
    implements Callable {

    /**
     * 0 selects the fragment job. 1 and every other value select the missing-download job, and its
     * two branches are identical.
     */
    public final int variant;
    /**
     * Its element type depends on variant: EPTestModel for 0, LessonPlayback otherwise. A mismatch
     * fails with ClassCastException inside call().
     */
    public final List models;

    @Override
    public final Object call() {
        int i = variant;
        List models = this.models;

        switch (i) {
            case 0: {
                int startPosition = SentenceLearnFragment.START_POSITION;
                Intrinsics.checkNotNullParameter(models, "$this_apply");
                Iterable iterable = (Iterable)models;
                ArrayList fragments = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Makes one new fragment per model, in the models' order; an empty list gives an
                // empty result.
                for (Object taskModel : iterable) {
                    FavWordsPracticeFragment fragment = new FavWordsPracticeFragment();
                    Intrinsics.checkNotNullParameter((EPTestModel)taskModel, "<set-?>");
                    fragment.testModel = (EPTestModel)taskModel;
                    fragments.add(fragment);
                }
                ArrayList validated = new ArrayList();
                Iterator i2 = fragments.iterator();
                while (true) {
                    if (!i2.hasNext())
                        break;
                    Object fragment = i2.next();
                    try {
                        ((FavWordsPracticeFragment)fragment).getClass();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        continue;
                    }
                    validated.add(fragment);
                }
                return validated;
            }
            case 1: {
                // For each playback, its items are first filtered by file existence, and the
                // survivors are then merged into result.
                Intrinsics.checkNotNullParameter((List)models, "$ilgModels");
                Iterable models2 = (Iterable)models;
                ArrayList result = new ArrayList();
                Iterator i2 = models2.iterator();
                while (true) {
                    if (!i2.hasNext())
                        break;
                    Object obj = i2.next();
                    Iterable obj2 = (Iterable)((LessonPlayback)obj).getItems();
                    ArrayList<Object> threadlist = new ArrayList();
                    Iterator i3 = obj2.iterator();
                    while (true) {
                        if (!i3.hasNext())
                            break;
                        // Each item must be a DownloadTask. Existence is checked on getFullPath()
                        // when call() runs, so a file removed later is only noticed on the next
                        // call.
                        Object obj3 = i3.next();
                        if (!new File(((DownloadTask)(obj3)).getFullPath()).exists())
                            threadlist.add(obj3);
                    }
                    Iterator i4 = threadlist.iterator();
                    while (true) {
                        if (!i4.hasNext())
                            break;
                        Object obj4 = i4.next();
                        // contains uses equals, so a task listed under two playbacks appears once,
                        // at its first position. Example: playbacks with items [A, B] and [B, C]
                        // and every file missing give [A, B, C]; if B's file exists, they give [A,
                        // C].
                        if (!result.contains(obj4))
                            result.add(obj4);
                    }
                }
                // An empty result means every file was present, or models had no items.
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter((List)models, "$ilgModels");
                Iterable models3 = (Iterable)models;
                ArrayList result = new ArrayList();
                Iterator i2 = models3.iterator();
                while (true) {
                    if (!i2.hasNext())
                        break;
                    Object obj = i2.next();
                    Iterable obj2 = (Iterable)((LessonPlayback)obj).getItems();
                    ArrayList<Object> threadlist = new ArrayList();
                    Iterator i3 = obj2.iterator();
                    while (true) {
                        if (!i3.hasNext())
                            break;
                        Object obj3 = i3.next();
                        if (!new File(((DownloadTask)(obj3)).getFullPath()).exists())
                            threadlist.add(obj3);
                    }
                    Iterator i4 = threadlist.iterator();
                    while (true) {
                        if (!i4.hasNext())
                            break;
                        Object obj4 = i4.next();
                        if (!result.contains(obj4))
                            result.add(obj4);
                    }
                }
                return result;
            }
        }
    }

    public ModelListCallable(final int variant, final List models) {
        this.variant = variant;
        this.models = models;
    }
}
