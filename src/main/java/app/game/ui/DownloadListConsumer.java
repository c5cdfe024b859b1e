/*
 * Receives a list from an RxJava stream and forwards it to BrickGameDownloadFragment.loadPhrases;
 * accept only casts the value, and submitList applies the kind rule.
 */
package app.game.ui;

import com.ralnedex.game.ui.BrickGameDownloadFragment;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListConsumer implements Consumer {

    // Selects whether the list is capped at 30 entries (0) or passed on whole
    public final int kind;
    public final BrickGameDownloadFragment fragment;

    public DownloadListConsumer(BrickGameDownloadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object object) {
        // A value that is not a List fails this cast with ClassCastException before submitList
        // looks at kind again.
        switch(this.kind) {
            case 0:
                this.submitList((List) object);
                return;
            default:
                this.submitList((List) object);
                return;
        }
    }

    public final void submitList(List list) {
        switch(this.kind) {
            case 0: {
                BrickGameDownloadFragment downloadFragment = this.fragment;
                int defaultValue = BrickGameDownloadFragment.DEFAULT_INT;
                // subList returns a view backed by the given list, not a copy. 45 entries pass
                // indexes 0 to 29, 12 entries pass all 12, and an empty list passes an empty view.
                downloadFragment.loadPhrases(list.subList(0, Math.min(30, list.size())));
                return;
            }
            default: {
                j0_2.s(list);
                BrickGameDownloadFragment downloadFragment = this.fragment;
                int defaultValue = BrickGameDownloadFragment.DEFAULT_INT;
                downloadFragment.loadPhrases(list);
                return;
            }
        }
    }
}
