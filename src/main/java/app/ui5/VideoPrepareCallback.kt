package app.ui5

import app.test.ui.TestView

/**
 * What the 030 sentence's video player asks once it is set up: the test callbacks of the fragment
 * (type 0), to which its play and slow buttons report.
 */
class VideoPrepareCallback(private val fragment: ModelSentenceFragment3, private val type: Int) : il.a_2<TestView?> {
    override fun invoke(): TestView? = fragment.callbacks
}
