/*
 * Runs one of two preparation steps for the CT three game download fragment as a Callable, chosen
 * by classId. Selector 0 collects at most four items from each level in the fragment's level group
 * and shuffles them together. It stores the list as the view model's words, calls resetState and
 * returns the list. Any other selector only calls resetState and returns the result of the view
 * model's loadGameList.
 */
package app.game.ui;

import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.ui.CTThreeGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Callable;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CTThreeLevelLoader implements Callable {
    public final int classId;
    public final CTThreeGameDownloadFragment fragment;

    public CTThreeLevelLoader(CTThreeGameDownloadFragment cTThreeGameDownloadFragment, int classId) {
        this.classId = classId;
        this.fragment = cTThreeGameDownloadFragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.classId;
        CTThreeGameDownloadFragment cTThreeGameDownloadFragment = this.fragment;
        switch (i) {
            case 0:
                int companion = CTThreeGameDownloadFragment.UNSET_CODE;
                j0_2.v(cTThreeGameDownloadFragment, "this$0");
                GameCTThreeLevelGroup gameCTThreeLevelGroup = cTThreeGameDownloadFragment.levelGroup;
                if (gameCTThreeLevelGroup == null) {
                    // The level group must be set before call runs; a null group fails with
                    // IllegalArgumentException and the view model is left unchanged.
                    throw new IllegalArgumentException();
                }
                ArrayList arrayList = new ArrayList();
                Iterator<GameCTThreeLevelGroup> it = gameCTThreeLevelGroup.getLevelList().iterator();
                while (it.hasNext()) {
                    GameCTThreeLevelGroup next = it.next();
                    // take at most four entries from each level
                    arrayList.addAll(j0_2.q0(next.getList()).subList(0, Math.min(4, next.getList().size())));
                }
                // Shuffling mixes items across levels. Levels holding 6, 2 and 4 items give 4 + 2
                // + 4 = 10 items in random order.
                Collections.shuffle(arrayList);
                // The new list is assigned to words before resetState is called on the same view
                // model.
                cTThreeGameDownloadFragment.getViewModel().words = arrayList;
                cTThreeGameDownloadFragment.getViewModel().resetState();
                return arrayList;
            default:
                int companion2 = CTThreeGameDownloadFragment.UNSET_CODE;
                j0_2.v(cTThreeGameDownloadFragment, "this$0");
                cTThreeGameDownloadFragment.getViewModel().resetState();
                // This path does not assign words. It returns whatever loadGameList produces.
                return cTThreeGameDownloadFragment.getViewModel().loadGameList();
        }
    }
}
