/*
 * Runs as a Callable that produces the word list for a CT-two fragment's view model, in one of two
 * modes chosen by variant. Variant 0 only reloads and returns the view model's current words. Any
 * other value first rebuilds the list from the fragment's level group.
 */
package app.game.ui;

import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.game.ui.CTTwoGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class GameLevelShuffleTask implements Callable {
    public final int variant;
    public final CTTwoGameDownloadFragment fragment;

    public GameLevelShuffleTask(CTTwoGameDownloadFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object call() {
        CTTwoGameDownloadFragment fragment = this.fragment;
        switch (this.variant) {
            case 0:
                fragment.getViewModel().reloadWords();
                return fragment.getViewModel().getWords();
            default:
                GameCTTwoLevelGroup levelGroup = fragment.levelGroup;
                // Without a level group no list can be built, so the task fails rather than
                // returning an empty list.
                if (levelGroup == null) {
                    throw new IllegalArgumentException();
                }
                // Takes up to four entries from every level and shuffles them together.
                ArrayList list = new ArrayList<>();
                for (GameCTTwoLevelGroup level : levelGroup.getLevelList()) {
                    list.addAll((Collection) CollectionsKt.shuffled((Iterable) level.getList())
                            .subList(0, Math.min(4, level.getList().size())));
                }
                Collections.shuffle(list);
                // The new list is stored before reloadWords runs, so the reload sees it. For
                // example, levels of 10, 2 and 6 entries give 4 + 2 + 4 = 10 words.
                fragment.getViewModel().words = list;
                fragment.getViewModel().reloadWords();
                return list;
        }
    }
}
