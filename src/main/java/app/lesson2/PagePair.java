package app.lesson2;

// a Pair-like class with final fields first and second
public final class PagePair {
    public final AudioPlaybackController first;
    public final LessonQuitDialogFragment second;

    /**
     * Both references are stored exactly as given. Nothing is checked, so either field may be
     * null.
     */
    public PagePair(AudioPlaybackController audioPlaybackController, LessonQuitDialogFragment lessonQuitDialogFragment) {
        this.first = audioPlaybackController;
        this.second = lessonQuitDialogFragment;
    }
}
