/*
 * An RxJava consumer for the spelling fragment. Each tick must be a Number, but its value is not
 * used; kind picks the action. Kind 0 notifies the callbacks and then goes back. Any other kind
 * searches the blank words for a free child view and launches a ReminderRefreshJob when none is
 * found.
 */
package app.ui5

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.lesson3.WordEntry
import com.enpal.R
import kotlinx.coroutines.launch
import app.ui5.SpellSentenceFragment as ReminderFragment

class TickConsumer(
    private val owner: ReminderFragment,
    private val kind: Int
) : io.reactivex.rxjava3.functions.Consumer<Any> {
    /** The form the refresh job subscribes once the sentence's audio has had its time: kind 0. */
    constructor(owner: ReminderFragment) : this(owner, 0)

    override fun accept(tick: Any) {
        // A tick that isn't a Number throws ClassCastException.
        onTick((tick as Number).toLong())
    }

    fun onTick(tick: Long) {
        when (kind) {
            0 -> {
                // 根据 position 通知回调
                if (owner.position > 1) {
                    owner.callbacks?.onTestSelected(owner)
                } else {
                    owner.callbacks?.onTestAttached(owner)
                }
                owner.callbacks?.onBack()
            }

            else -> {
                // 在空格单词中查找第一个未标记且带 tag 的子视图
                owner.contentView = null
                val binding = owner.binding!!
                for (r in 0..<binding.flexTop.childCount) {
                    val imgContainer = binding.flexTop.getChildAt(r) as ViewGroup
                    val word = imgContainer.tag as WordEntry
                    if (word.word == "_____") {
                        for (e in 0..<imgContainer.childCount) {
                            val cct = imgContainer.getChildAt(e)
                            // Only the first match across all blank words, in order, is kept: a
                            // child that has a tag and no tag_view mark.
                            if (cct.getTag(R.id.tag_view) == null
                                && owner.contentView == null
                                && cct.tag != null
                            ) {
                                owner.contentView = cct
                            }
                        }
                    }
                }
                // A null result means no blank word has such a child left.
                if (owner.contentView == null) {
                    owner.viewLifecycleOwner.lifecycleScope.launch {
                        ReminderRefreshJob(owner)
                    }
                }
            }
        }

    }
}
