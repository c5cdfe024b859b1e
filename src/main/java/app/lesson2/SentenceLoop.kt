package app.lesson2

import media.PlayerSeeker
import androidx.compose.foundation.pager.PagerState
import playback.PlaybackController
import androidx.media3.exoplayer.ExoPlayer

class SentenceLoop(
    private val player: ExoPlayer,
    private val index: Int,
    private val items: List<*>,
    private val scheduler: PagerState,
    private val counter: LessonInfoCallback
) {
    /**
     * Rewinds and pauses before moving, so the next page does not start mid-playback.
     */
    suspend fun invokeSuspend() {
        (player as PlayerSeeker).seekTo(5, 0L)
        (player as PlaybackController).setPlaying(false)
        var next: Int = index + 1
        // With three items and index 2, next is 3, so the loop returns to page 0.
        if (next < items.size) {
            scheduler.scrollToPage(next)
        } else {
            // Past the last item: count a full pass and start again from the first one.
            counter.selectedIndex += 1
            scheduler.scrollToPage(0)
        }
    }
}
