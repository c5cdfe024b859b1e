/*
 * Wraps one call of AchievementBadgeKt.GameContent as a two-argument function taking a Composer
 * and an int. The item state, UI state, four actions and three callbacks are captured at
 * construction and replayed unchanged on every invoke. Only the composer comes from each call.
 */
package app.game.ui;

import app.achievement2.AchievementBadgeKt;
import app.game.viewmodel.GameItemsState;
import app.home.MainUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v0.Composer;
import v0.s_2;
import kotlin.Unit;

/** Recomposes the game content with the captured arguments. */
public final class GameScreenContent extends Lambda implements Function2 {
    public final GameItemsState itemsState;
    public final MainUiState uiState;
    public final Function0 firstAction;
    public final Function1 itemCallback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function2 pairCallback;
    public final Function1 lastCallback;
    /**
     * Flags captured from the original call; invoke sets their lowest bit before forwarding them
     * through s_2.o.
     */
    public final int changed;

    public GameScreenContent(GameItemsState gameItemsState, MainUiState mainUiState, Function0 firstAction, Function1 itemCallback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function2 pairCallback, Function1 lastCallback, int changed) {
        super(2);
        this.itemsState = gameItemsState;
        this.uiState = mainUiState;
        this.firstAction = firstAction;
        this.itemCallback = itemCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.pairCallback = pairCallback;
        this.lastCallback = lastCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments; the flags come from the stored changed
        // value, not from the incoming int.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match GameContent's parameters: the two states, then the actions and
        // callbacks in their stored order, then the composer and the flags.
        AchievementBadgeKt.GameContent(this.itemsState, this.uiState, this.firstAction, this.itemCallback, this.secondAction, this.thirdAction, this.fourthAction, this.pairCallback, this.lastCallback, composer, s_2.o(this.changed | 1));
        return Unit.a;
    }
}
