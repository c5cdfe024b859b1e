/*
 * Plays audio or video through a Media3 ExoPlayer that initPlayer builds lazily, from a file path,
 * URL, Uri or raw resource. Each load method calls initPlayer, builds a ProgressiveMediaSource and
 * passes it to prepareAndPlay, which sets the source, prepares it, applies the stored parameters
 * and sets playWhenReady. Player events go to the PlayerStateListener adapter registered when the
 * player is built. release detaches that adapter, clears listener, then releases and nulls the
 * player and seeker, so a later load builds a fresh player.
 */
package media.player;

import android.content.Context;
import android.net.Uri;

import app.ui5.PlayerStateListener;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.RawResourceDataSource;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;

import java.net.URLEncoder;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Wraps a ExoPlayer that is null before initPlayer and after release. Every call
 * null-checks it and returns -1 or false, or does nothing, instead of throwing.
 */
public final class VideoPlayer {
    public ExoPlayer player;
    /**
     * Reapplied through PlaybackParameters on every prepareAndPlay, so a value set before a load
     * still takes effect; starts at 1.0.
     */
    public float volume = 1.0f;
    /**
     * Set by playUrl with a callback; cleared by clearListener and therefore by release.
     */
    public PlaybackListener listener;
    /**
     * Told when the clip ends, after listener (PlayerStateListener kind 5); the role play finish
     * rows stop their audio icon's animation through it.
     */
    public Stoppable completionListener;
    public PlayerCallback callback;
    public final Context context;
    /**
     * Registered on each newly built player in initPlayer, and removed in release before that
     * player is released.
     */
    public final PlayerStateListener playerListenerAdapter;
    /**
     * The player under the type and name the ebook's sentence seek reads it by; set and cleared
     * with player.
     */
    public c5.h_2 seeker;

