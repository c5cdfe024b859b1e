package app.test

import android.view.View

/**
 * An action posted on a view (kind 10: the ebook word popup's audio button, which is tapped once
 * the popup shows, so the word is heard at once).
 */
class ViewTask(private val view: View, private val kind: Int) : () -> Unit {
    override fun invoke() {
        view.performClick()
    }
}
