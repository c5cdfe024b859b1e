/*
 * Two callbacks, start and release, for a player's owner to implement.
 */
package media.player;

public interface PlayerCallback {
    void release();

    void start();
}