    public final void clearListener() {
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * Detaches the adapter first so the released player sends it no more events, then releases and
     * nulls player and seeker. Any Exception is printed and swallowed. A second call is harmless
     * because it finds player null.
     */
    public final void release() {
        try {
            ExoPlayer it = this.player;
            if (it != null) {
                it.removeListener(this.playerListenerAdapter);
            }
            clearListener();
            ExoPlayer it2 = this.player;
            if (it2 != null) {
                it2.release();
            }
            this.player = null;
            this.seeker = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 when there is no player, e.g. after release; otherwise the player's position in
     * milliseconds.
     */
    public final long getCurrentPosition() {
        ExoPlayer pc = this.player;
        return pc != null ? pc.getCurrentPosition() : -1L;
    }

    public final long getDuration() {
        ExoPlayer pc = this.player;
        return pc != null ? pc.getDuration() : -1L;
    }

    public VideoPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The adapter must exist before initPlayer runs, because initPlayer registers it on the
        // new player.
        this.playerListenerAdapter = new PlayerStateListener(this, 5);
        initPlayer();
    }

    public final void initPlayer() {
        // Does nothing while a player exists, so every load method can call it first. After
        // release it builds a fresh player with default renderers and load control.
        if (this.player == null) {
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this.context);
            DefaultLoadControl loadControlProvider = new DefaultLoadControl();
            ExoPlayer.Builder builder = new ExoPlayer.Builder(this.context);
            builder.setRenderersFactory(renderersFactory);
            builder.setLoadControl(loadControlProvider);
            this.player = builder.build();
            this.player.addListener(this.playerListenerAdapter);
            this.seeker = (c5.h_2) this.player;
        }
    }

    /**
     * Loads the file or URL without starting it; play() starts it later.
     */
    public final void setDataSource(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        initPlayer();
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(path)));
        prepareAndPlay(mediaSource, false);
    }

    public final boolean isPlaying() {
        Object obj;
        ExoPlayer it = this.player;
        // Playing means playWhenReady is set and the state is 3 (STATE_READY); a player that is
        // buffering, ended or idle counts as not playing even with playWhenReady on.
        if (!(it != null ? it.getPlayWhenReady() : false)) {
            return false;
        }
        ExoPlayer it2 = this.player;
        if ((it2 != null ? it2.getPlaybackState() : 0) == 3) {
            obj = 1;
        } else {
            obj = null;
        }
        return obj != null;
    }

    public final void pause() {
        // Does nothing unless isPlaying is true, so a player that is still buffering keeps
        // playWhenReady on.
        if (isPlaying()) {
            ExoPlayer it = this.player;
            if (it != null) {
                try {
                    it.setPlayWhenReady(false);
                    it.getPlaybackState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void playUrl(String path) {
        // URLEncoder.encode with a charset name declares a checked exception, which is why the
        // body sits in a try whose catch rethrows every throwable unchanged.
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            String encoded = URLEncoder.encode(path, Charset.forName("UTF-8").name());
            initPlayer();
            DefaultDataSource.Factory httpDataSourceFactory = new DefaultDataSource.Factory(this.context);
            MediaSource mediaSource = new ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(encoded)));
            prepareAndPlay(mediaSource, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Plays the file at path and tells onFinish when it ends or fails (the role-play auto screen
     * moves its list on then); onFinish's answer is not read.
     */
    public final void playUrl(String path, kotlin.jvm.functions.Function0<Boolean> onFinish) {
        // Set before loading so the callback is in place for this clip's events; it replaces any
        // earlier listener.
        this.listener = onFinish::invoke;
        playUrl(path);
    }

    /**
     * Runs in order: set the source, prepare, apply the stored volume as playback parameters, then
     * set playWhenReady. Each step is skipped if there is no player, and a failure while applying
     * the parameters is printed without stopping the remaining steps.
     */
    public final void prepareAndPlay(MediaSource mediaSource, boolean playWhenReady) {
        ExoPlayer it = this.player;
        if (it != null) {
            it.setMediaSource(mediaSource);
        }
        ExoPlayer it2 = this.player;
        if (it2 != null) {
            it2.prepare();
        }
        try {
            ExoPlayer it3 = this.player;
            if (it3 != null) {
                it3.setPlaybackParameters(new PlaybackParameters(this.volume, 1.0f));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ExoPlayer it4 = this.player;
        if (it4 != null) {
            it4.setPlayWhenReady(playWhenReady);
        }
    }

    /**
     * Same as playUrl, but takes a ready Uri and does no encoding.
     */
    public final void playUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        initPlayer();
        DefaultDataSource.Factory httpDataSourceFactory = new DefaultDataSource.Factory(this.context);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(MediaItem.fromUri(uri));
        prepareAndPlay(mediaSource, true);
    }

    /**
     * Raw resources are read through DataSourceProvider, which hands the progressive source this
     * single RawResourceDataSource.
     */
    public final void playRawResource(int rawResId) {
        initPlayer();
        Uri uri = RawResourceDataSource.buildRawResourceUri(rawResId);
        Intrinsics.checkNotNullExpressionValue(uri, "buildRawResourceUri(...)");
        RawResourceDataSource dataSource = new RawResourceDataSource(this.context);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(new DataSourceProvider(dataSource)).createMediaSource(MediaItem.fromUri(uri));
        prepareAndPlay(mediaSource, true);
    }

    public final void play() {
        // Does not call initPlayer, so after release it does nothing until a load method builds a
        // player again.
        ExoPlayer it = this.player;
        if (it != null) {
            try {
                it.setPlayWhenReady(true);
                it.getPlaybackState();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the file or URL at path and starts it, as the wrong list's rows play their clip
     * (UiCallbackDispatcher's item clicks).
     */
    public final void play(String path) {
        setDataSource(path);
        play();
    }

    /**
     * play under the name the audio lesson's play button calls after a pause.
     */
    public final void resume() {
        play();
    }

    public final void setVolume(float volume) {
        // The value is kept for later loads even when there is no player.
        this.volume = volume;
        ExoPlayer it = this.player;
        if ((it != null ? it.getPlaybackState() : 0) == 3) {
            ExoPlayer it2 = this.player;
            if (it2 != null) {
                it2.setPlayWhenReady(false);
            }
        }
        try {
            ExoPlayer it3 = this.player;
            if (it3 != null) {
                it3.setPlaybackParameters(new PlaybackParameters(this.volume, 1.0f));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ExoPlayer it4 = this.player;
        if ((it4 != null ? it4.getPlaybackState() : 0) == 3) {
            ExoPlayer it5 = this.player;
            if (it5 != null) {
                it5.setPlayWhenReady(false);
            }
        }
    }

    /** The same stop under the name the recording exercise calls it by. */
    public final void stop() {
        stopPlayback();
    }

    public final void stopPlayback() {
        try {
            ExoPlayer it = this.player;
            // State 1 is STATE_IDLE, so a player that was never prepared or is already stopped is
            // not stopped again; exceptions are printed and swallowed.
            if (it != null && it.getPlaybackState() != 1) {
                ExoPlayer it2 = this.player;
                if (it2 != null) {
                    it2.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Throws the given throwable unchanged, including checked exceptions that are not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
