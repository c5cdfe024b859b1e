/*
 * Builds the word list for the brick game from the fragment's level group, stores it on the
 * fragment's view model, asks the model to reload, and returns a list to whoever runs the
 * callable. The mode fixed at construction chooses the path: 0 takes the group's own list, and any
 * other value samples across the group's levels. Both paths read fragment.levelGroup only when
 * call runs, and both throw IllegalArgumentException if it is still null.
 */
package app.game.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.game.ui.BrickGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class BrickGameShuffleCallable implements Callable {
    public final int mode;
    public final BrickGameDownloadFragment fragment;

    public BrickGameShuffleCallable(BrickGameDownloadFragment brickGameDownloadFragment, int mode) {
        this.mode = mode;
        this.fragment = brickGameDownloadFragment;
    }

    @Override
    public final Object call() {
        // Only 0 selects the whole-list path; every other mode value falls through to the sampling
        // branch.
        switch (this.mode) {
            case 0:
                BrickGameDownloadFragment brickGameDownloadFragment = this.fragment;
                int defaultInt = BrickGameDownloadFragment.DEFAULT_INT;
                ri.j0_2.v(brickGameDownloadFragment, "this$0");
                GamePhraseLevelGroup gamePhraseLevelGroup = brickGameDownloadFragment.levelGroup;
                if (gamePhraseLevelGroup != null) {
                    // The converted list replaces the model's words before reloadWords runs, so
                    // the reload works on the new set. The method then returns what getWords
                    // yields after the reload, not the list it just stored.
                    brickGameDownloadFragment.getViewModel().words = xk.r_2.p1((Collection) gamePhraseLevelGroup.getList());
                    brickGameDownloadFragment.getViewModel().reloadWords();
                    return brickGameDownloadFragment.getViewModel().getWords();
                }
                throw new IllegalArgumentException();
            default:
                BrickGameDownloadFragment brickGameDownloadFragment2 = this.fragment;
                int defaultInt2 = BrickGameDownloadFragment.DEFAULT_INT;
                ri.j0_2.v(brickGameDownloadFragment2, "this$0");
                GamePhraseLevelGroup gamePhraseLevelGroup2 = brickGameDownloadFragment2.levelGroup;
                if (gamePhraseLevelGroup2 != null) {
                    // Takes up to 4 entries from every level, then mixes them all together
                    ArrayList arrayList = new ArrayList();
                    for (GamePhraseLevelGroup gamePhraseLevelGroup3 : gamePhraseLevelGroup2.getLevelList()) {
                        // Each level adds min(4, size) entries taken from a shuffled copy of its
                        // list. A level of 10 adds 4 random entries, a level of 2 adds both, and
                        // an empty level adds none, so subList never goes past the end.
                        arrayList.addAll(CollectionsKt.shuffled((Iterable) gamePhraseLevelGroup3.getList()).subList(0, Math.min(4, gamePhraseLevelGroup3.getList().size())));
                    }
                    // The second shuffle mixes entries across levels, so the picks from one level
                    // do not stay grouped together.
                    Collections.shuffle(arrayList);
                    brickGameDownloadFragment2.getViewModel().words = arrayList;
                    brickGameDownloadFragment2.getViewModel().reloadWords();
                    // Returns the same list object that was just stored on the view model.
                    return arrayList;
                }
                throw new IllegalArgumentException();
        }
    }
}
