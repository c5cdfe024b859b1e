/*
 * Player callback whose release step puts a fresh event listener wrapping the given callback on
 * both the controller and its player, applies the configured speed and plays the second URL. start
 * does nothing.
 */
package app.lesson2;

import media.player.PlayerCallback;
import media.player.VideoPlayer;

public final class AudioPlayerCallback implements PlayerCallback {
    public final AudioPlaybackController host;
    public final String[] urls;
    public final jl.y_2 callback;

    public AudioPlayerCallback(AudioPlaybackController host, String[] urls, jl.y_2 callback) {
        this.host = host;
        this.urls = urls;
        this.callback = callback;
    }

    @Override
    public void start() {
    }

    @Override
    public void release() {
        PlayerEventListener listener = new PlayerEventListener(0, callback);
        AudioPlaybackController host = this.host;
        host.playerListener = listener;
        VideoPlayer player = host.audioPlayer;
        if (player != null) {
            player.listener = listener;
        }
        if (player != null) {
            // audioSpeed is stored as a percentage: 100 gives 1.0F and 75 gives 0.75F.
            player.setSpeed(host.getEnv().audioSpeed / 100.0F);
        }
        VideoPlayer player1 = host.audioPlayer;
        if (player1 != null) {
            // Plays urls[1], so the array must hold at least two entries or this throws
            // ArrayIndexOutOfBoundsException.
            player1.play(urls[1]);
        }
    }
}
