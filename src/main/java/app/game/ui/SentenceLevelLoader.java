/*
 * Runs one of two preparation steps for the sentence game download fragment as a Callable, chosen
 * by classId. Selector 0 takes at most four items from each level in the fragment's level group
 * and shuffles them into one list. It stores that list as the view model's words, calls
 * reloadWords and returns the list. Any other selector calls reloadWords and returns the view
 * model's getWords result.
 */
package app.game.ui;

import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.game.ui.SentenceGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceLevelLoader implements Callable {
    public final int classId;
    public final SentenceGameDownloadFragment fragment;

    public SentenceLevelLoader(SentenceGameDownloadFragment sentenceGameDownloadFragment, int classId) {
        this.classId = classId;
        this.fragment = sentenceGameDownloadFragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.classId;
        SentenceGameDownloadFragment sentenceGameDownloadFragment = this.fragment;
        switch (i) {
            case 0:
                int companion = SentenceGameDownloadFragment.DEFAULT_FLAG;
                j0_2.v(sentenceGameDownloadFragment, "this$0");
                GameSentenceLevelGroup gameSentenceLevelGroup = sentenceGameDownloadFragment.levelGroup;
                if (gameSentenceLevelGroup == null) {
                    // The level group must be set before call runs; a null group fails with
                    // IllegalArgumentException and the view model is left unchanged.
                    throw new IllegalArgumentException();
                }
                ArrayList arrayList = new ArrayList();
                Iterator<GameSentenceLevelGroup> it = gameSentenceLevelGroup.getLevelList().iterator();
                while (it.hasNext()) {
                    GameSentenceLevelGroup next = it.next();
                    next.getList().size();
                    // take at most four entries from each level
                    arrayList.addAll(j0_2.q0(next.getList()).subList(0, Math.min(4, next.getList().size())));
                }
                // The shuffle mixes items across levels. Levels of 3, 5 and 4 items yield 3 + 4 +
                // 4 = 11 items in random order.
                Collections.shuffle(arrayList);
                // words is assigned before reloadWords runs on the same view model.
                sentenceGameDownloadFragment.getViewModel().words = arrayList;
                sentenceGameDownloadFragment.getViewModel().reloadWords();
                return arrayList;
            default:
                int companion2 = SentenceGameDownloadFragment.DEFAULT_FLAG;
                j0_2.v(sentenceGameDownloadFragment, "this$0");
                sentenceGameDownloadFragment.getViewModel().reloadWords();
                // This path assigns nothing itself. It returns what getWords gives after
                // reloadWords has run.
                return sentenceGameDownloadFragment.getViewModel().getWords();
        }
    }
}
