package app.belnovio;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.test.ui.TestView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the video player's play and slow-mode buttons.
 */
public final class PlayerClickListener extends Lambda implements Function1 {

    /**
     * kind 0 is the play button. Any other value is the slow button.
     */
    public final LinearLayout controls;
    public final int kind;                      // switch discriminator
    public final Function0 callback;
    public final ExoPlayer player;
    public final FrameLayout overlayLayout;     // overlay view on the player

    public PlayerClickListener(ExoPlayer player, LinearLayout controls, FrameLayout overlayLayout, Function0 callback,
                               int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
        this.controls = controls;
        this.overlayLayout = overlayLayout;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        wk.y_2 unit = wk.y_2.a;
        // Both branches do the same thing. handleClick() is where the two kinds split.
        switch (kind) {
            case 0:
                handleClick((android.view.View) p1);
                return unit;
            default:
                handleClick((android.view.View) p1);
                return unit;
        }
    }

    /**
     * Handles a player button click depending on the button mode.
     * <pre>
     * case 0 (btn_play):
     *   - set speed to normal, play
     *   - hide controls and overlay
     *   - logs "ep_clips_click_video_play"
     *   - invokes the callback once more
     * other (btn_slow):
     *   - pause, then set slow speed, play
     *   - hide controls and overlay
     *   - logs "ep_clips_click_video_slowmode"
     * </pre>
     *
     * @param view the clicked view
     */
    public final void handleClick(android.view.View view) {
        switch (kind) {
            case 0: {
                ri.j0_2.v(view, "it");
                // btn_play: reset to normal speed, play
                PlaybackParameters speed = new PlaybackParameters(1.0f, 1.0f);
                ExoPlayer p = player;
                p.setPlaybackParameters(speed);
                p.setPlayWhenReady(true);

                // Hide controls and overlay
                controls.setVisibility(View.GONE);
                overlayLayout.setVisibility(View.GONE);

                // Report "ep_clips_click_video_play"
                TestView testView = (TestView) callback.invoke();
                // A null TestView skips only the log call. Playback and hiding still happen.
                if (testView != null) {
                    testView.onMessage("ep_clips_click_video_play");
                }
                callback.invoke();
                return;
            }
            default: {
                ri.j0_2.v(view, "it");
                // btn_slow: pause, then set slow speed 0.6x
                ExoPlayer p = player;
                // Playback is paused before the speed change and resumed afterwards.
                p.setPlayWhenReady(false);
                PlaybackParameters speed = new PlaybackParameters(0.6f, 1.0f);
                p.setPlaybackParameters(speed);
                p.setPlayWhenReady(true);

                // Hide controls and overlay
                controls.setVisibility(View.GONE);
                overlayLayout.setVisibility(View.GONE);

                // Report "ep_clips_click_video_slowmode"
                TestView testView = (TestView) callback.invoke();
                if (testView != null) {
                    testView.onMessage("ep_clips_click_video_slowmode");
                }
                return;
            }
        }
    }
}
