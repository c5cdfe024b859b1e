package app.ui5;

import media.player.PlaybackListener;

/**
 * Told when a clip or audio has played to its end. A VideoPlayer reports the end as onFinish, which
 * this hands on to onComplete.
 */
public interface FinishListener extends PlaybackListener {
    void onComplete();

    @Override
    default void onFinish() {
        onComplete();
    }
}
