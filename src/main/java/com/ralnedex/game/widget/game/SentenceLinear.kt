/*
 * Lays out a sentence of GrammarWord cells as horizontal row layouts added to this view, wrapping
 * rows by measured text width, then runs game animations on those cells. layoutWords builds the
 * rows, fills the lists of cells and words, and records where the placeholder and the mode-2 key
 * word sit. The getters and setCorrectView read those lists, so layoutWords must run before them.
 * The mode field, set before layout, decides how key words are shown and how setCorrectView
 * restyles them. playDelayed and animatePair start one-shot timers whose consumers run on the main
 * thread, and each observer joins the caller's CompositeDisposable, so disposing it cancels a
 * pending step.
 */
package com.ralnedex.game.widget.game

import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.game.animation.ErrorPrintConsumer
import app.game.animation.SentenceCallback
import app.game.animation.ThrowableLogger
import app.ui.support.dpToPx
import io.reactivex.rxjava3.kotlin.addTo
import app.ui5.GameAnimationTask
import app.ebook.ui.CardRevealConsumer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.callback2.bindWordDisplay

import com.enpal.R
import com.ralnedex.game.`object`.GrammarWord
import com.ralnedex.lingoskill.`object`.Word

import io.reactivex.rxjava3.schedulers.Schedulers

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class SentenceLinear : LinearLayout {
    /**
     * Background for key cells when layoutWords runs with isInit; setCorrectView swaps it for a
     * result background, which a later init layout would then use.
     */
    private var wordBackground = R.drawable.grammar_game_word_bg

    var rightMargin: Int = 0
    /**
     * Cells of key words only, a subset of mGrammarPointViews.
     */
    private lateinit var mPointViews: ArrayList<RelativeLayout>

    /**
     * Every non-placeholder cell, including mode-2 key cells left out of the rows.
     */
    private lateinit var mGrammarPointViews: ArrayList<RelativeLayout>
    private lateinit var pointWords: ArrayList<GrammarWord>
    private lateinit var grammarWords: ArrayList<GrammarWord>
    /**
     * Child index in diuShiLinear where the last mode-2 key word was met; a later key word
     * overwrites it.
     */
    var diuShiIndex: Int = 0
    var diuShiLinear: LinearLayout? = null
    /**
     * Stays -1 until a placeholder word is met.
     */
    var yuXuIndex: Int = -1
    var nullLinearParent: LinearLayout? = null

    var nullView: RelativeLayout? = null

    @JvmField
    var words : List<GrammarWord>? = null

    @JvmField
    var mode: Int = 0

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {}

    /**
     * Each call replaces the lists but keeps existing rows, since it adds new rows without
     * removing old ones. A null words list throws at the loop.
     */
    fun layoutWords(words: List<GrammarWord>?, isInit: Boolean) {
        mPointViews = ArrayList()
        mGrammarPointViews = ArrayList()
        pointWords = ArrayList()
        grammarWords = ArrayList()

        val maxWidth = context.resources.displayMetrics.widthPixels - dpToPx(40, context)
        var currentWidth = 0
        var nowLayout = this.newRowLayout()
        rightMargin = dpToPx(4, context).toInt()

        for (word in words!!) {
            // Inflated with no parent, so each cell gets its LayoutParams below before being
            // added.
            val pair = LayoutInflater.from(context).inflate(R.layout.layout_sentence_word_cell, null) as RelativeLayout
            val txtPinyin = pair.findViewById<View>(R.id.txt_pinyin) as TextView
            val txtWord = pair.findViewById<View>(R.id.txt_word) as TextView
            val txtLuoma = pair.findViewById<View>(R.id.txt_luoma) as TextView
            // Copy of the shown texts, stored as the tag of txtWord.
            val word1 = Word()
            if (word.isNullWord) {
                // The row's current child count is the slot the placeholder would take, so it
                // points at whichever cell is added next; if that cell starts a new row,
                // getYuXuBeforeView finds no child there and returns null.
                yuXuIndex = nowLayout.childCount
                nullLinearParent = nowLayout

                txtPinyin.text = " "
                txtWord.text = " "
                txtLuoma.text = " "
                word1.zhuyin = " "
                word1.word = " "
                word1.luoma = " "
                txtWord.tag = word1
                // The placeholder cell is kept out of the rows and starts hidden
                nullView = pair
                nullView!!.scaleX = 0f
                nullView!!.scaleY = 0f
            } else {
                txtPinyin.text = word.zhuyin
                txtWord.text = word.word
                txtLuoma.text = word.luoma
                word1.zhuyin = word.zhuyin
                word1.word = word.word
                word1.luoma = word.luoma
                txtWord.tag = word1
                bindWordDisplay(txtPinyin, txtLuoma, txtWord, word1)

                mGrammarPointViews.add(pair)
                grammarWords.add(word)

                if (word.isKeyPoint) {
                    if (isInit) {
                        pair.setBackgroundResource(wordBackground)
                    }
                    mPointViews.add(pair)
                    pointWords.add(word)
                    if (mode == 2) {
                        diuShiIndex = nowLayout.childCount
                        diuShiLinear = nowLayout
                        // Without isInit, a mode-2 key cell is kept in the lists but never added
                        // to a row or counted in the width, leaving a gap; getDiuShiBeforeView
                        // then returns the cell after that gap.
                        if (!isInit) continue
                    } else if (mode == 4) {
                        if (isInit) {
                            // Mode 4 first shows the C-prefixed texts of key words.
                            txtPinyin.text = word.CZhuyin
                            txtWord.text = word.CWord
                            txtLuoma.text = word.CLuoma
                        }
                    }
                }

                // Width comes from the zhuyin and word texts; the luoma line is not measured.
                val zhuyinWidth = txtPinyin.paint.measureText(word.zhuyin).toInt()
                val wordWidth = txtWord.paint.measureText(word.word).toInt()
                val cellWidth = Math.max(zhuyinWidth, wordWidth) + rightMargin

                val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                params.setMargins(0, 0, rightMargin, 0)

                currentWidth += cellWidth

                // With maxWidth 1000 and rightMargin 10, a running total of 990 keeps the cell and
                // its margin on this row.
                if (currentWidth <= maxWidth) {
                    pair.layoutParams = params
                    pair.tag = nowLayout
                    nowLayout.addView(pair)
                } else if (currentWidth > maxWidth) {
                    // The cell still fits on this row once its right margin is dropped
                    if (currentWidth - rightMargin <= maxWidth) {
                        // currentWidth still counts the dropped margin. For example, a total of
                        // 900 plus a cell of 105 gives 1005, and 995 without the margin fits. A
                        // total of 900 plus a cell of 120 gives 1020, and 1010 still overflows, so
                        // that cell opens a new row.
                        params.setMargins(0, 0, 0, 0)

                        pair.layoutParams = params
                        pair.tag = nowLayout
                        nowLayout.addView(pair)
                    } else {
                        nowLayout = this.newRowLayout()

                        pair.layoutParams = params
                        pair.tag = nowLayout
                        nowLayout.addView(pair)
                        // The new row starts at the cell's width including its right margin.
                        currentWidth = cellWidth
                    }
                }
            }

        }

    }

    @JvmName("playDelayed")
    fun playDelayed(isInit: View?, disposable: CompositeDisposable, callback: SentenceCallback?) {
        val observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
        // isInit as View picks the constructor whose target is this row and whose view is isInit, as step 6 reads them
        val observer = LambdaObserver(GameAnimationTask(6, isInit as View, this, callback), ErrorPrintConsumer.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        observable.subscribe(observer)
        observer.addTo(disposable)
    }

    /**
     * Each row wraps its content, has a 6 dp bottom gap, and is appended as this view's last
     * child.
     */
    fun newRowLayout(): LinearLayout {
        val nowLayout = LinearLayout(context)
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 0, 0, dpToPx(6, context).toInt())
        nowLayout.layoutParams = params
        nowLayout.orientation = LinearLayout.HORIZONTAL
        addView(nowLayout)
        return nowLayout
    }

    @JvmName("animatePair")
    fun animatePair(sex: RelativeLayout, age: RelativeLayout, disposable: CompositeDisposable, callback: SentenceCallback?) {
        // Visible views are collected age first, then sex; if neither is visible, nothing is
        // scheduled.
        val animToViews = ArrayList<RelativeLayout>()
        if (age.visibility == View.VISIBLE) {
            animToViews.add(age)
        }
        if (sex.visibility == View.VISIBLE) {
            animToViews.add(sex)
        }
        if (animToViews.size == 0) return

        // Needs the words field set and at least two key words, or the index reads throw; key
        // words after the second are left out of the new list.
        val shuffleWordLayout = ArrayList<GrammarWord>()
        val pairIndex = ArrayList<Int>()
        for (index in words!!.indices) {
            val word = words!![index]
            if (word.isKeyPoint) {
                pairIndex.add(index)
            } else {
                shuffleWordLayout.add(word)
            }
        }
        // The first two key words trade places
        shuffleWordLayout.add(pairIndex[0], words!![pairIndex[1]])
        shuffleWordLayout.add(pairIndex[1], words!![pairIndex[0]])

        val observable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
        // After 400 ms, CardRevealConsumer receives the reordered words and the visible views on
        // the main thread; errors go to ThrowableLogger.
        val observer = LambdaObserver(CardRevealConsumer(this@SentenceLinear, shuffleWordLayout, animToViews, callback, 3), ThrowableLogger.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer())
        observable.subscribe(observer)
        observer.addTo(disposable)

    }

    fun getDiuShiBeforeView(): RelativeLayout? {
        // Needs diuShiLinear, which is set only in mode 2 when a key word is met; it returns null
        // when the recorded slot is at the row's end.
        return if (diuShiIndex >= diuShiLinear!!.childCount) null else diuShiLinear!!.getChildAt(diuShiIndex) as RelativeLayout
    }

    fun getGrammarWords(): List<GrammarWord> {
        return grammarWords
    }

    fun getPointWords(): List<GrammarWord> {
        return pointWords
    }

    fun getYuXuBeforeView(): RelativeLayout? {
        // Needs a placeholder word in the last layout, since nullLinearParent stays null
        // otherwise.
        return if (yuXuIndex >= nullLinearParent!!.childCount) null else nullLinearParent!!.getChildAt(yuXuIndex) as RelativeLayout
    }

    fun getmGrammarPointViews(): List<RelativeLayout> {
        return mGrammarPointViews
    }

    fun getmPointViews(): List<RelativeLayout> {
        return mPointViews
    }

    /**
     * Modes other than 1 to 4 only change the stored background.
     */
    fun setCorrectView(isCorrect: Boolean) {
        wordBackground = if (isCorrect)
            R.drawable.grammar_game_word_bg_3
        else
            R.drawable.grammar_game_word_bg_2
        when (mode){
            1 -> {
                // Mode 1 paints the result background on key cells only.
                for (rl in mPointViews)
                    rl.setBackgroundResource(wordBackground)
            }
            2 -> {
                for (rl in mGrammarPointViews) {
                    // A resource of 0 clears the background.
                    rl.setBackgroundResource(0)
                }

            }
            3, 4 ->{
                for (rl in mGrammarPointViews) {
                    rl.setBackgroundResource(0)
                }
                for (rl in mPointViews){
                    rl.setBackgroundResource(0)
                    // Key cells must contain a GrammarSlideView with this id, or the next line
                    // throws on null.
                    val slideView = rl.findViewById<GrammarSlideView>(R.id.slide_view)
                    slideView.visibility = View.VISIBLE
                }
            }
        }
    }
}
