// Stands in for androidx.media3.exoplayer.ExoPlayer under an invented name (playback.SheetBehaviorBase),
// the video player that the sentence loop (app.lesson2.SentenceLoop) rewinds and pauses; the other files
// that name it SheetBehaviorBase hold their ExoPlayer under it (app.lesson2.PlayerDelayCoroutine).
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import stubs.StandsFor;

@StandsFor("androidx.media3.exoplayer.ExoPlayer")
public interface SheetBehaviorBase extends ExoPlayer {
}
