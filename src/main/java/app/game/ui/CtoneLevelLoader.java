/*
 * Produces the word list for CTOneGameDownloadFragment as a Callable, with kind choosing the
 * branch. Kind 0 asks the fragment's view model to reload and returns its words. Any other kind
 * builds a fresh random sample from the fragment's level group, stores it in the view model,
 * reloads and returns the sample. Both branches work on the view model shared with the fragment.
 */
package app.game.ui;

import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.game.ui.CTOneGameDownloadFragment;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class CtoneLevelLoader implements Callable {
    public final int kind;
    public final CTOneGameDownloadFragment fragment;

    public CtoneLevelLoader(CTOneGameDownloadFragment cTOneGameDownloadFragment, int kind) {
        this.kind = kind;
        this.fragment = cTOneGameDownloadFragment;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                int i = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.getViewModel().reloadWords();
                return this.fragment.getViewModel().getWords();
            default:
                int i2 = CTOneGameDownloadFragment.MAX_LEVEL_FLAG;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                GameCTOneLevelGroup levelGroup = this.fragment.levelGroup;
                // A missing level group is reported as an invalid argument before anything is
                // stored in the view model.
                if (levelGroup == null) {
                    throw new IllegalArgumentException();
                }
                // Takes up to four entries from every level group, then mixes them.
                ArrayList arrayList = new ArrayList();
                for (GameCTOneLevelGroup gameCTOneLevelGroup : levelGroup.getLevelList()) {
                    // Example: groups of 10, 2 and 6 entries give 4 + 2 + 4 = 10 items. Each group
                    // is shuffled first, so which four are taken varies per call. The min keeps
                    // subList in range for groups smaller than four, and an empty group adds
                    // nothing.
                    arrayList.addAll((Collection) CollectionsKt.shuffled((Iterable) gameCTOneLevelGroup.getList()).subList(0, Math.min(4, gameCTOneLevelGroup.getList().size())));
                }
                Collections.shuffle(arrayList);
                // words is assigned before reloadWords runs; kind 0 calls reloadWords without
                // replacing words.
                this.fragment.getViewModel().words = arrayList;
                this.fragment.getViewModel().reloadWords();
                return arrayList;
        }
    }
}
