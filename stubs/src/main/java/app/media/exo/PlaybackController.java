// Stands in for androidx.media3.exoplayer.ExoPlayer under the name the app gives it (app.media.exo.PlaybackController).
package app.media.exo;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.common.PlayerSeeker;
import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface PlaybackController extends ExoPlayer, PlayerSeeker {
}
