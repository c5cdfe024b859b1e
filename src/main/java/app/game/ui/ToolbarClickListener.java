package app.game.ui;

import android.view.View;

import com.ralnedex.game.ui.GrammarGameIndexFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The grammar index toolbar buttons. Mode 0 (the close button) closes the activity; any other mode
 * is the guide button. This tree holds no guide layout for the grammar game (no
 * fragment_grammar_game_teach_*), so the guide button shows no popup.
 */
public final class ToolbarClickListener extends Lambda implements Function1 {
    public final GrammarGameIndexFragment fragment;
    public final int mode;

    public ToolbarClickListener(GrammarGameIndexFragment fragment, int mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        if (mode == 0) {
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }
}
