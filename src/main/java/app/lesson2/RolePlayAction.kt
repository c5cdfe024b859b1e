/*
 * Performs one role-play screen task on a DialogueShadowFragment, chosen by the kind fixed at
 * construction, each time it is called with no arguments. invoke either hands off to runAction,
 * which steers the sentence list through the fragment's layout manager, view model and adapter, or
 * to buildUnitBundle, or it reads the recorder's amplitudes. Each call reads the fragment's
 * current state.
 */
package app.lesson2

import android.os.Bundle
import android.view.View
import app.speech2.VoiceRecorder as PcmRecorder
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding
import com.ralnedex.lingoskill.`object`.Word
import app.util4.AppUtils

// The kind selects the action: 0, 2 and 5 act on the sentence list, 1 and 3 build
// the unit bundle, 4 returns the recorder's amplitudes.
class RolePlayAction(
    private val owner: DialogueShadowFragment,
    private val kind: Int
) : () -> Any? {

    /**
     * The unit is keyed as "U" plus the view model's unit id, so a unit id of 12 gives "U12". Only
     * kind 1 adds the source entry.
     */
    fun buildUnitBundle(): Bundle {
        when (kind) {
            1 -> {
                val bundle = Bundle()
                val value = "U" + owner.viewModel.unitId
                val key = "unit"
                bundle.putString(key, value)
                val key2 = "source"
                val value2 = "from_shadow_mode"
                bundle.putString(key2, value2)
                return bundle
            }
            3 -> {
                var bundle = Bundle()
                var str2 = "U"
                val obj3: String = str2 + owner.viewModel.unitId
                val key = "unit"
                bundle.putString(key, obj3)
                return bundle
            }
            else -> {
                var bundle = Bundle()
                var str2 = "U"
                val obj3: String = str2 + owner.viewModel.unitId
                val key = "unit"
                bundle.putString(key, obj3)
                return bundle
            }
        }
    }

    fun runAction() {
        when (kind) {
            0 -> {
                // Acts on the item at list position 0, and does nothing if that item is not laid
                // out.
                var view: View? = owner.linearLayoutManager.findViewByPosition(0)
                if (view != null) {
                    // A current sentence of item type 1 goes straight to the next sentence, with
                    // no highlighting or audio.
                    if (owner.viewModel.currentSentence().itemType == 1) {
                        DialogueShadowFragment.showNextSentence(owner)
                    } else {
                        if (AppUtils.isSpeechScoreHidden(view)) {
                            var flex: FlexboxLayout? = view.findViewById(R.id.flex_sentence)
                            if (flex != null) {
                                // itemViews is rebuilt from child 1 onward, which skips the first
                                // flex child, and words of type 1 are left out. With 4 children,
                                // children 1 to 3 are checked. Each checked child must carry a
                                // Word tag.
                                owner.itemViews.clear()
                                var count: Int = flex.childCount
                                var i: Int = 1
                                if (1 < count) {
                                    do {
                                        var child: View = flex.getChildAt(i)
                                        var word: Word = child.tag as Word
                                        if (word.wordType != 1) {
                                            owner.itemViews.add(child)
                                        }
                                        i = i + 1
                                    } while (i < count)
                                }
                                DialogueShadowFragment.applyRoleShowPercent(owner)
                            }
                        }
                        // The animation plays whether or not the score was hidden.
                        owner.adapter.playAudioAnimation(view, owner.viewModel.currentSentence(), false)
                    }
                }
            }
            // A list of 5 sentences scrolls to position 4.
            2 -> {
                (owner.binding!! as FragmentRolePlayBinding).recyclerView.scrollToPosition(
                    owner.viewModel.sentences.size - 1
                )
            }
            else -> {
                // invoke reaches this branch for kind 5.
                DialogueShadowFragment.showNextSentence(owner)
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0, 2, 5 -> {
                runAction()
                return Unit
            }
            1, 3 -> {
                return buildUnitBundle()
            }
            4 -> {
                val recorder: PcmRecorder? = owner.recorder
                // Without a recorder, an empty list is returned rather than null.
                return recorder?.amplitudes ?: emptyList<Any>()
            }
            else -> {
                return buildUnitBundle()
            }
        }
    }
}
