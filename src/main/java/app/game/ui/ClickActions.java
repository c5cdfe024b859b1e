package app.game.ui;

/**
 * The shared game click actions under the name the verb game's finish step reads them by.
 */
public final class ClickActions {
    /** GameClickHandler.KEEP_GOING: the finish screen's keep-going button. */
    public static final GameClickHandler KEEP_GOING = GameClickHandler.KEEP_GOING;

    private ClickActions() {
    }
}
