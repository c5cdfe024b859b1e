/*
 * Fills a sentence-completion exercise when an Rx stream emits a value. It adds one white word
 * card per option word to the option layout, shows or blanks out each sentence word view, and then
 * wires the tips button. The integer type is fixed by whichever constructor ran. It selects one of
 * two parallel branches: EPWord items with the enpal AbsDialogModelAdapter, or Word items with the
 * learn adapter. The adapter and item casts inside accept depend on that pairing. The query list
 * is shared state: accept appends every blanked sentence view to it, then hands the same list to
 * the adapter and the tips listener.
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
import com.ralnedex.lingoskill.`object`.Model_Sentence_030
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter as LearnDialogModelAdapter
import app.learn.sentence.WordCardClickListener
import app.learn.sentence.FlexOptionClickHandler
import app.learn.ui.AnswerLambda
import app.init.ViewExtensions
import jl.w_2
import xk.r_2

/**
 * Callback that adds a word card to the option layout for every option word, hides the
 * sentence words that are blanks or missing from the stem, and wires the tips button.
 */
class SentenceWordsConsumer : io.reactivex.rxjava3.functions.Consumer<Any?> {
    /**
     * Set to 0 by the first constructor and 1 by the second; accept switches on it, so it must
     * match the concrete adapter class passed in, or the adapter casts throw ClassCastException.
     */
    val type: Int
    /**
     * In type 1, accept appends the emitted sentence's options to this list before building cards,
     * so cards are made for any items already present plus the new ones.
     */
    val originalObjectList: ArrayList<Any?>       // Option words, one card each
    val adapter: BaseMultiItemQuickAdapter<*, *>
    val flOption: FlexboxLayout                   // Container to populate with clickable word cards
    val itemView: View                            // Holds the sentence FlexboxLayout
    val wordList: ArrayList<Any?>                 // Stem words matched against the sentence views
    /**
     * Filled during the sentence pass, but the same list instance was already handed to every card
     * listener in the option pass that runs before it.
     */
    val query: ArrayList<Any?>                    // Sentence views hidden as blanks
    val ivTips: ImageView                         // Tips image button
    val sharedRef: w_2
    val containerView: View

    /**
     * Type 0 constructor: expects the enpal adapter and EPWord items in the lists.
     */
    constructor(
        originalObjectList: ArrayList<Any?>,
        adapter: AbsDialogModelAdapter,
        flOption: FlexboxLayout,
        itemView: View,
        wordList: ArrayList<Any?>,
        query: ArrayList<Any?>,
        ivTips: ImageView,
        sharedRef: w_2,
        containerView: View
    ) {
        type = 0
        this.originalObjectList = originalObjectList
        this.adapter = adapter
        this.flOption = flOption
        this.itemView = itemView
        this.wordList = wordList
        this.query = query
        this.ivTips = ivTips
        this.sharedRef = sharedRef
        this.containerView = containerView
    }

    /**
     * Type 1 constructor: expects the learn adapter and Word items; note that wordList comes
     * before adapter here, unlike the first constructor's parameter order.
     */
    constructor(
        originalObjectList: ArrayList<Any?>,
        wordList: ArrayList<Any?>,
        adapter: LearnDialogModelAdapter,
        flOption: FlexboxLayout,
        itemView: View,
        query: ArrayList<Any?>,
        ivTips: ImageView,
        sharedRef: w_2,
        containerView: View
    ) {
        type = 1
        this.originalObjectList = originalObjectList
        this.wordList = wordList
        this.adapter = adapter
        this.flOption = flOption
        this.itemView = itemView
        this.query = query
        this.ivTips = ivTips
        this.sharedRef = sharedRef
        this.containerView = containerView
    }

