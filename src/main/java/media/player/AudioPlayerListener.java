package media.player;

/**
 * Told when an audio clip has played to its end. An AudioPlayer reports the end to its completion
 * listener as stopAnimation, which this hands on to onComplete.
 */
public interface AudioPlayerListener extends Stoppable {
    void onComplete();

    @Override
    default void stopAnimation() {
        onComplete();
    }
}
