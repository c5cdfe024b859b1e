package events;

import android.view.View;

import com.ralnedex.game.ui.WordListenGameFragment;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * A timer step of a game screen over a view that a Ref holds; kind picks the step. Kind 9 (the
 * word listen game, 200 ms after the round of a correct answer ends): the chosen option, which has
 * moved up to the answer area, fades out before the next question is shown.
 */
public final class FragmentRefConsumer implements Consumer {
    public final WordListenGameFragment fragment;
    public final Ref.ObjectRef viewRef;
    public final int kind;

    public FragmentRefConsumer(WordListenGameFragment fragment, Object viewRef, int kind) {
        this.fragment = fragment;
        this.viewRef = (Ref.ObjectRef) viewRef;
        this.kind = kind;
    }

    @Override
    public final void accept(Object tick) {
        View option = (View) this.viewRef.element;
        // Nothing to fade once the view is gone with the fragment's binding.
        if (option == null || this.fragment.getView() == null) {
            return;
        }
        option.animate().alpha(0f).setDuration(200L).start();
    }
}
