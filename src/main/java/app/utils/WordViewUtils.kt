package app.utils

import android.view.View
import com.enpal.R

/** Helpers for the sentence rows whose words are laid out as views. */
object WordViewUtils {
    /** Whether the row holds its sentence as word views (a flex_sentence row). */
    @JvmStatic
    fun hasWordViews(row: View): Boolean = row.findViewById<View>(R.id.flex_sentence) != null
}
