/*
 * Turns a sentence exercise model into clickable word cards and a sentence row with some words
 * blanked out. The builder is an RxJava Consumer. Each accept call checks mode, which the chosen
 * constructor sets, and casts its input to one of two sentence models. It then fills the option
 * container with shuffled word cards and hides selected words among the existing children of the
 * sentence flexbox. Blanked sentence views are appended to the caller's hiddenViews list, which is
 * passed to the adapter together with the sentence layout. The cards and the tips button get
 * debounced click handlers that share that list and the option container.
 */
package app.learn.sentence

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.`object`.Model_Sentence_050
import com.ralnedex.lingoskill.`object`.Model_Sentence_100
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter
import java.util.Collections
import jl.Counter
import app.init.ViewExtensions
import io.reactivex.rxjava3.functions.Consumer

class SentenceCardBuilder(
    private val adapter: AbsDialogModelAdapter,
    private val optionContainer: FlexboxLayout,
    private val sentenceView: View,
    private val hiddenViews: ArrayList<View>,
    private val tipsView: ImageView,
    private val answerView: View,
    private val listener: Counter
) : Consumer<Any> {
    /**
     * Only styles children already present in sentenceView's flex_sentence, so that layout must be
     * filled with word views first. Calling this twice adds a second set of cards and appends
     * duplicates to hiddenViews, since neither the container nor the list is cleared.
     */
    override fun accept(t: Any) {
        when (mode) {
            0 -> {
                // A mismatched input type throws ClassCastException here, before any view is
                // created.
                val model050 = t as Model_Sentence_050
                val optionList = model050.optionList
                // Collections.shuffle reorders the list in place, so the option cards come out in
                // a random order.
                Collections.shuffle(optionList)
                for (word in model050.optionList) {
                    // Inflated with attachToRoot false so optionContainer supplies the layout
                    // params, while the view is added explicitly below.
                    val wordCard = LayoutInflater.from(AbsDialogModelAdapter.getMContext(adapter))
                        .inflate(
                            R.layout.ep_item_word_card_framlayout,
                            optionContainer,
                            false
                        )
                    val cardItem = wordCard.findViewById<CardView>(R.id.card_item)
                    val tvTop = cardItem.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = cardItem.findViewById<TextView>(R.id.tv_middle)
                    cardItem.setCardBackgroundColor(
                        ContextCompat.getColor(AbsDialogModelAdapter.getMContext(adapter), R.color.white)
                    )
                    cardItem.tag = word
                    AbsDialogModelAdapter.setupWordCard(adapter, cardItem, word)
                    optionContainer.addView(wordCard)
                    // This path uses the WordCardClickListener overload with listener third and a
                    // trailing 1. The Model_Sentence_100 path passes the arguments in a different
                    // order and has no trailing flag.
                    ViewExtensions.setDebouncedClickListener(
                        cardItem,
                        WordCardClickListener(
                            hiddenViews, word, listener, cardItem, adapter,
                            tvMiddle, tvTop, answerView, optionContainer, 1
                        )
                    )
                }

                val flexboxLayout = sentenceView.findViewById<FlexboxLayout>(R.id.flex_sentence)

                val k = flexboxLayout.childCount
                for (i in 0 until k) {
                    // Index 0 is always skipped, so with four children only indexes 1 to 3 are
                    // examined.
                    if (i < 1) continue
                    val child = flexboxLayout.getChildAt(i)
                    val middle = child.findViewById<TextView>(R.id.tv_middle)
                    // Every child from index 1 on must carry a Word tag, or this cast throws.
                    val word = child.tag as Word
                    // Words with wordType 1 stay as they are. Every other word gets an underline,
                    // and its text becomes INVISIBLE, so it still takes up space.
                    if (word.wordType != 1) {
                        child.findViewById<View>(R.id.view_line)
                            .setBackgroundResource(R.drawable.pc_lesson_read_underline)
                        middle.visibility = View.INVISIBLE
                        hiddenViews.add(child)
                        // The true flag under tag_is_invisiable marks the view as blanked,
                        // alongside its entry in hiddenViews.
                        child.setTag(
                            R.id.tag_is_invisiable,
                            java.lang.Boolean.valueOf(true)
                        )
                    }
                }

                // Called after the loop, so the list already holds every blank found in this
                // sentence.
                AbsDialogModelAdapter.setHiddenViews(adapter, hiddenViews)

                // Type 1 pairs with the Model_Sentence_050 path, and the other path passes 2.
                ViewExtensions.setDebouncedClickListener(
                    tipsView,
                    FlexOptionClickHandler(
                        adapter,
                        hiddenViews,
                        optionContainer,
                        type = 1
                    )
                )
                AbsDialogModelAdapter.setSentenceLayout(adapter, flexboxLayout)
            }

            else -> {
                val m = t as Model_Sentence_100
                val opts = m.optionList
                Collections.shuffle(opts)

                for (o in m.optionList) {
                    val v = LayoutInflater.from(AbsDialogModelAdapter.getMContext(adapter))
                        .inflate(R.layout.ep_item_word_card_framlayout, optionContainer, false)
                    val card = v.findViewById<CardView>(R.id.card_item)
                    val tvTop = card.findViewById<TextView>(R.id.tv_top)
                    val tvMiddle = card.findViewById<TextView>(R.id.tv_middle)
                    card.setCardBackgroundColor(ContextCompat.getColor(AbsDialogModelAdapter.getMContext(adapter), R.color.white))
                    card.tag = o
                    AbsDialogModelAdapter.setupWordCard(adapter, card, o)
                    optionContainer.addView(v)

                    ViewExtensions.setDebouncedClickListener(
                        card,
                        WordCardClickListener(
                            hiddenViews, o, card, adapter, tvMiddle, tvTop,
                            answerView, listener, optionContainer
                        )
                    )
                }

                val flexboxLayout = sentenceView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                val spaceWord = m.sentenceStem

                val k = flexboxLayout.childCount
                for (i in 0 until k) {
                    if (i < 1) continue
                    val child = flexboxLayout.getChildAt(i)
                    val middle = child.findViewById<TextView>(R.id.tv_middle)
                    val w = child.tag as Word

                    // A word is blanked only if it is missing from stemList and its wordType is
                    // not 1. For example, a type 0 word that appears in stemList stays shown.
                    if (!m.stemList.contains(w) && w.wordType != 1) {
                        child.findViewById<View>(R.id.view_line)
                            .setBackgroundResource(R.drawable.pc_lesson_read_underline)
                        middle.visibility = View.INVISIBLE
                        hiddenViews.add(child)
                        child.setTag(R.id.tag_is_invisiable, java.lang.Boolean.valueOf(true))
                    } else {
                        // Shown words are set VISIBLE explicitly rather than left in whatever
                        // state the layout gave them.
                        middle.visibility = View.VISIBLE
                    }
                }

                AbsDialogModelAdapter.setHiddenViews(adapter, hiddenViews)

                ViewExtensions.setDebouncedClickListener(
                    tipsView,
                    FlexOptionClickHandler(
                        adapter,
                        hiddenViews,
                        optionContainer,
                        type = 2
                    )
                )
                AbsDialogModelAdapter.setSentenceLayout(adapter, flexboxLayout)
            }
        }
    }

    /**
     * Although declared after accept, this is initialised while the primary constructor runs,
     * before the secondary constructor body. So the 0 set there is not overwritten, and only
     * primary-constructor instances keep 1.
     */
    private var mode = 1
    /**
     * Takes the same parameters as the primary constructor but with listener before answerView. It
     * forwards them in primary order and selects the Model_Sentence_050 path.
     */
    constructor(
        adapter: AbsDialogModelAdapter, optionContainer: FlexboxLayout,
        sentenceView: View, hiddenViews: ArrayList<View>,
        tipsView: ImageView, listener: Counter,
        answerView: View
    ) : this(adapter, optionContainer, sentenceView, hiddenViews, tipsView,
        answerView, listener
    ) {
        mode = 0
    }
}
