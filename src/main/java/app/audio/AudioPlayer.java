package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import app.init.UiCallback;
import media.player.Stoppable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plays one audio file at a time from a local path or a url through a MediaPlayer. When a clip
 * ends or fails, listener stops the speaker icon; completionListener is told when it ends.
 */
public final class AudioPlayer {
    public final Context context;
    public MediaPlayer mediaPlayer;
    public UiCallback listener;
    public Stoppable completionListener;

    public AudioPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Stops the clip that is playing, then plays path. A file that can't be read is reported to
     * listener as a finished clip, and the error is printed.
     */
    public final void play(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        stop();
        if (this.mediaPlayer == null) {
            MediaPlayer player = new MediaPlayer();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    UiCallback uiCallback = AudioPlayer.this.listener;
                    if (uiCallback != null) {
                        uiCallback.stopBackgroundAnimation();
                    }
                    Stoppable stoppable = AudioPlayer.this.completionListener;
                    if (stoppable != null) {
                        stoppable.stopAnimation();
                    }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    UiCallback uiCallback = AudioPlayer.this.listener;
                    if (uiCallback != null) {
                        uiCallback.stopBackgroundAnimation();
                    }
                    // Handled here, so MediaPlayer does not also call the completion listener.
                    return true;
                }
            });
            this.mediaPlayer = player;
        }
        MediaPlayer player = this.mediaPlayer;
        try {
            player.reset();
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
            UiCallback uiCallback = this.listener;
            if (uiCallback != null) {
                uiCallback.stopBackgroundAnimation();
            }
        }
    }

    /** Stops the clip that is playing, if any; the player can play again. */
    public final void stop() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /** Frees the MediaPlayer; a later play makes a new one. */
    public final void release() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
            this.mediaPlayer = null;
        }
    }
}
