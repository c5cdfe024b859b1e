package app.ebook.ui

import android.view.View

/**
 * Click listener of the favourite phrase practice whose body [kind] selects. Kind 0 (the check
 * button, shown once every phrase card is matched): the test is done and its host goes on.
 */
class PracticeClickListener(
    private val fragment: EbookPhraseAudioFragment,
    private val kind: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            else -> fragment.callbacks?.onFinish()
        }
    }
}
