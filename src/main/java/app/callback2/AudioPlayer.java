/*
 * Plays one clip at a time through a single Android MediaPlayer, taken from either an opened asset
 * descriptor or a file path. playFile and playRaw each set one source and clear the other, and
 * then startPlayback resets the player, loads the source, prepares it synchronously and starts it.
 * The other play, stop and release methods only forward to these. Completion and errors come back
 * through CompletionHandler and ErrorHandler with kind 0. They report 0 or 1 to callback, and
 * completion also runs onFinished. releasePlayer frees the MediaPlayer, and the next play builds a
 * new one.
 */
package app.callback2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;

import java.io.FileDescriptor;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlayer {
    /**
     * When non-null this takes priority over dataPath. setDataSource closes it after passing it to
     * the player, so each descriptor serves one load only.
     */
    public AssetFileDescriptor assetDescriptor;
    public Context context;
    /**
     * The file path used when assetDescriptor is null.
     */
    public String dataPath;
    public MediaPlayer mediaPlayer;
    /**
     * Told 0 when a clip ends normally and 1 when loading, preparing or playing fails; may be
     * null.
     */
    public PlaybackCallback callback;
    /**
     * Run only on normal completion, after callback has been told 0.
     */
    public GameCompleteListener onFinished;

    /** The listener run when a clip ends (onFinished), under the name the game steps set. */
    public final GameCompleteListener getOnCompletion() {
        return onFinished;
    }

    public final void setOnCompletion(GameCompleteListener listener) {
        onFinished = listener;
    }

    /** onFinished, as the word listen screen reads and sets it. */
    public final GameCompleteListener getPlayListener() {
        return onFinished;
    }

    public final void setPlayListener(GameCompleteListener listener) {
        this.onFinished = listener;
    }

    /**
     * Set by pause only if something was actually playing; cleared at the start of every
     * startPlayback.
     */
    public boolean paused;

    /**
     * Both listeners are bound to this object with kind 0. Every replacement player is built here,
     * so completion and error reporting survive a rebuild.
     */
    public final void createPlayer() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setOnCompletionListener(new CompletionHandler(this, 0));
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        Intrinsics.checkNotNull(mediaPlayer2);
        mediaPlayer2.setOnErrorListener(new ErrorHandler(this, 0));
    }

    /**
     * If both sources are null nothing is set, and the later prepare on an idle player throws
     * IllegalStateException, which startPlayback reports as result 1.
     */
    public final void setDataSource() throws IOException {
        if (this.assetDescriptor != null) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            AssetFileDescriptor assetFileDescriptor = this.assetDescriptor;
            Intrinsics.checkNotNull(assetFileDescriptor);
            FileDescriptor fileDescriptor = assetFileDescriptor.getFileDescriptor();
            AssetFileDescriptor assetFileDescriptor2 = this.assetDescriptor;
            Intrinsics.checkNotNull(assetFileDescriptor2);
            long startOffset = assetFileDescriptor2.getStartOffset();
            AssetFileDescriptor assetFileDescriptor3 = this.assetDescriptor;
            Intrinsics.checkNotNull(assetFileDescriptor3);
            // The offset and length limit playback to the resource's own bytes inside the packaged
            // file.
            mediaPlayer2.setDataSource(fileDescriptor, startOffset, assetFileDescriptor3.getLength());
            AssetFileDescriptor assetFileDescriptor4 = this.assetDescriptor;
            Intrinsics.checkNotNull(assetFileDescriptor4);
            assetFileDescriptor4.close();
        } else if (this.dataPath != null) {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.setDataSource(this.dataPath);
        }
    }

    /**
     * Each call restarts from the source fields, so replaying the same file path works. An asset
     * descriptor is closed after one load, so playRaw opens a new one each time.
     */
    public final void startPlayback() {
        this.paused = false;
        if (this.mediaPlayer == null) {
            createPlayer();
        }
        try {
            stopIfPlaying();
            MediaPlayer mediaPlayer = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            // reset returns the player to its idle state, which MediaPlayer requires before
            // setDataSource on a player that already held a source.
            mediaPlayer.reset();
            try {
                setDataSource();
            } catch (IllegalStateException unused) {
                mediaPlayer.reset();
                Intrinsics.checkNotNull(mediaPlayer);
                mediaPlayer.release();
                createPlayer();
                setDataSource();
            }
            // The field is read again because the handler above may have replaced the player, and
            // the local variable would still point at the released one.
            mediaPlayer = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer);
            // prepare blocks until the clip is ready, so start right after it is valid.
            mediaPlayer.prepare();
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            PlaybackCallback playbackCallback = this.callback;
            if (playbackCallback != null) {
                playbackCallback.onPlaybackResult(1);
            }
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
            PlaybackCallback playbackCallback2 = this.callback;
            if (playbackCallback2 != null) {
                playbackCallback2.onPlaybackResult(1);
            }
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.reset();
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.release();
            createPlayer();
        }
    }

    public final void stopIfPlaying() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.stop();
        }
    }

    /**
     * Does nothing if no player exists or nothing is playing, and paused then stays unchanged.
     */
    public final void pause() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.pause();
            this.paused = true;
        }
    }

    /**
     * The path is rejected at once if null; assetDescriptor is cleared so this path is the one
     * loaded.
     */
    public final void playFile(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        this.assetDescriptor = null;
        this.dataPath = str;
        startPlayback();
    }

    /**
     * If context is null no descriptor is opened, both sources end up null, and the attempt is
     * reported as failure 1.
     */
    public final void playRaw(int i) {
        AssetFileDescriptor openRawResourceFd;
        Resources resources;
        Context context = this.context;
        if (context == null || (resources = context.getResources()) == null) {
            openRawResourceFd = null;
        } else {
            openRawResourceFd = resources.openRawResourceFd(i);
        }
        this.assetDescriptor = openRawResourceFd;
        this.dataPath = null;
        startPlayback();
    }

    /**
     * playRaw under the name the game screens call with a raw resource.
     */
    public final void play(int rawRes) {
        playRaw(rawRes);
    }

    /**
     * The field is set to null so the next startPlayback builds a new player through createPlayer.
     */
    public final void releasePlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            Intrinsics.checkNotNull(mediaPlayer);
            mediaPlayer.reset();
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            Intrinsics.checkNotNull(mediaPlayer2);
            mediaPlayer2.release();
            this.mediaPlayer = null;
        }
    }

    /** playFile under the name the game screens call. */
    public final void play(String path) {
        playFile(path);
    }

    /** playFile under the name the CT one screen calls. */
    public final void playPath(String path) {
        playFile(path);
    }

    /** playFile under the name the CT one answer animation calls. */
    public final void playAudio(String path) {
        playFile(path);
    }

    /** stopIfPlaying under the name the game screens call. */
    public final void stop() {
        stopIfPlaying();
    }

    /** releasePlayer under the name the game screens call. */
    public final void release() {
        releasePlayer();
    }

    /** releasePlayer under the name the grammar game calls when its view goes. */
    public final void destroy() {
        releasePlayer();
    }
}
