/*
 * Turns a sentence into a fill-in exercise. It adds a word card for each option word and converts
 * every sentence view that is a blank, or is missing from the stem, into an answer slot. Those
 * slot views collect in slotViews, take their tags from slotTags, and are populated by the
 * adapter's fillSlot. Each fillSlot call returns the slot index used for the next slot. As with
 * the sibling consumer, type selects an EPWord branch with the enpal adapter or a Word branch with
 * the learn adapter. The adapter casts depend on that pairing. accept forwards each emission to
 * fillSentence.
 */
package app.test

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import app.lesson3.WordEntry as EPWord
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter as LearnDialogModelAdapter
import app.learn.sentence.FlexOptionClickHandler
import app.ui5.OptionCardClickLambda
import app.init.ViewExtensions
import jl.w_2
import jl.y_2
import xk.r_2

/**
 * Callback that adds a word card for every option word and turns the sentence views that are
 * blanks or missing from the stem into answer slots.
 */
class SentenceWordsListConsumer(
    val itemView: View,
    val optionList: ArrayList<Any?>,
    val adapter: BaseMultiItemQuickAdapter<*, *>,
    val root: FlexboxLayout,
    val stemList: ArrayList<Any?>,
    val slotTags: ArrayList<Any?>,
    val slotViews: ArrayList<Any?>,
    val answerWords: ArrayList<Any?>,
    val answerViews: ArrayList<Any?>,
    val tipViews: ArrayList<Any?>,
    val ivTips: ImageView,
    val sharedState: y_2,
    val sharedRef: w_2,
    val containerView: View,
    val type: Int  // 0 = EPWord items, otherwise Word items
) : io.reactivex.rxjava3.functions.Consumer<Any?> {

    /**
     * The list argument is not read; the cards and slots come from optionList and stemList held by
     * this object.
     */
    fun fillSentence(list: ArrayList<*>?) {
        when (this.type) {
            0 -> {
                val quizLayout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                // The option pass runs before the sentence pass, so each card listener is built
                // while slotViews and tipViews are still being filled.
                for (item in optionList) {
                    val next = item as EPWord
                    val adapter1 = adapter as AbsDialogModelAdapter
                    val itemLayout = LayoutInflater.from(AbsDialogModelAdapter.getAdapterContext(adapter1))
                        .inflate(R.layout.ep_item_word_card_framlayout, root, false)
                    val card = itemLayout.findViewById<CardView>(R.id.card_item)
                    val tvTop = card.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = card.findViewById<TextView>(R.id.tv_middle)
                    val context = AbsDialogModelAdapter.getAdapterContext(adapter1)
                    card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    card.tag = next
                    AbsDialogModelAdapter.bindWordCard(adapter1, card, next)
                    root.addView(itemLayout)
                    ViewExtensions.setDebouncedClickListener(
                        card,
                        OptionCardClickLambda(
                            sharedState, tipViews, next, adapter1, card, tvMiddle, tvTop,
                            sharedRef, root, containerView, slotViews, quizLayout, 1
                        )
                    )
                }
                // Child 0 is skipped; stems are shifted by one unless the first stem is a label such as "a:"
                var hybridOffset = if ((r_2.R0(stemList) as EPWord).word !in arrayOf("a:", "b:")) 1 else 0
                val hybridCount = quizLayout.childCount
                // Counts through slotTags; it advances only by what fillSlot returns, not by the
                // loop.
                var slotIndex = 0
                for (i in 1 until hybridCount) {
                    val option = quizLayout.getChildAt(i)
                    val tvTop = option.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = option.findViewById<TextView>(R.id.tv_middle)
                    val line = option.findViewById<View>(R.id.view_line)
                    // The word is read from the tag before the tag may be replaced by a slot tag,
                    // and that original word is what fillSlot receives.
                    val entry = option.tag as EPWord
                    val text = entry.word
                    if (text == " ") {
                        hybridOffset++
                    }
                    val idx = i - hybridOffset
                    val stemText = (stemList.getOrNull(idx) as EPWord?)?.word
                    // idx < size is checked before indexing, and a space child fails text != " ",
                    // so stemList is never indexed with a negative idx.
                    if (idx < stemList.size && text != " " && (stemList[idx] as EPWord).word == "_____") {
                        // slotTags needs at least as many entries as the slot indices reached, or
                        // this lookup throws IndexOutOfBoundsException.
                        option.tag = slotTags[slotIndex]
                        slotViews.add(option)
                        // fillSlot receives the child's position i and the running index, and its
                        // return value becomes the index for the next slot's tag.
                        slotIndex = AbsDialogModelAdapter.fillSlot(
                            adapter as AbsDialogModelAdapter, quizLayout, entry, answerWords, slotIndex,
                            answerViews, i, option, tipViews
                        )
                    } else if (!stemList.contains(entry) && entry.wordType != 1) {
                        option.tag = slotTags[slotIndex]
                        slotViews.add(option)
                        slotIndex = AbsDialogModelAdapter.fillSlot(
                            adapter as AbsDialogModelAdapter, quizLayout, entry, answerWords, slotIndex,
                            answerViews, i, option, tipViews
                        )
                    } else {
                        // All other views keep their text visible with the underline removed from
                        // layout.
                        tvMiddle.visibility = View.VISIBLE
                        line.visibility = View.GONE
                    }
                }
                val adapter1 = adapter as AbsDialogModelAdapter
                // The tip views are registered after every slot has been processed.
                AbsDialogModelAdapter.setTipViews(adapter1, tipViews)
                // The tips listener gets tipViews, not slotViews, along with root.
                ViewExtensions.setDebouncedClickListener(ivTips, DayStreakItem(adapter1, tipViews, root, 1))
                AbsDialogModelAdapter.refreshSentenceLayout(adapter1, quizLayout)
            }
            else -> {
                // Word branch: the same flow as above, with the learn adapter and Word fields.
                val quizLayout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                for (item in optionList) {
                    val next = item as Word
                    val adapter1 = adapter as LearnDialogModelAdapter
                    val itemLayout = LayoutInflater.from(LearnDialogModelAdapter.getAdapterContext(adapter1))
                        .inflate(R.layout.ep_item_word_card_framlayout, root, false)
                    val card = itemLayout.findViewById<CardView>(R.id.card_item)
                    val tvTop = card.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = card.findViewById<TextView>(R.id.tv_middle)
                    val context = LearnDialogModelAdapter.getAdapterContext(adapter1)
                    card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    card.tag = next
                    LearnDialogModelAdapter.bindWordCard(adapter1, card, next)
                    root.addView(itemLayout)
                    // The arguments are ordered differently from the EPWord call, and the final 2
                    // differs from that call's 1.
                    ViewExtensions.setDebouncedClickListener(
                        card,
                        OptionCardClickLambda(
                            sharedState, tipViews, next, adapter1, card, sharedRef, root,
                            tvMiddle, tvTop, containerView, slotViews, quizLayout, 2
                        )
                    )
                }
                // Same label check as type 0
                var hybridOffset = if ((r_2.R0(stemList) as Word).Word !in arrayOf("a:", "b:")) 1 else 0
                val hybridCount = quizLayout.childCount
                var slotIndex = 0
                for (i in 1 until hybridCount) {
                    val option = quizLayout.getChildAt(i)
                    val tvTop = option.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = option.findViewById<TextView>(R.id.tv_middle)
                    val line = option.findViewById<View>(R.id.view_line)
                    val entry = option.tag as Word
                    if (entry.Word == " ") {
                        hybridOffset++
                    }
                    val idx = i - hybridOffset
                    val stemText = (stemList.getOrNull(idx) as Word?)?.Word
                    if (idx < stemList.size && entry.Word != " " && (stemList[idx] as Word).Word == "_____") {
                        // As in the EPWord branch, slotTags must cover every slot index reached
                        // here.
                        option.tag = slotTags[slotIndex]
                        slotViews.add(option)
                        // As above, the returned index drives the next slot's tag.
                        slotIndex = LearnDialogModelAdapter.fillSlot(
                            adapter as LearnDialogModelAdapter, quizLayout, entry, answerWords, slotIndex,
                            answerViews, i, option, tipViews
                        )
                    } else if (!stemList.contains(entry) && entry.WordType != 1) {
                        option.tag = slotTags[slotIndex]
                        slotViews.add(option)
                        slotIndex = LearnDialogModelAdapter.fillSlot(
                            adapter as LearnDialogModelAdapter, quizLayout, entry, answerWords, slotIndex,
                            answerViews, i, option, tipViews
                        )
                    } else {
                        tvMiddle.visibility = View.VISIBLE
                        line.visibility = View.GONE
                    }
                }
                val adapter1 = adapter as LearnDialogModelAdapter
                LearnDialogModelAdapter.setTipViews(adapter1, tipViews)
                // The tips listener receives tipViews and root, with 3 as its last argument.
                ViewExtensions.setDebouncedClickListener(ivTips, FlexOptionClickHandler(adapter1, tipViews, root, 3))
                LearnDialogModelAdapter.refreshSentenceLayout(adapter1, quizLayout)
            }
        }
    }

    /**
     * The emitted value is cast to a nullable ArrayList; a non-list value throws
     * ClassCastException before fillSentence runs.
     */
    override fun accept(it: Any?) {
        when (type) {
            0 -> fillSentence(it as ArrayList<*>?)
            else -> fillSentence(it as ArrayList<*>?)
        }
    }
}
