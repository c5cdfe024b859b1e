package media.player;

/**
 * Called when a clip stops playing, so the view that shows it can stop its playing animation.
 */
public interface Stoppable {
    void stopAnimation();
}
