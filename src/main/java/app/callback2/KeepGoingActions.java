package app.callback2;

import android.view.View;

import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the "keep going" button on the level-up and new-record overlays that
 * showLevelUp and showNewRecord lay over a finished game. The slots only tell the game groups
 * apart; each one leaves the game screen for the screen before it in the game's navigation graph.
 */
public final class KeepGoingActions extends Lambda implements Function1 {
    public static final KeepGoingActions LEVEL_UP_LISTEN = new KeepGoingActions(0);
    public static final KeepGoingActions LEVEL_UP_SENTENCE = new KeepGoingActions(1);
    public static final KeepGoingActions LEVEL_UP_GRAMMAR = new KeepGoingActions(2);
    public static final KeepGoingActions LEVEL_UP_AUXILIARY = new KeepGoingActions(3);
    public static final KeepGoingActions LEVEL_UP_GENDER = new KeepGoingActions(4);
    public static final KeepGoingActions LEVEL_UP_CT = new KeepGoingActions(5);
    public static final KeepGoingActions LEVEL_UP_CT_THREE = new KeepGoingActions(6);
    public static final KeepGoingActions NEW_RECORD_WORD = new KeepGoingActions(7);
    public static final KeepGoingActions NEW_RECORD_PHRASE = new KeepGoingActions(8);
    public static final KeepGoingActions NEW_RECORD_SENTENCE = new KeepGoingActions(9);
    public static final KeepGoingActions NEW_RECORD_GRAMMAR = new KeepGoingActions(10);
    public static final KeepGoingActions NEW_RECORD_AUXILIARY = new KeepGoingActions(11);
    public static final KeepGoingActions NEW_RECORD_GENDER = new KeepGoingActions(12);
    public static final KeepGoingActions NEW_RECORD_CT_ONE = new KeepGoingActions(13);
    public static final KeepGoingActions NEW_RECORD_CT_TWO = new KeepGoingActions(14);
    public static final KeepGoingActions NEW_RECORD_CT_THREE = new KeepGoingActions(15);

    public final int slot;

    public KeepGoingActions(int slot) {
        super(1);
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        // The button sits in the overlay added to the game fragment's root, so the fragment's
        // NavController is found from it.
        Navigation.findNavController(view).navigateUp();
        return Unit.INSTANCE;
    }
}
