package app.game.ui;

/**
 * Parameters of the verb game index's close and guide events: the game's name, "sea_of_verbs",
 * as GameBundleSupplier gives it for that game.
 */
public final class GameIndexEventParams {
    public static final GameBundleSupplier CLOSE = GameBundleSupplier.INDEX_23;
    public static final GameBundleSupplier GUIDE = GameBundleSupplier.INDEX_23;

    private GameIndexEventParams() {
    }
}
