package lesson

import android.content.Context
import android.content.Intent
import app.lesson2.ReviewTestLauncher

/** The review test's intent under the name the vocabulary practice button builds it by. */
object ReviewTestNavigator {
    /** The intent that opens the review test of this type over these words (ReviewTestLauncher's). */
    @JvmStatic
    fun imprintData(context: Context, reviewType: Int, words: ArrayList<*>): Intent =
        ReviewTestLauncher.newIntent(context, reviewType, words)
}
