/*
 * Completion listener that, each time onComplete fires, calls WordListenGameFragment's static
 * scheduleReveal$lambda$17 with the fragment and flag captured at construction; both are final, so
 * every call passes the same pair.
 */
package app.game.ui;

import app.callback2.GameCompleteListener;
import com.ralnedex.game.ui.WordListenGameFragment;

public final class WordListenGameCallback implements GameCompleteListener {
    public final WordListenGameFragment fragment;
    public final boolean flag;

    public WordListenGameCallback(WordListenGameFragment wordListenGameFragment, boolean flag) {
        this.fragment = wordListenGameFragment;
        this.flag = flag;
    }

    @Override // app.callback2.GameCompleteListener
    public final void onComplete() {
        WordListenGameFragment.scheduleReveal$lambda$17(this.fragment, this.flag);
    }
}
