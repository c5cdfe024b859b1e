package gameui;

import app.game.ui.ClosingCallback;

/**
 * Parameters of the games' review-list enter event, which carry none, as the word spell review
 * sends them (ClosingCallback).
 */
public final class GameEventHandler {
    public static final ClosingCallback REVIEW_LIST = ClosingCallback.REVIEW_LIST_PARAMS;

    private GameEventHandler() {
    }
}
