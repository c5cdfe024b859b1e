package app.game.ui;

/**
 * Event parameters of the word spell game's review list, under the name its start click
 * (ActionClickListener) logs them by: the game's name, not a content list, as the word choose and
 * word listen review starts log theirs (LessonQuitClickAction).
 */
public final class EventParamProviders {

    private EventParamProviders() {
    }

    /** The review list's start click. */
    public static final LessonQuitClickAction REVIEW_START = new LessonQuitClickAction("drifting_letters", false);
}
