package app.belnovio;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.ui.PlayerView;

import app.brisabex.ui.UiActionHandler;
import app.ui5.PlayerStateListener;
import app.init.ViewExtensions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Player configuration consumer run once the media source is ready.
 * Sets the media source on the player, prepares and starts it,
 * and wires up the overlay and the play/slow buttons.
 */
public final class PlayerSetupConsumer implements Consumer {
    /**
     * Sets up playback for each media source it receives and wires the overlay, play and slow
     * buttons.
     */
    public final ExoPlayer player;
    public final PlayerStateListener helper;
    public final PlayerView playerView;
    public final View btnPlay;
    public final View btnSlow;
    public final LinearLayout controls;
    public final FrameLayout overlayLayout;
    public final Function0 callback;

    public PlayerSetupConsumer(ExoPlayer player, PlayerStateListener helper, PlayerView playerView, View btnPlay,
                               View btnSlow, LinearLayout controls, FrameLayout overlayLayout, Function0 callback) {
        this.player = player;
        this.helper = helper;
        this.playerView = playerView;
        this.btnPlay = btnPlay;
        this.btnSlow = btnSlow;
        this.controls = controls;
        this.overlayLayout = overlayLayout;
        this.callback = callback;
    }

    @Override
    public final void accept(Object p1) {
        // p1 must be a MediaSource, or the cast throws.
        MediaSource mediaScource = (MediaSource) p1;
        ri.j0_2.v(mediaScource, "mediaScource");

        // Set media source, prepare and start playback
        ExoPlayer player = this.player;
        ExoPlayer playerImpl = player;
        // The source is set first, then prepare(), then setPlayWhenReady(true). The listener helper
        // is attached after playback has been started.
        playerImpl.setMediaSource(mediaScource);
        playerImpl.prepare();
        playerImpl.setPlayWhenReady(true);
        playerImpl.addListener(helper);

        // Overlay click handler
        FrameLayout overlayFrameLayout = playerView.getOverlayFrameLayout();
        // If the player view has no overlay frame, the overlay gets no click handler. The buttons
        // are still wired.
        if (overlayFrameLayout != null) {
            ViewExtensions.setDebouncedClickListener(
                    overlayFrameLayout,
                    new UiActionHandler(19, player, controls, overlayLayout));
        }

        // Play button click → normal speed
        ri.j0_2.u(btnPlay, "$btnPlay");
        ViewExtensions.setDebouncedClickListener(
                btnPlay,
                new PlayerClickListener(this.player, controls, overlayLayout, callback, 0));

        // Slow button click → slow speed
        ri.j0_2.u(btnSlow, "$btnSlow");
        ViewExtensions.setDebouncedClickListener(
                btnSlow,
                new PlayerClickListener(this.player, controls, overlayLayout, callback, 1));

        // Initially hide controls and overlay
        controls.setVisibility(View.GONE);
        overlayLayout.setVisibility(View.GONE);
    }
}
