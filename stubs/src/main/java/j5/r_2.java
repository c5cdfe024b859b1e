// Stands in for androidx.media3.exoplayer.ExoPlayer under the name R8 gave it (j5.r_2).
package j5;

import androidx.media3.exoplayer.ExoPlayer;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface r_2 extends ExoPlayer {
}
