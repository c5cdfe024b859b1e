package app.game.ui;

/**
 * Event parameters of the CT one index buttons ("match_to_advance"): CLOSE the close button, GUIDE
 * the guide button.
 */
public final class AnalyticsEvents {
    public static final LessonQuitClickAction CLOSE = new LessonQuitClickAction("match_to_advance", false);
    public static final LessonQuitClickAction GUIDE = new LessonQuitClickAction("match_to_advance", false);

    private AnalyticsEvents() {
    }
}
