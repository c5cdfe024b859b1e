package app.lesson2

import app.speech2.RecordCallback

/**
 * Told by the role-play finish screen's recorder when the recording of a line has ended: kind 1
 * puts the screen back in its idle state (showFinishedView).
 */
class RecognizeComplete(private val owner: RolePlayFinishFragment, private val kind: Int) : RecordCallback {

    override fun runAction() {
        when (kind) {
            1 -> owner.showFinishedView()
        }
    }
}