    /**
     * Both branches run the same three steps in order: build option cards, classify sentence views
     * into visible or blank, then register the blanks and the tips click.
     */
    override fun accept(it: Any?) {
        when (type) {
            0 -> {
                // EPWord items
                it as ArrayList<*>?

                // Phase 1: add a word card to the option layout for each option
                for (item in originalObjectList) {
                    val next = item as EPWord
                    val adapter1 = adapter as AbsDialogModelAdapter
                    // Inflated against flOption with attachToRoot false, so the card gets
                    // FlexboxLayout layout params but is only attached by the explicit addView
                    // after binding.
                    val a1 = LayoutInflater.from(AbsDialogModelAdapter.getAdapterContext(adapter1))
                        .inflate(R.layout.ep_item_word_card_framlayout, flOption, false)
                    val card = a1.findViewById<CardView>(R.id.card_item)
                    val tvTop = card.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = card.findViewById<TextView>(R.id.tv_middle)
                    val context = AbsDialogModelAdapter.getAdapterContext(adapter1)
                    card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    // The option word rides on the card's tag and is also passed to its click
                    // listener.
                    card.tag = next
                    AbsDialogModelAdapter.bindWordCard(adapter1, card, next)
                    flOption.addView(a1)
                    val listener = AnswerLambda(
                        query, next, sharedRef, card, adapter1, tvMiddle,
                        tvTop, containerView, flOption, 2
                    )
                    // The trailing 2 here, like the 0 in the type 1 branch, is passed through to
                    // the listener unchanged.
                    ViewExtensions.setDebouncedClickListener(card, listener)
                }

                // Phase 2: iterate sentence FlexboxLayout — match each child to its stem word
                val layout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                // Child 0 is skipped; stems are shifted by one unless the first stem is a label such as "a:"
                var hybridOffset = if ((r_2.R0(wordList) as EPWord).word !in arrayOf("a:", "b:")) 1 else 0
                // Child count is read once before the loop; views are only restyled inside it,
                // never added or removed.
                val hybridCount = layout.childCount
                for (i in 1 until hybridCount) {
                    val child = layout.getChildAt(i)
                    val tvTop = child.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = child.findViewById<TextView>(R.id.tv_middle)
                    val line = child.findViewById<View>(R.id.view_line)
                    val entry = child.tag as EPWord
                    val text = entry.word
                    // A space view has no stem of its own, so every later child maps one stem
                    // earlier.
                    if (text == " ") {
                        hybridOffset++
                    }
                    // Example: stems [I, _____, go] with no label give offset 1, so child 1 maps
                    // to stem 0 ("I") and child 2 to stem 1 (blank). With a space view at child 2,
                    // the offset becomes 2 there, and child 3 then maps to stem 1.
                    val idx = i - hybridOffset
                    val stemText = (wordList.getOrNull(idx) as EPWord?)?.word
                    // The && order matters: idx < size guards the index. For a space child, text
                    // != " " is false, so wordList[idx] is never evaluated even when idx has gone
                    // negative.
                    if (idx < wordList.size && text != " " && (wordList[idx] as EPWord).word == "_____") { // Blank underline positions
                        line.visibility = View.VISIBLE
                        tvMiddle.visibility = View.INVISIBLE
                        query.add(child)
                        child.setTag(R.id.tag_is_invisiable, true)
                    } else if (!wordList.contains(entry) && entry.wordType != 1) {
                        line.visibility = View.VISIBLE
                        tvMiddle.visibility = View.INVISIBLE
                        query.add(child)
                        child.setTag(R.id.tag_is_invisiable, true)
                    } else {
                        tvMiddle.visibility = View.VISIBLE
                        line.visibility = View.GONE
                    }
                }

                // Phase 3: wire the tips button
                val adapter1 = adapter as AbsDialogModelAdapter
                // Runs after the loop, so the adapter receives the complete list of blanked views.
                AbsDialogModelAdapter.setInvisibleViews(adapter1, query)
                // The tips button gets the same query list and the option layout.
                ViewExtensions.setDebouncedClickListener(ivTips, DayStreakItem(adapter1, query, flOption, 0))
                // Called last, after all visibility changes have been applied to the sentence
                // layout.
                AbsDialogModelAdapter.refreshSentenceLayout(adapter1, layout)
            }

            else -> {
                // Word items from a Model_Sentence_030
                val ret = it as Model_Sentence_030
                // addAll appends to the constructor-supplied lists rather than replacing their
                // contents; a second emission would add the options and stems again.
                originalObjectList.addAll(ret.getOptionList())
                wordList.addAll(ret.getStemList())

                // Phase 1: add a word card to the option layout for each option
                for (item in originalObjectList) {
                    val next = item as Word
                    val adapter1 = adapter as LearnDialogModelAdapter
                    val a1 = LayoutInflater.from(LearnDialogModelAdapter.getAdapterContext(adapter1))
                        .inflate(R.layout.ep_item_word_card_framlayout, flOption, false)
                    val card = a1.findViewById<CardView>(R.id.card_item)
                    val tvTop = card.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = card.findViewById<TextView>(R.id.tv_middle)
                    val context = LearnDialogModelAdapter.getAdapterContext(adapter1)
                    card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    card.tag = next
                    LearnDialogModelAdapter.bindWordCard(adapter1, card, next)
                    flOption.addView(a1)
                    val listener = WordCardClickListener(
                        query, next, sharedRef, card, adapter1, tvMiddle,
                        tvTop, containerView, flOption, 0
                    )
                    ViewExtensions.setDebouncedClickListener(card, listener)
                }

                // Phase 2: iterate sentence FlexboxLayout — match each child to its stem word
                val layout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                // Child 0 is skipped; stems are shifted by one unless the first stem is a label such as "a:"
                var hybridOffset = if ((r_2.R0(wordList) as Word).Word !in
                    arrayOf("a:", "b:", "H:", "M:", "F:", "F : ", "F1:", "F&M:")
                ) 1 else 0
                val hybridCount = layout.childCount
                for (i in 1 until hybridCount) {
                    val child = layout.getChildAt(i)
                    val tvTop = child.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = child.findViewById<TextView>(R.id.tv_middle)
                    val line = child.findViewById<View>(R.id.view_line)
                    val entry = child.tag as Word
                    // Same space handling as the EPWord branch: the offset grows before idx is
                    // computed.
                    if (entry.Word == " ") {
                        hybridOffset++
                    }
                    val idx = i - hybridOffset
                    val stemText = (wordList.getOrNull(idx) as Word?)?.Word
                    // The same guard order protects the wordList index here as in the EPWord
                    // branch.
                    if (idx < wordList.size && entry.Word != " " && (wordList[idx] as Word).Word == "_____") { // Blank underline positions
                        line.visibility = View.VISIBLE
                        tvMiddle.visibility = View.INVISIBLE
                        query.add(child)
                        child.setTag(R.id.tag_is_invisiable, true)
                    } else if (!wordList.contains(entry) && entry.WordType != 1) {
                        line.visibility = View.VISIBLE
                        tvMiddle.visibility = View.INVISIBLE
                        query.add(child)
                        child.setTag(R.id.tag_is_invisiable, true)
                    } else {
                        tvMiddle.visibility = View.VISIBLE
                        line.visibility = View.GONE
                    }
                }

                // Phase 3: wire the tips button
                val adapter1 = adapter as LearnDialogModelAdapter
                LearnDialogModelAdapter.setInvisibleViews(adapter1, query)
                // The tips button is wired with the final query list after the sentence pass
                // completes.
                ViewExtensions.setDebouncedClickListener(ivTips, FlexOptionClickHandler(adapter1, query, flOption, 0))
                LearnDialogModelAdapter.refreshSentenceLayout(adapter1, layout)
            }
        }
    }

}
