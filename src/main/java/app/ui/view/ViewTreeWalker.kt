package app.ui.view

import android.view.View
import android.view.ViewGroup

/** Depth-first pre-order descendants of [parent] using a sequence builder. */
internal fun ViewTreeWalker(parent: ViewGroup): Sequence<View> =
    sequence {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            yield(child)
            // Each child comes before its own descendants, and nothing is visited until the
            // sequence is iterated.
            if (child is ViewGroup) yieldAll(ViewTreeWalker(child))
        }
    }
