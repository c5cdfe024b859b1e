package app.ui.view

import android.view.View
import android.view.ViewGroup

/** Sequence containing [view] followed by every descendant (inclusive). */
internal fun ViewTreeWalkRoot(view: View): Sequence<View> = sequence {
    yield(view)
    // A plain View yields only itself, and the root always precedes its descendants.
    if (view is ViewGroup) yieldAll(ViewTreeWalker(view))
}
