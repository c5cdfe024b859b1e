/*
 * Wraps a vocabulary lookup on the owning BaseGameDownloadFragment as a Callable, so it can be
 * handed to code that runs Callables: variant 0 returns getGroupVocabularies() and any other value
 * returns getExtraVocabularies().
 */
package app.game.ui;

import java.util.concurrent.Callable;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCallable implements Callable {
    // Selects which vocabulary list the call loads.
    public final int variant;
    public final BaseGameDownloadFragment owner;

    public ReviewCallable(BaseGameDownloadFragment gameDownloadFragment, int variant) {
        this.variant = variant;
        this.owner = gameDownloadFragment;
    }

    @Override
    public final Object call() {
        int i = this.variant;
        BaseGameDownloadFragment gameDownloadFragment = this.owner;
        // Only 0 is matched explicitly; negative and larger values all take the default branch.
        switch (i) {
            case 0: {
                int firstPage = BaseGameDownloadFragment.FIRST_PAGE;
                j0_2.v(gameDownloadFragment, "this$0");
                // The list comes back as a raw Object, so whoever runs the Callable must cast it.
                return gameDownloadFragment.getGroupVocabularies();
            }
            default: {
                int firstPage = BaseGameDownloadFragment.FIRST_PAGE;
                j0_2.v(gameDownloadFragment, "this$0");
                return gameDownloadFragment.getExtraVocabularies();
            }
        }
    }
}
