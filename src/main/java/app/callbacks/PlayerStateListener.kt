package app.callbacks

import com.enpal.R
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import media.player.PlayerCallback

/**
 * Told by a VideoPlayer when its audio is ready and when it has ended; [kind] selects the owner.
 * Kind 0 (the book reader's paragraph audio, EPBookArticleAdapter): ready shows the pause icon, the
 * end stops the highlight timers and shows the play icon again.
 */
class PlayerStateListener(private val owner: Any, private val kind: Int) : PlayerCallback {

    override fun start() {
        when (kind) {
            else -> (owner as EPBookArticleAdapter).playIconRes.value = R.drawable.ep_book_audio_pause
        }
    }

    override fun release() {
        when (kind) {
            else -> (owner as EPBookArticleAdapter).stopAudio()
        }
    }
}
