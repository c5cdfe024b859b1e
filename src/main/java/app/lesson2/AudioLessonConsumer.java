package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The audio lesson's once-a-second tick while playing, under the name the play/pause click makes
 * it by: copies the player's duration and position into the seek bar and time labels, as
 * AudioProgressUpdater (which does the work, the same for every kind) does for the first start.
 */
public final class AudioLessonConsumer implements Consumer {
    public final AudioLessonActivity fragment;
    public final int kind;
    private final AudioProgressUpdater updater;

    public AudioLessonConsumer(AudioLessonActivity fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.updater = new AudioProgressUpdater(fragment, kind);
    }

    @Override
    public final void accept(Object tick) {
        this.updater.accept(tick);
    }
}
