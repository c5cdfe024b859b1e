/*
 * Reacts to a timer tick from AutoPlayCoroutine for an AutoPlayFragment. Kind 0 finishes the step
 * through the fragment's callbacks. Any other kind looks for the next unfilled blank and, when
 * none remains, starts AutoPlayCoroutine again.
 */
package app.ui5

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.enpal.R
import app.lesson3.WordEntry as EPWord
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.launch

class StepConsumer(val fragment: AutoPlayFragment, val kind: Int)
    : Consumer<Any> {

    fun onTick(value: Long) {
        when (kind) {
            0 -> {
                // More than one quote leads to onTestSelected, otherwise onTestAttached; onBack
                // follows in both cases.
                if (fragment.quoteCount > 1) {
                    fragment.callbacks?.onTestSelected(fragment)
                } else {
                    fragment.callbacks?.onTestAttached(fragment)
                }
                fragment.callbacks?.onBack()
            }
            else -> {
                // pendingId is cleared first, so after the loop it holds the first child, in
                // layout order, of a "_____" word that has a tag but no R.id.tag_view tag.
                fragment.pendingId = null
                val childCount = (fragment.binding!! as EpModelSentence050FragmentBinding).flexContainer.childCount
                for (pos in 0 until childCount) {
                    val wordFlex = (fragment.binding!! as EpModelSentence050FragmentBinding)
                        .flexContainer.getChildAt(pos) as ViewGroup
                    val wordItem = wordFlex.tag as EPWord
                    if (wordItem.word == "_____") {
                        for (childIndex in 0 until wordFlex.childCount) {
                            val child: View = wordFlex.getChildAt(childIndex)
                            if (child.getTag(R.id.tag_view) == null &&
                                fragment.pendingId == null &&
                                child.tag != null
                            ) {
                                fragment.pendingId = child
                            }
                        }
                    }
                }
                if (fragment.pendingId == null) {
                    // Uses the view lifecycle scope, so the restarted coroutine stops when the
                    // view is destroyed.
                    fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.AutoPlayCoroutine() }
                }
            }
        }
    }

    override fun accept(o: Any) {
        // The emitted value is only converted, and onTick does not use it.
        onTick((o as Number).toLong())
    }
}
