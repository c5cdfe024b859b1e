package app.game.ui;

/**
 * Event parameters of the CT two index buttons ("match_to_advance"): INDEX_17 the close button,
 * INDEX_18 the guide button.
 */
public final class GameIndexEvents {
    public static final LessonQuitClickAction INDEX_17 = new LessonQuitClickAction("match_to_advance", false);
    public static final LessonQuitClickAction INDEX_18 = new LessonQuitClickAction("match_to_advance", false);

    private GameIndexEvents() {
    }
}
