package gameui;

import app.game.ui.ClosingCallback;

/**
 * Parameters of the CT two game's review enter and quit events, which carry none, as the word
 * spell screen sends them (ClosingCallback).
 */
public final class ReviewEventParams {
    public static final ClosingCallback ENTER = ClosingCallback.enterCallback;
    public static final ClosingCallback QUIT = ClosingCallback.quitCallback;

    private ReviewEventParams() {
    }
}
