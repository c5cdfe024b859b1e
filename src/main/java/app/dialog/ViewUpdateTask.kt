/*
 * Kind 1 writes index + 1 into a v0.f1_2 state. Kinds 2, 3, 5 and every other value cast target to
 * a specific fragment, act on the list row for index, then build a ck.g_2 observer and run a chain
 * that starts at wj.j_2.q with a 400 or 500 millisecond value. Each observer that is created is
 * added to the fragment's disposables through bindDisposable. A target of the wrong type for its
 * kind makes the cast throw.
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

// Runs the action selected by [kind] against [target] for the item at [index].
class ViewUpdateTask(
    val target: Any,
    val index: Int,
    val kind: Int,
) : () -> Any? {

    /**
     * Shortcut for kind 1 that stores the state as target, so invoke sets it to index + 1; for
     * example, index 2 sets the value to 3.
     */
    constructor(index: Int, state: v0.f1_2<Int>) : this(state, index, 1)

    /**
     * Every path yields Unit, so the result only satisfies the () -> Any? type.
     */
    override fun invoke(): Any? {
        when (kind) {

            // The Int type argument is erased at runtime, so this cast checks only that target is
            // a v0.f1_2.
            1 -> {
                (target as v0.f1_2<Int>).value = index + 1
            }

            2 -> {
                val fragment = target as ModelSentenceDialogueFragment

                // Ends the action before any highlight or scheduling when the recycler has no
                // layout manager.
                val layoutManager =
                    (fragment.binding!! as EpModelSentenceDialogueFragmentBinding).recyclerView.layoutManager
                        ?: return Unit

                // Adapter positions count header rows first, so the sentence row sits at
                // headerLayoutCount + index; with 1 header and index 3 this is position 4. A row
                // that is not laid out ends the action early.
                val view =
                    layoutManager.findViewByPosition(
                        fragment.mAdapter.headerLayoutCount + index
                    ) ?: return Unit

                // The sentence list is indexed without the header offset, unlike the adapter
                // position above.
                val sentence =
                    fragment.sentences[index] as DialogueSentence

                fragment.mAdapter.highlightItem(view, sentence, false)

                // Set before the itemType check, so it holds even when nothing is scheduled.
                fragment.isPlayed = true

                // Only itemType 1 sentences change status and schedule a follow-up; all other
                // sentences stop after the highlight.
                if (sentence.itemType == 1) {

                    fragment.changeStatus(1)

                    val observer =
                        ck.g_2(
                            DialogTickCallback(fragment, 2),
                            DefaultCallbacks.errorHandler,
                            DefaultCallbacks.emptyAction
                        )

                    // Kind 2 uses 400 here, while kinds 3, 5 and the else branch use 500; the rest
                    // of the chain is the same in every branch.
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

            3 -> {

                val fragment = target as SentenceDialogueSpeakFragment

                val manager =
                    fragment.linearLayoutManager

                // Here index is used directly as the position, with no header offset, unlike kinds
                // 2 and 5.
                val view =
                    manager.findViewByPosition(index)

                // A null view skips word collection but still reaches the scheduling below, which
                // receives that null view.
                if (view != null) {

                    // Words are gathered only when the current sentence's itemType is not 1 and
                    // AppUtils.isViewVisible reports the row as visible.
                    if (fragment.getDialogModel().getCurrentSentence().itemType != 1 &&
                        AppUtils.isViewVisible(view)
                    ) {

                        // If the row has no flex_sentence child, wordViews keeps its old contents
                        // rather than being cleared.
                        view.findViewById<FlexboxLayout>(
                            R.id.flex_sentence
                        )?.let { flex ->

                            fragment.wordViews.clear()

                            // Starts at child 1, so the first child is never taken as a word; 4
                            // children give indices 1 to 3.
                            for (i in 1 until flex.childCount) {

                                val child =
                                    flex.getChildAt(i)

                                // Each of these children must carry a WordEntry tag; any other
                                // tag, or none, makes the cast throw.
                                val we =
                                    child.tag as WordEntry

                                // Children with wordType 1 are skipped; all others are added in
                                // layout order.
                                if (we.wordType != 1) {
                                    fragment.wordViews.add(child)
                                }
                            }
                        }
                    }
                }

                // Built even when view is null, and AudioClickHandler receives that same possibly
                // null view.
                val observer =
                    ck.g_2(
                        AudioClickHandler(fragment, view, 1),
                        DefaultCallbacks.errorHandler,
                        DefaultCallbacks.emptyAction
                    )

                wj.j_2.q(
                    500L,
                    TimeUnit.MILLISECONDS,
                    qk.e_2.c
                )
                    .k(vj.b_2.a())
                    .m(observer)

                observer.bindDisposable(fragment.disposables)

                return Unit
            }

            5 -> {

                val fragment =
                    target as RolePlayDialogFragment

                // The scroll target uses the same header offset as kind 2; with 2 headers and
                // index 1 it is position 3.
                val smoothScroller =
                    SnapScroller(
                        (fragment.binding!! as FragmentRolePlayAbBinding)
                            .recyclerView
                            .context,
                        2
                    )

                smoothScroller
                    .setTargetPosition(
                        fragment.mAdapter.headerLayoutCount + index
                    )

                (
                        (fragment.binding!! as FragmentRolePlayAbBinding)
                            .recyclerView.layoutManager as LinearLayoutManager?
                        )
                    ?.startSmoothScroll(smoothScroller)

                // Reached even when the layout manager is null and no scroll starts;
                // RolePlayScrollConsumer gets the fragment and the unshifted index.
                val observer =
                    ck.g_2(
                        RolePlayScrollConsumer(
                            fragment,
                            index
                        ),
                        DefaultCallbacks.errorHandler,
                        DefaultCallbacks.emptyAction
                    )

                wj.j_2.q(
                    500L,
                    TimeUnit.MILLISECONDS,
                    qk.e_2.c
                )
                    .k(vj.b_2.a())
                    .m(observer)

                observer.bindDisposable(fragment.disposables)

                return Unit
            }

            else -> {

                // Every kind other than 1, 2, 3 and 5, including 0 and 4, lands here and requires
                // a DialogueShadowFragment.
                val fragment =
                    target as DialogueShadowFragment

                // Same lookup as kind 3, using the raw index with no header offset.
                val view =
                    fragment.linearLayoutManager.findViewByPosition(index)

                if (view != null) {

                    if (fragment.getDialogModel()
                            .getCurrentSentence()
                            .itemType != 1 &&
                        AppUtils.isViewVisible(view)
                    ) {

                        view.findViewById<FlexboxLayout>(
                            R.id.flex_sentence
                        )?.let { flex ->

                            fragment.wordViews.clear()

                            for (i in 1 until flex.childCount) {

                                val child =
                                    flex.getChildAt(i)

                                // Unlike kind 3, the tags here must be Word objects.
                                val word =
                                    child.tag as Word

                                if (word.wordType != 1) {
                                    fragment.wordViews.add(child)
                                }
                            }

                            // Called only when a flex_sentence child was found, after wordViews is
                            // rebuilt; kind 3 has no matching call.
                            fragment.onWordViewsReady()
                        }
                    }
                }

                // KeyAction receives 5, the fragment and the possibly null view.
                val observer =
                    ck.g_2(
                        KeyAction(
                            5,
                            fragment,
                            view
                        ),
                        DefaultCallbacks.errorHandler,
                        DefaultCallbacks.emptyAction
                    )

                wj.j_2.q(
                    500L,
                    TimeUnit.MILLISECONDS,
                    qk.e_2.c
                )
                    .k(vj.b_2.a())
                    .m(observer)

                observer.bindDisposable(fragment.disposables)

                return Unit
            }
        }
        // Only kind 1 reaches this line, because its branch does not return; every other branch
        // returns Unit itself.
        return Unit
    }
}
