/*
 * Runs one deferred view step, chosen by kind, when invoked. Kind 0 returns the item at index from
 * a DialogPager's source. Kind 4 highlights the role-play row for sentence index; for a sentence
 * of item type 1 it also changes the fragment's status and schedules a DialogPlayCallback of kind
 * 2 on that fragment 400 milliseconds later. Any other kind does nothing and returns Unit.
 */
package app.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word
import app.game.bindDisposable
import app.lesson2.DialogPlayCallback
import app.lesson2.DialogRolePlayFragment
import app.lesson2.DialogueShadowFragment
import app.lesson2.RolePlayDialogFragment
import app.lesson2.RolePlayScrollConsumer
import app.lesson3.AppUtils
import app.lesson3.DialogueSentence
import app.lesson3.WordEntry
import app.ui5.AudioClickHandler
import app.ui5.DialogTickCallback
import app.ui5.ModelSentenceDialogueFragment
import app.ui5.SentenceDialogueSpeakFragment
import app.ui5.SnapScroller
import app.learn.KeyAction
import app.rx.DefaultCallbacks
import java.util.concurrent.TimeUnit


/**
 * A piece of ViewUpdateTask kept apart: the kinds that no caller builds (a pager's item read and the
 * dialogue role-play screen's row highlight). ViewUpdateTask keeps the kinds its callers build.
 */
class ViewUpdateTaskPieces(
    val target: Any,
    val index: Int,
    val kind: Int,
) : () -> Any? {

    /**
     * Only kind 0 returns a value. Kind 4 and unknown kinds return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {

            0 -> return (target as DialogPager).source.getItem(index)

            4 -> {

                val fragment =
                    target as DialogRolePlayFragment

                // Adapter positions count the header rows first, so sentence index sits
                // headerLayoutCount positions further down. If that row is not laid out, the step
                // returns without highlighting, marking the fragment played or scheduling
                // anything. The !! throws if the fragment's binding is already gone.
                val view =
                    (fragment.binding!! as AbsDialogModelViewBinding)
                        .recyclerView
                        .layoutManager
                        ?.findViewByPosition(
                            fragment.mAdapter.headerLayoutCount + index
                        )
                        ?: return Unit

                val sentence =
                    fragment.sentences[index] as Sentence

                fragment.mAdapter.highlightItem(view, sentence, index)

                // Set only after a visible row was highlighted, so a skipped highlight leaves the
                // flag unchanged.
                fragment.isPlayed = true

                if (sentence.itemType == 1) {

                    fragment.changeStatus(1)

                    val observer =
                        ck.g_2(
                            DialogPlayCallback(fragment, 2),
                            DefaultCallbacks.errorHandler,
                            DefaultCallbacks.emptyAction
                        )

                    wj.j_2.q(
                        400L,
                        TimeUnit.MILLISECONDS,
                        qk.e_2.c
                    )
                        .k(vj.b_2.a())
                        .m(observer)

                    observer.bindDisposable(fragment.disposables)
                }

                return Unit
            }
        }
        return Unit
    }
}
