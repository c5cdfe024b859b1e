/*
 * Builds the word list for GenderGameDownloadFragment as a Callable chosen by kind. Each branch
 * stores its result in the fragment's view model and calls reset before returning. Kind 0 draws a
 * random sample from each level in the level group, while any other kind copies the level group's
 * own list unchanged. Both branches require the fragment's levelGroup to be set.
 */
package app.game.ui;

import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.game.ui.GenderGameDownloadFragment;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class GenderLevelLoader implements Callable {
    public final int kind;
    public final GenderGameDownloadFragment fragment;

    public GenderLevelLoader(GenderGameDownloadFragment genderGameDownloadFragment, int kind) {
        this.kind = kind;
        this.fragment = genderGameDownloadFragment;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                int i = GenderGameDownloadFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                GameGenderLevelGroup levelGroup = this.fragment.levelGroup;
                if (levelGroup == null) {
                    // Throws IllegalArgumentException when no level group is set, before the view
                    // model is touched.
                    throw new IllegalArgumentException();
                }
                // Takes up to four entries from every level group, then mixes them.
                ArrayList arrayList = new ArrayList();
                for (GameGenderLevelGroup gameGenderLevelGroup : levelGroup.getLevelList()) {
                    // Example: levels holding 3, 8 and 0 entries contribute 3 + 4 + 0 = 7 words.
                    // The min keeps subList within bounds for short levels.
                    arrayList.addAll((Collection) CollectionsKt.shuffled((Iterable) gameGenderLevelGroup.getList()).subList(0, Math.min(4, gameGenderLevelGroup.getList().size())));
                }
                Collections.shuffle(arrayList);
                this.fragment.getViewModel().words = arrayList;
                // words is assigned before reset is called, and the shuffled list is what the
                // Callable returns.
                this.fragment.getViewModel().reset();
                return arrayList;
            default:
                int i2 = GenderGameDownloadFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                GameGenderLevelGroup levelGroup2 = this.fragment.levelGroup;
                if (levelGroup2 == null) {
                    throw new IllegalArgumentException();
                }
                // Unlike kind 0, this reads the group's own list, not its levels, and keeps every
                // entry in its stored order. toList stores a new list, so later changes to the
                // group's list do not appear in words.
                this.fragment.getViewModel().words = CollectionsKt.toList((Collection) levelGroup2.getList());
                this.fragment.getViewModel().reset();
                // Returns what the view model reports after reset, not the list assigned just
                // above.
                return this.fragment.getViewModel().getWords();
        }
    }
}
