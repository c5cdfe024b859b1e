/*
 * Returns at once unless the state holds 4. Otherwise it waits 800 ms and then, for a
 * user-initiated call, rewinds the player to the start and passes it to onStart.
 */
package app.lesson2

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player as PlayerSeeker
import androidx.media3.exoplayer.ExoPlayer as SheetBehaviorBase
import kotlinx.coroutines.delay

suspend fun playAfterDelay(
    fromUser: Boolean,
    videoPlayer: SheetBehaviorBase,
    onStart: (SheetBehaviorBase) -> Unit,
    stateFlow: MutableState<Int>
) {
    // Only continues once the state has reached 4.
    if (stateFlow.value != 4) return
    // The state is checked only before this delay, so a change during the 800 ms does not stop the
    // rewind.
    delay(800)
    if (fromUser) {
        (videoPlayer as PlayerSeeker).seekTo(0L)
        onStart(videoPlayer)
    }
}
