/*
 * Drives two fill-in-the-blank option-card quizzes and one list screen through a single function
 * object whose mode picks how its Any? slots are read. Modes 1 and 2 share one flow. A tap clears
 * the shared holder and finds the first open blank. It then compares that blank's stored word with
 * the card's word, and either counts a wrong try or marks the blank filled. Once no blank is open,
 * every row view in the container is swapped for its finished view. Mode 0 adds a header and a
 * footer item to a lazy list.
 */
package app.ui5

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import app.lesson3.WordEntry as EPWord
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter as LearnAbsDialogModelAdapter
import component.ListFooterContent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import viewmodel.ListScreenModel
import viewmodel.ListScreenState

/**
 * Shared callback for three modes: 0 fills a LazyColumn, 1 handles a tap on an option card of the
 * EP dialog adapter, 2 handles a tap on an option card of the learn dialog adapter.
 * The slots hold different values depending on the mode.
 */
@Suppress("UNCHECKED_CAST")
class OptionCardClickLambda private constructor(
    val mode: Int,
    val holder: Ref.ObjectRef<Any?>,
    val rows: Any?,
    val word: Any?,
    val adapter: Any?,
    val cardView: Any?,
    val textTop: Any?,
    val textBottom: Any?,
    val counter: Any?,
    val layout: Any?,
    val hintView: Any?,
    val wordViews: Any?,
    val container: Any?
) : (Any?) -> Unit {

    /**
     * Builds a card-tap callback; mode comes last here and is moved to the front. Slot meanings
     * differ by mode: in mode 1 textTop and textBottom are the card's texts, counter is the
     * wrong-try Ref.IntRef and layout the hint FlexboxLayout; in mode 2 textTop is the Ref.IntRef,
     * textBottom the hint FlexboxLayout, and counter and layout the card's texts. rows are the
     * blank rows, and wordViews holds their finished views by the same index.
     */
    constructor(
        holder: Ref.ObjectRef<Any?>,
        rows: ArrayList<*>,
        word: Any?,
        adapter: BaseMultiItemQuickAdapter<*, *>,
        cardView: CardView,
        textTop: Any?,
        textBottom: View?,
        counter: Any?,
        layout: View?,
        hintView: View?,
        wordViews: ArrayList<*>,
        container: FlexboxLayout,
        mode: Int
    ) : this(mode, holder, rows, word, adapter, cardView, textTop, textBottom, counter, layout, hintView, wordViews, container)

    /**
     * Builds the mode-0 list callback by position: firstState goes to rows, secondState to word,
     * thirdState to adapter, fourthState to cardView, model to textTop, screenState to textBottom,
     * title to counter, the three actions to layout, hintView and wordViews, and scope to
     * container; invoke reads them back from the same slots.
     */
    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        model: ListScreenModel,
        screenState: ListScreenState,
        title: String,
        holder: Ref.ObjectRef<Any?>,
        onFirstAction: () -> Unit,
        onSecondAction: () -> Unit,
        onThirdAction: () -> Unit,
        scope: CoroutineScope,
        fourthState: MutableState<*>
    ) : this(0, holder, firstState, secondState, thirdState, fourthState, model, screenState, title, onFirstAction, onSecondAction, onThirdAction, scope)

    /**
     * The tapped view itself is never read; the card, the answer and the blanks all come from the
     * slots.
     */
    fun onClick(view: View) {
        // Mode 1 uses the EP WordEntry type and the EP adapter; every other mode takes the learn
        // branch with Word and the learn adapter.
        when (mode) {
            1 -> {
                // Cleared so the scan below picks the target blank afresh on every tap.
                holder.element = null
                val rowList = rows as ArrayList<View>
                var tappedWord: EPWord? = null
                // Take the first blank that has no card placed on it yet
                for (row in rowList) {
                    val group = row as ViewGroup
                    val childCount = group.childCount
                    for (i in 0 until childCount) {
                        val child = group.getChildAt(i)
                        // A blank is open when it carries a word in its plain tag and nothing
                        // under R.id.tag_view; the holder check keeps only the first such child,
                        // so with blanks A (filled), B and C (open) the target is B.
                        if (child.getTag(R.id.tag_view) == null && holder.element == null && child.tag != null) {
                            tappedWord = child.tag as EPWord
                            holder.element = child
                            group.indexOfChild(child)
                        }
                    }
                }
                // With no open blank left, the tap does nothing.
                if (holder.element != null) {
                    if (tappedWord != null) {
                        // The card's word is checked only against the first open blank, so blanks
                        // can only be filled in row order.
                        val answer = word as EPWord
                        val dialogAdapter = adapter as AbsDialogModelAdapter
                        val card = cardView as CardView
                        val topText = textTop as TextView
                        val bottomText = textBottom as TextView?
                        val wrongCount = counter as Ref.IntRef
                        val hintLayout = layout as FlexboxLayout?
                        if (tappedWord.word != answer.word) {
                            // A wrong card leaves the blank open; bottomText must be non-null or
                            // the !! throws.
                            AbsDialogModelAdapter.showWrongAnswer(dialogAdapter, card, topText, bottomText!!)
                            // Pre-increment: the third wrong tap since the last correct card makes
                            // the count 3, which resets it to 0 and reveals the hint, so the
                            // fourth miss counts from 1 again.
                            if (++wrongCount.element >= 3) {
                                wrongCount.element = 0
                                AbsDialogModelAdapter.revealAnswerHint(dialogAdapter, rowList, hintLayout!!)
                            }
                            return
                        }
                    }
                    // Reached when the card matches; selected is the blank the scan found.
                    val selected = holder.element as View?
                    if (selected != null) {
                        val wrongCount = counter as Ref.IntRef
                        val card = cardView as CardView
                        val dialogAdapter = adapter as AbsDialogModelAdapter
                        val topText = textTop as TextView
                        val bottomText = textBottom as TextView?
                        val hint = hintView as View?
                        val answer = word as EPWord
                        val replacements = wordViews as ArrayList<View>
                        val group = container as FlexboxLayout
                        // A correct card ends the run of misses, so the next hint needs three
                        // fresh wrong taps.
                        wrongCount.element = 0
                        val underline = selected.findViewById<View>(R.id.view_under_line)
                        if (underline != null) {
                            underline.visibility = View.INVISIBLE
                        }
                        val middleText = selected.findViewById<TextView?>(R.id.tv_middle)
                        if (middleText != null) {
                            middleText.text = answer.word
                        }
                        // Storing the card under R.id.tag_view is what marks this blank as filled
                        // for every later scan.
                        selected.setTag(R.id.tag_view, card)
                        holder.element = null
                        // The blank is tagged and the card disabled before the adapter calls
                        // below, so a disabled card cannot fire this click for a second blank.
                        card.isEnabled = false
                        AbsDialogModelAdapter.showCorrectAnswer(dialogAdapter, card, topText, bottomText!!)
                        AbsDialogModelAdapter.refreshBlanks(dialogAdapter, rowList)
                        holder.element = null
                        // Rescans the same way as above only to learn whether any blank is still
                        // open; holder ends up on it or stays null.
                        for (row in rowList) {
                            val rowGroup = row as ViewGroup
                            val childCount = rowGroup.childCount
                            for (i in 0 until childCount) {
                                val child = rowGroup.getChildAt(i)
                                if (child.getTag(R.id.tag_view) == null && holder.element == null && child.tag != null) {
                                    holder.element = child
                                }
                            }
                        }
                        // All blanks are filled: swap in the finished views
                        if (holder.element == null) {
                            // Each row is replaced at its own position in container by the view at
                            // the same index in wordViews, so wordViews needs at least as many
                            // entries as rows and each row must be a direct child of container.
                            rowList.forEachIndexed { index, row ->
                                val replacement = replacements[index]
                                // A replacement tagged with R.id.tag_correct_str shows that text
                                // in tv_middle and hides view_line; one without the tag is
                                // inserted as it is.
                                val correctText = replacement.getTag(R.id.tag_correct_str) as String?
                                val position = group.indexOfChild(row)
                                group.removeViewAt(position)
                                group.addView(replacement, position)
                                if (correctText != null) {
                                    val answerText = replacement.findViewById<TextView>(R.id.tv_middle)
                                    answerText.text = correctText
                                    answerText.visibility = View.VISIBLE
                                    replacement.findViewById<View>(R.id.view_line).visibility = View.GONE
                                }
                            }
                            // Runs once, after the last blank is filled; hintView must be
                            // non-null.
                            AbsDialogModelAdapter.onAllBlanksFilled(dialogAdapter, hint!!)
                        }
                    }
                }
                return
            }
            else -> {
                // Same flow as mode 1 with the learn types, but here the counter is read from
                // textTop and the hint layout from textBottom.
                holder.element = null
                val rowList = rows as ArrayList<View>
                var tappedWord: Word? = null
                // Take the first blank that has no card placed on it yet
                for (row in rowList) {
                    val group = row as ViewGroup
                    val childCount = group.childCount
                    for (i in 0 until childCount) {
                        val child = group.getChildAt(i)
                        // Same open-blank test as mode 1: the first child with a word tag and
                        // nothing under R.id.tag_view.
                        if (child.getTag(R.id.tag_view) == null && holder.element == null && child.tag != null) {
                            tappedWord = child.tag as Word
                            holder.element = child
                            group.indexOfChild(child)
                        }
                    }
                }
                if (holder.element != null) {
                    if (tappedWord != null) {
                        val answer = word as Word
                        val dialogAdapter = adapter as LearnAbsDialogModelAdapter
                        val card = cardView as CardView?
                        val wrongCount = textTop as Ref.IntRef
                        val hintLayout = textBottom as FlexboxLayout?
                        if (tappedWord.word != answer.word) {
                            // The learn adapter's showWrongAnswer takes only the card, which must
                            // be non-null.
                            LearnAbsDialogModelAdapter.showWrongAnswer(dialogAdapter, card!!)
                            // The hint is shown before the reset here, with the same result as
                            // mode 1: every third miss since the last correct card reveals it.
                            if (++wrongCount.element >= 3) {
                                LearnAbsDialogModelAdapter.revealAnswerHint(dialogAdapter, rowList, hintLayout!!)
                                wrongCount.element = 0
                            }
                            return
                        }
                    }
                    val selected = holder.element as View?
                    if (selected != null) {
                        val wrongCount = textTop as Ref.IntRef
                        val card = cardView as CardView?
                        val dialogAdapter = adapter as LearnAbsDialogModelAdapter
                        // In this mode the card's texts come from counter and layout.
                        val topText = counter as TextView
                        val bottomText = layout as TextView?
                        val hint = hintView as View?
                        val answer = word as Word
                        val replacements = wordViews as ArrayList<View>
                        val group = container as FlexboxLayout
                        wrongCount.element = 0
                        val underline = selected.findViewById<View>(R.id.view_under_line)
                        if (underline != null) {
                            underline.visibility = View.INVISIBLE
                        }
                        val middleText = selected.findViewById<TextView?>(R.id.tv_middle)
                        if (middleText != null) {
                            middleText.text = answer.word
                        }
                        selected.setTag(R.id.tag_view, card)
                        holder.element = null
                        card!!.isEnabled = false
                        LearnAbsDialogModelAdapter.showCorrectAnswer(dialogAdapter, card, topText, bottomText!!)
                        LearnAbsDialogModelAdapter.refreshBlanks(dialogAdapter, rowList)
                        holder.element = null
                        for (row in rowList) {
                            val rowGroup = row as ViewGroup
                            val childCount = rowGroup.childCount
                            for (i in 0 until childCount) {
                                val child = rowGroup.getChildAt(i)
                                if (child.getTag(R.id.tag_view) == null && holder.element == null && child.tag != null) {
                                    holder.element = child
                                }
                            }
                        }
                        // All blanks are filled: swap in the finished views
                        if (holder.element == null) {
                            // Same in-place swap as mode 1, using wordViews by index.
                            rowList.forEachIndexed { index, row ->
                                val replacement = replacements[index]
                                val correctText = replacement.getTag(R.id.tag_correct_str) as String?
                                val position = group.indexOfChild(row)
                                group.removeViewAt(position)
                                group.addView(replacement, position)
                                if (correctText != null) {
                                    val answerText = replacement.findViewById<TextView>(R.id.tv_middle)
                                    answerText.text = correctText
                                    answerText.visibility = View.VISIBLE
                                    replacement.findViewById<View>(R.id.view_line).visibility = View.GONE
                                }
                            }
                            LearnAbsDialogModelAdapter.onAllBlanksFilled(dialogAdapter, hint!!)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Mode 0 expects a LazyListScope; the other modes expect the tapped View.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // These casts mirror the mode-0 constructor's slot order, so changing one side
                // without the other throws a ClassCastException when the list is built.
                val scope = value as LazyListScope
                val firstState = rows as MutableState<Any?>
                val screenState = textBottom as ListScreenState
                val title = counter as String
                val secondState = word as MutableState<Any?>
                val thirdState = adapter as MutableState<Any?>
                val model = textTop as ListScreenModel
                val onFirstAction = layout as () -> Unit
                // The list gets two items in order. The header takes the first three states, the
                // model, the screen state, the title, the holder and the first action. The footer
                // takes the first state, the title, the screen state, the other two actions, the
                // scope and the fourth state.
                scope.item {
                    ListHeaderContent(firstState, secondState, thirdState, model, screenState, title, holder, onFirstAction)
                }
                val onSecondAction = hintView as () -> Unit
                val onThirdAction = wordViews as () -> Unit
                val coroutineScope = container as CoroutineScope
                val fourthState = cardView as MutableState<Any?>
                scope.item {
                    ListFooterContent(firstState, title, screenState, onSecondAction, onThirdAction, coroutineScope, fourthState)
                }
            }
            1 -> onClick(value as View)
            else -> onClick(value as View)
        }
    }
}
