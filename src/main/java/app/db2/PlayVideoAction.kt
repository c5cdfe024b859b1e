package app.db2

import app.lesson2.LessonSummaryFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import video.VideoCallbacks

/**
 * The lesson summary's video card end action (VideoCardContent hands it to the card's player):
 * when the video of page index has played to the end, the pager moves on to the next video, if
 * there is one.
 */
class PlayVideoAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val index: Int,
    @JvmField val list: List<*>,
    @JvmField val pager: VideoCallbacks,
    @JvmField val fragment: LessonSummaryFragment,
) : (Any?) -> Unit {
    override fun invoke(player: Any?) {
        if (index < list.size - 1) {
            scope.launch { pager.animateScrollToPage(index + 1) }
        }
    }
}
