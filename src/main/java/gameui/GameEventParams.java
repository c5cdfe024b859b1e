package gameui;

import app.game.ui.ClosingCallback;

/**
 * Parameters of the game screens' review enter and quit events, which carry none, as the word
 * spell screen sends them (ClosingCallback).
 */
public final class GameEventParams {
    public static final ClosingCallback REVIEW_ENTER = ClosingCallback.enterCallback;
    public static final ClosingCallback REVIEW_QUIT = ClosingCallback.quitCallback;

    private GameEventParams() {
    }
}
