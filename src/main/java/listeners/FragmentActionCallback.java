package listeners;

import android.view.View;
import app.game.ui.GrammarGameClickListener;
import com.ralnedex.game.ui.GrammarGameFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A game screen's tap action, chosen by kind. Kind 11 is the grammar game's deer with the
 * loudspeaker: like the deer audio button, it plays the question's audio again.
 */
public final class FragmentActionCallback implements Function1<View, Object> {
    private final GrammarGameFragment fragment;
    private final int kind;

    public FragmentActionCallback(GrammarGameFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 11) {
            new GrammarGameClickListener(fragment, 0).invoke(view);
        }
        return Unit.INSTANCE;
    }
}
