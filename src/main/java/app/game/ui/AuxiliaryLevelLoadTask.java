/*
 * Loads or refreshes the word list of an auxiliary game screen when run as a Callable, with the
 * type given at construction choosing the work. Type 0 builds the list from the fragment's level
 * group and stores it on the fragment's view model. Any other type only asks the view model to
 * reload and returns its current words.
 */
package app.game.ui;

import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.game.ui.AuxiliaryGameDownloadFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class AuxiliaryLevelLoadTask implements Callable {
    public final AuxiliaryGameDownloadFragment fragment;
    public final int type;

    public AuxiliaryLevelLoadTask(AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment, int type) {
        this.type = type;
        this.fragment = auxiliaryGameDownloadFragment;
    }

    /**
     * GameAuxiliary.loadFullObject is called on each item, and the same object is then added, so
     * the returned list holds the group's own items. The list becomes the view model's words
     * before reloadWords runs. A missing level group throws IllegalArgumentException instead of
     * returning an empty list.
     */
    private List loadLevels() {
        int i = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        GameAuxiliaryLevelGroup gameAuxiliaryLevelGroup = this.fragment.levelGroup;
        if (gameAuxiliaryLevelGroup != null) {
            Iterable<GameAuxiliary> iterable = gameAuxiliaryLevelGroup.getList();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (GameAuxiliary gameAuxiliary : iterable) {
                GameAuxiliary.loadFullObject(gameAuxiliary);
                arrayList.add(gameAuxiliary);
            }
            ArrayList arrayList2 = new ArrayList(arrayList);
            this.fragment.getViewModel().words = arrayList2;
            this.fragment.getViewModel().reloadWords();
            return arrayList2;
        }
        throw new IllegalArgumentException();
    }

    private List refreshLevels() {
        int i = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.getViewModel().reloadWords();
        return this.fragment.getViewModel().getWords();
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return loadLevels();
            default:
                return refreshLevels();
        }
    }
}
