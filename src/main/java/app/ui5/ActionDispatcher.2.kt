/*
 * Dispatches on caseId, casting onClick to the type each case expects. Cases 0, 2 and 28 return an
 * object read from that target: a player, a stored value, or an array of four option cards. Cases
 * 20 to 26 run a view step on a sentence model and return Unit. Any other id also ends in Unit. If
 * a case's target has a different type, the cast throws a ClassCastException.
 */
package app.ui5

import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.enpal.R
import com.google.android.flexbox.JustifyContent
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView131Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView3Binding
import com.ralnedex.lingoskill.databinding.CnWordModelView1Binding
import game.SentenceScrollAction
import modelview.InputSentenceModel
import app.ui6.SentenceLayoutModel
import app.ui6.SentenceModelHolder as SentenceModel131
import app.ui6.ViewHolderSelectionModel as SentenceModel3
import app.ui6.WordCardHost as WordModel1
import store.Controller
import store.WordStoreImpl
import androidx.core.view.postDelayed
import util.KeyboardUtils

/*
 * A piece of ActionDispatcher kept apart: the cases that no caller builds (the listening screen's
 * player, the word store's value, the sentence models' layout, scroll, focus and keyboard steps,
 * the word model's option cards). ActionDispatcher keeps the cases its callers build.
 */
internal fun ActionDispatcher.invokeUnbuiltCase(): Any? {
    when (caseId) {
            // This branch is reached only with caseId 0, so the inner when always yields the
            // listening fragment's player.
            0 -> return when (caseId) {
                    0 -> (onClick as ListeningFragment).player
                    else -> null
                }
            2 -> return ((onClick as Controller) as WordStoreImpl).value
            // Ids 20, 21, 22 and 26 all take the else branch below, which shows the keyboard; 23,
            // 24 and 25 each have their own step.
            20, 21, 22, 23, 24, 25, 26 -> {
                when (caseId) {
                    23 -> {
                        // The cast smart-casts onClick for the lines below. The sentence is then
                        // centred both in its flex layout and in its container.
                        onClick as SentenceLayoutModel
                        (onClick.binding as CnChallengeSentenceModelView7Binding).flexSentence.justifyContent =
                            JustifyContent.CENTER

                        (onClick.binding as CnChallengeSentenceModelView7Binding).sentenceContainer.gravity =
                            Gravity.CENTER
                    }
                    24 -> {
                        onClick as SentenceModel3
                        // A scroll action over the horizontal scroll view, word row and more icon
                        // is posted once for each option word whose child view exists. Posting
                        // with a delay of 0 runs it after the current layout pass. For example,
                        // three options with three children post it three times.
                        for (i in 0 until onClick.optionWords.size) {
                            if ((onClick.binding as CnSentenceModelView3Binding).wordContainer.getChildAt(i) != null) {
                                val scrollView =
                                    onClick.rootView.findViewById<HorizontalScrollView>(R.id.hor_scroll_view)
                                val moreView = onClick.rootView.findViewById<ImageView>(R.id.iv_sentence_more)
                                val wordLayout = onClick.rootView.findViewById<LinearLayout>(R.id.ll_word)
                                val scrollAction = SentenceScrollAction(11, scrollView, wordLayout, moreView)
                                scrollView.postDelayed(0L) { scrollAction.invoke() }
                            }
                        }
                    }
                    // Focus goes to the first input view, so inputViews must hold at least one
                    // entry.
                    25 -> {
                        ((onClick as InputSentenceModel).inputViews[0] as View).requestFocus()
                    }
                    else -> {
                        // All remaining ids of this group show the soft keyboard for the
                        // sentence's edit field, using the holder's context.
                        onClick as SentenceModel131
                        KeyboardUtils.show(
                            onClick.context,
                            (onClick.binding as CnSentenceModelView131Binding).editContent,
                            24
                        )
                    }
                }
                return Unit
            }
            // The cards are returned in option order, so index 0 is option1 and index 3 is
            // option4.
            28 -> {
                onClick as WordModel1
                return arrayOf<CardView>(
                    (onClick.binding as CnWordModelView1Binding).option1.cardView,
                    (onClick.binding as CnWordModelView1Binding).option2.cardView,
                    (onClick.binding as CnWordModelView1Binding).option3.cardView,
                    (onClick.binding as CnWordModelView1Binding).option4.cardView
                )
            }
    }
    // Ids matched by no case, such as 1, end here and return Unit.
    return Unit
}
