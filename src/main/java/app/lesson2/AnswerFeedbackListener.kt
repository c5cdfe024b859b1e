package app.lesson2

import media.player.PlaybackListener

/**
 * The shadowing screen's player listener while a score's feedback sound plays: the sound has no
 * follow-up, so its end does nothing (and the listener of an earlier line no longer fires).
 */
class AnswerFeedbackListener : PlaybackListener {

    override fun onFinish() {
    }
}
