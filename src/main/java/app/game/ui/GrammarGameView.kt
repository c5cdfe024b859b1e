/*
 * Builds one grammar question for a GrammarSent inside a parent ViewGroup, picks one of five
 * grammar types for it, and later plays the answer feedback for that type. setupView inflates the
 * layout and caches its child views. It then chooses grammarType, steering away from the type
 * saved in MMKV under "preGrammarType", and hands that type's words to sentenceLinear. checkAnswer
 * and the show methods read modelView, sentenceLinear and grammarType, so setupView or attachTo
 * must run first. Timed follow-ups are subscribed on the main thread and kept in disposable, so
 * disposing it cancels any that have not fired.
 */
package app.game.ui

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.callback2.bindWordDisplay
import app.facebook.login.GameViewTask
import app.lesson3.AppUtils
import com.ralnedex.lingoskill.unity.env.Env
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.rx.LambdaObserver
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import app.rx.SchedulerPool
import com.enpal.R
import com.ralnedex.game.`object`.GrammarSent
import com.ralnedex.game.widget.game.GrammarArrowInsert
import com.ralnedex.game.widget.game.GrammarArrowReplace
import com.ralnedex.game.widget.game.SentenceLinear
import com.ralnedex.lingoskill.`object`.Word
import com.plattysoft.leonids.ParticleSystem
import com.tencent.mmkv.MMKV
import java.util.Random
import java.util.concurrent.TimeUnit
import app.game.ui.BooleanCallback as GrammarResultListener

/**
 * Holds the views of one question. The constructor takes a FragmentActivity, so the Activity cast
 * in checkAnswer always succeeds.
 */
class GrammarGameView(context: FragmentActivity, @JvmField val sentence: GrammarSent) {
    val context: Context = context
    lateinit var sentenceLinear: SentenceLinear
    lateinit var modelView: View
    @JvmField
    var grammarType = 0
    @JvmField
    var arrowTop: ImageView? = null
    @JvmField
    var arrowBottom: ImageView? = null
    @JvmField
    var yuxuCell1: RelativeLayout? = null
    @JvmField
    var yuxuCell2: RelativeLayout? = null
    @JvmField
    val disposable = CompositeDisposable()
    
    /** The question step's name for setupView. */
    fun attachTo(parent: ViewGroup) = setupView(parent)

    /**
     * Inflates with attachToRoot false and then adds the view itself, so modelView exists before
     * the child lookups and the parent's layout params apply. A second call inflates and adds
     * another copy.
     */
    fun setupView(parent: ViewGroup) {
        modelView = LayoutInflater.from(context).inflate(R.layout.layout_grammar_game_model, parent, false)

        sentenceLinear = modelView.findViewById(R.id.sentence_linear)
        arrowTop = modelView.findViewById(R.id.arrow_top)
        arrowBottom = modelView.findViewById(R.id.arrow_bottom)
        yuxuCell1 = modelView.findViewById(R.id.yuxu_cell_1)
        yuxuCell2 = modelView.findViewById(R.id.yuxu_cell_2)

        parent.addView(modelView)

        // 随机显示一种语法类型，但要避免与上一个显示的相同
        val rand = Random()
        // Draws a first candidate as the remainder modulo 5; the checks below may replace it.
        grammarType = Math.abs(rand.nextInt()) % 5
        sentence.sentenceId
        // 如果句子没有需要游戏点的话，则不能做任何游戏点的处理
        // 考虑到句子有可能不包含部分类型，而不包含的类型不能选择
        val types = intArrayOf(1,2,3,4)
        // True only when types 1 to 4 all have empty word lists. Type 0 is not checked here and
        // becomes the fallback without the redraw loop.
        val isNoPointWords = types.all { sentence.getWordByType(it).size <= 0 }
        if (isNoPointWords) {
            grammarType = 0
        } else {
            // Redraws until the type has point words and, when another type has words, differs
            // from the type stored under "preGrammarType". Type 0 is drawn too, but only kept when
            // it has words of its own.
            val preType = MMKV.defaultMMKV().getInt("preGrammarType", 0)
            // Example: preType 3, and only types 1 and 3 have words, so this is true and draws of
            // 3 are rejected until a 1 comes up. Because the else branch means some type in 1 to 4
            // has words, the loop always has an acceptable value to land on.
            val hasOtherType = (0..4).any { it != preType && sentence.getWordByType(it).size != 0 }
            while (true) {
                if (sentence.getWordByType(grammarType).size != 0 && 
                    (grammarType != preType || !hasOtherType)) {
                    break
                } else {
                    grammarType = Math.abs(rand.nextInt()) % 5
                }
            }
        }
        // In the fallback case this is the type-0 list, which can be empty. words and mode are set
        // before layoutWords runs.
        val cuzhu = sentence.getWordByType(grammarType)
        val type = grammarType
        sentenceLinear.words = cuzhu
        sentenceLinear.mode = type
        sentenceLinear.layoutWords(cuzhu, false)
        // Saves the chosen type so the next setupView avoids repeating it when another type has
        // words.
        MMKV.defaultMMKV().encode("preGrammarType", grammarType)
    }

    /**
     * Gives feedback for grammarType and passes an outcome to result. Types 0 and 3 call result at
     * once. Types 1, 2 and 4 hand result and answerRight to SentenceLinearStepConsumer with step
     * index 0, 1 or 2, after an 800, 800 or 1000 ms timer. In types 1 to 4, setCorrectView gets
     * the negation of answerRight and the shake runs when answerRight is true.
     */
    fun checkAnswer(answerRight: Boolean, result: GrammarResultListener) {
        when (grammarType) {
            0 -> {
                // The corrected sentence is shown for both right and wrong answers.
                modelView.findViewById<TextView>(R.id.txt_correct_sentence).visibility = View.VISIBLE
                if (answerRight) { // 答对了
                    val v = modelView.findViewById<View>(R.id.fireword_point)
                    // add particle effect
                    val activity = context as Activity
                    val drawable = activity.resources.getDrawable(R.drawable.ic_game_grammar_boom)
                    val container = activity.findViewById<ViewGroup>(android.R.id.content)
                    // Example: v at window (300, 900) with size 40 by 40, container at (0, 72);
                    // the emit point becomes (300 + 20, 900 - 72 + 20) = (320, 848).
                    val vLoc = IntArray(2)
                    val cLoc = IntArray(2)
                    v.getLocationInWindow(vLoc)
                    container.getLocationInWindow(cLoc)
                    // number, drawable source, timeToLive for each piece to animate
                    ParticleSystem(container, 50, drawable, 500).apply {
                        // Particle scale varies between 0.7 and 1.3. Speed runs from 0.1 to 0.25
                        // over angles 0 to 360, so pieces spread in every direction, and a small
                        // acceleration at angle 90 pulls them toward increasing y.
                        setScaleRange(0.7f, 1.3f)
                        setSpeedModuleAndAngleRange(0.1f, 0.25f, 0, 360)
                        setAcceleration(0.0001f, 90)
                        setInitialRotationRange(90, 180)
                        e(AccelerateInterpolator())
                        d(50, v)
                        // Uses v's centre relative to the content container, where particles are
                        // drawn.
                        updateEmitPoint(vLoc[0] - cLoc[0] + v.width / 2, vLoc[1] - cLoc[1] + v.height / 2)
                    }
                } else { // 答错了
                    shakeModelView()
                }
                // Called straight after the effect starts, without waiting for the particles or
                // the shake to finish.
                result.onResult(answerRight)
            }
            1 -> {
                sentenceLinear.setCorrectView(!answerRight)
                showPointWords()
                if (answerRight) {
                    shakeModelView()
                }
                // The timer runs on the background pool but is observed on the main thread, so the
                // consumer may touch views. Adding the observer to disposable lets a dispose
                // cancel it before 800 ms.
                val observer = LambdaObserver(SentenceLinearStepConsumer(this, result, answerRight, 0), StackTracePrinter2.INSTANCE, Functions.EMPTY_ACTION)
                Observable.timer(800, TimeUnit.MILLISECONDS, SchedulerPool.BACKGROUND)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                observer.addTo(disposable)
            }
            2 -> { // 插入
                sentenceLinear.setCorrectView(!answerRight)
                showInsertWords()
                if (answerRight) {
                    shakeModelView()
                }
                val observer = LambdaObserver(SentenceLinearStepConsumer(this, result, answerRight, 1), ThrowablePrinter.INSTANCE, Functions.EMPTY_ACTION)
                Observable.timer(800, TimeUnit.MILLISECONDS, SchedulerPool.BACKGROUND)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                observer.addTo(disposable)
            }
            3 -> {
                val correct = !answerRight
                sentenceLinear.setCorrectView(correct)
                if (answerRight) {
                    shakeModelView()
                }
                // This branch reports the negation of answerRight, unlike type 0, which reports
                // answerRight itself.
                result.onResult(correct)
            }
            4 -> { // 替换
                sentenceLinear.setCorrectView(!answerRight)
                showReplaceWords()
                if (answerRight) {
                    shakeModelView()
                }
                // This branch waits 1000 ms, longer than types 1 and 2.
                val observer = LambdaObserver(SentenceLinearStepConsumer(this, result, answerRight, 2), ErrorTracePrinter.INSTANCE, Functions.EMPTY_ACTION)
                Observable.timer(1000, TimeUnit.MILLISECONDS, SchedulerPool.BACKGROUND)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                observer.addTo(disposable)
            }
            else -> {
                result.onResult(false)
            }
        }
    }

    /**
     * With an empty container it builds the question at once. Otherwise it removes every child and
     * schedules GameViewTask after the container's DISAPPEARING transition duration. In that case
     * container.layoutTransition must be non-null, or the getDuration call throws.
     */
    fun clearLayout(container: FrameLayout) {
        if (container.childCount > 0) {
            // Removing from the last index down keeps the remaining indices valid while children
            // are taken out.
            for (i in container.childCount - 1 downTo 0) {
                container.removeViewAt(i)
            }
            val observer = LambdaObserver(GameViewTask(6, this, container), ClearLayoutErrorPrinter, Functions.EMPTY_ACTION)
            Observable.timer(container.layoutTransition.getDuration(LayoutTransition.DISAPPEARING), TimeUnit.MILLISECONDS, SchedulerPool.BACKGROUND)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
            observer.addTo(disposable)
        } else {
            setupView(container)
        }
    }

    /**
     * Shows the ll_insert overlay with the first point word, placed just under diuShiLinear at the
     * insertion spot. pointWords must be non-empty. If diuShiLinear is null it returns before
     * anything is shown. Unlike the other two show methods, it leaves the pinyin and luoma
     * visibility as it is.
     */
    fun showInsertWords() {
        val insertLL = modelView.findViewById<LinearLayout>(R.id.ll_insert)
        val diuShiBv = sentenceLinear.getDiuShiBeforeView()
        val pointWords = sentenceLinear.getPointWords()
        val diuShiLinear = sentenceLinear.diuShiLinear ?: return
        // Child 0 of ll_insert must be a GrammarArrowInsert, or this cast throws.
        val arrowInsert = insertLL.getChildAt(0) as GrammarArrowInsert
        arrowInsert.setColor(true)

        val pinyinTv = insertLL.findViewById<TextView>(R.id.txt_pinyin)
        val wordTv = insertLL.findViewById<TextView>(R.id.txt_word)
        val luomaTv = insertLL.findViewById<TextView>(R.id.txt_luoma)

        pinyinTv.text = pointWords[0].zhuyin
        wordTv.text = pointWords[0].word
        luomaTv.text = pointWords[0].luoma
        // The copied Word is stored as the tag of wordTv and is also passed to bindWordDisplay.
        val word = Word()
        word.zhuyin = pointWords[0].zhuyin
        word.word = pointWords[0].word
        word.luoma = pointWords[0].luoma
        wordTv.tag = word

        bindWordDisplay(pinyinTv, luomaTv, wordTv, word)
        insertLL.getChildAt(1).setBackgroundResource(R.drawable.grammar_game_word_bg_3)

        // Widths are measured from the current text after bindWordDisplay, and the wider line
        // decides the centring.
        val pinyinWidth = pinyinTv.paint.measureText(pinyinTv.text.toString()).toInt()
        val wordWidth = wordTv.paint.measureText(wordTv.text.toString()).toInt()
        val maxWidth = Math.max(pinyinWidth, wordWidth)
        val x: Float
        // With a before-view, the overlay is centred on its left edge, minus half of rightMargin.
        // Example: 20 + 100 + 60 - 8/2 - 41/2 = 20 + 100 + 60 - 4 - 20 = 156, since the integer
        // halves truncate. Without one, it is centred on the right end of diuShiLinear.
        if (diuShiBv != null) {
            x = sentenceLinear.getX() + diuShiLinear.getX() + diuShiBv.getX() - sentenceLinear.rightMargin / 2 - maxWidth / 2
        } else {
            x = sentenceLinear.getX() + diuShiLinear.getX() + diuShiLinear.getWidth() - maxWidth / 2
        }
        // Puts the overlay's top at the bottom edge of diuShiLinear.
        val y = sentenceLinear.getY() + diuShiLinear.getY() + diuShiLinear.getHeight()
        insertLL.x = x
        insertLL.y = y
        insertLL.visibility = View.VISIBLE
        // 添加出现动画
        ObjectAnimator.ofFloat(insertLL, View.ALPHA, 0f, 1f).setDuration(300).start()
    }

    /**
     * Offsets of -10, 0, 10 and 0 pixels over 300 ms, ending at 0 so the view returns to its
     * place.
     */
    fun shakeModelView() {
        ObjectAnimator.ofFloat(modelView, View.TRANSLATION_X, -10f, 0f, 10f, 0f).setDuration(300).start()
    }

    /**
     * Shows ll_replace under the first point view with the C-prefixed fields of the first point
     * word. The point view's tag must be its LinearLayout row, and child 0 of ll_replace must be a
     * GrammarArrowReplace.
     */
    fun showReplaceWords() {
        // 标出被替换的词，并在它下面显示替换行
        val replaceLL = modelView.findViewById<LinearLayout>(R.id.ll_replace)
        val pvTv = sentenceLinear.getmPointViews()[0]
        val pvTvLL = pvTv.tag as LinearLayout
        val pointWords = sentenceLinear.getPointWords()

        val arrowReplace = replaceLL.getChildAt(0) as GrammarArrowReplace
        arrowReplace.setColor(true)

        val pinyinTv = replaceLL.findViewById<TextView>(R.id.txt_pinyin)
        val wordTv = replaceLL.findViewById<TextView>(R.id.txt_word)
        val luomaTv = replaceLL.findViewById<TextView>(R.id.txt_luoma)
        // luoma shows only for keyLanguage 1, and pinyin for 0, 1 or 2; other values hide pinyin.
        if (Env.getEnv().keyLanguage == 1) {
            luomaTv.visibility = View.VISIBLE
        } else {
            luomaTv.visibility = View.GONE
        }
        when (Env.getEnv().keyLanguage) {
            0, 1, 2 -> pinyinTv.visibility = View.VISIBLE
            else -> pinyinTv.visibility = View.GONE
        }

        pinyinTv.text = pointWords[0].CZhuyin
        wordTv.text = pointWords[0].CWord
        luomaTv.text = pointWords[0].CLuoma
        val word = Word()
        word.zhuyin = pointWords[0].CZhuyin
        word.word = pointWords[0].CWord
        word.luoma = pointWords[0].CLuoma
        wordTv.tag = word

        bindWordDisplay(pinyinTv, luomaTv, wordTv, word)
        replaceLL.getChildAt(1).setBackgroundResource(R.drawable.grammar_game_word_bg_3)

        val pinyinWidth = pinyinTv.paint.measureText(pinyinTv.text.toString()).toInt()
        val wordWidth = wordTv.paint.measureText(wordTv.text.toString()).toInt()
        val maxWidth = Math.max(pinyinWidth, wordWidth)
        // Centres the overlay under pvTv. Example: 10 + 50 + 30 + 60/2 - 40/2 = 100. The top sits
        // at the bottom of pvTv's row.
        val x = sentenceLinear.getX() + pvTvLL.x + pvTv.x + pvTv.width / 2 - maxWidth / 2
        val y = sentenceLinear.getY() + pvTvLL.y + pvTvLL.height
        replaceLL.x = x
        replaceLL.y = y
        replaceLL.visibility = View.VISIBLE

        // 添加出现动画
        ObjectAnimator.ofFloat(replaceLL, View.ALPHA, 0f, 1f).setDuration(300).start()
    }

    /**
     * 在语序点的位置显示对应的词块，并显示上下两个箭头
     */
    fun showPointWords() {
        // Needs at least one point view and matching pointWords. With two or more, the second
        // anchor is point view 1 and its tagged row. With one, the anchor is getYuXuBeforeView
        // inside nullLinearParent, and a null nullLinearParent returns before anything is shown.
        val pointViewList = sentenceLinear.getmPointViews()
        val pointWords = sentenceLinear.getPointWords()
        val firstPointView = pointViewList.get(0)
        val firstPointViewLL = firstPointView.tag as LinearLayout
        var secondPointView: View? = null
        var secondPointViewLL: View? = null
        if (pointViewList.size > 1) {
            secondPointView = pointViewList.get(1)
            secondPointViewLL = secondPointView.tag as LinearLayout
        } else {
            secondPointView = sentenceLinear.getYuXuBeforeView()
            secondPointViewLL = sentenceLinear.nullLinearParent
            if (secondPointViewLL == null) {
                return
            }
        }

        // firstX is the centre of the first point view. With two views, secondX is the centre of
        // the second. With one, it is 2 dp left of the before-view's x, without adding its row's
        // x, or 2 dp left of the row's right edge when there is no before-view.
        var firstX = 0f
        var secondX = 0f
        firstX = sentenceLinear.getX() + firstPointViewLL.x + firstPointView.x + firstPointView.width / 2
        if (pointViewList.size > 1) {
            if (secondPointView != null) {
                secondX = sentenceLinear.getX() + secondPointViewLL.x + secondPointView.x + secondPointView.width / 2
            }
        } else {
            if (secondPointView != null) {
                secondX = sentenceLinear.getX() + secondPointView.x - AppUtils.dpToPx(2, context)

            } else {
                secondX = sentenceLinear.getX() + secondPointViewLL.x + secondPointViewLL.width - AppUtils.dpToPx(2, context)
            }
        }

        if (yuxuCell1 != null) {
            // The cell is placed at the first point view's left edge and its row's top, covering
            // that word.
            yuxuCell1!!.x = sentenceLinear.getX() + firstPointViewLL.x + firstPointView.x
            yuxuCell1!!.y = sentenceLinear.getY() + firstPointViewLL.y

            val pinyinTv = yuxuCell1!!.findViewById<TextView>(R.id.txt_pinyin)
            val wordTv = yuxuCell1!!.findViewById<TextView>(R.id.txt_word)
            val luomaTv = yuxuCell1!!.findViewById<TextView>(R.id.txt_luoma)
            if (Env.getEnv().keyLanguage == 1) {
                luomaTv.visibility = View.VISIBLE
            } else {
                luomaTv.visibility = View.GONE
            }
            when (Env.getEnv().keyLanguage) {
                0, 1, 2 -> pinyinTv.visibility = View.VISIBLE
                else -> pinyinTv.visibility = View.GONE
            }
            pinyinTv.text = pointWords[0].zhuyin
            wordTv.text = pointWords[0].word
            luomaTv.text = pointWords[0].luoma
            val word = Word()
            word.zhuyin = pointWords[0].zhuyin
            word.word = pointWords[0].word
            word.luoma = pointWords[0].luoma
            wordTv.tag = word

            bindWordDisplay(pinyinTv, luomaTv, wordTv, word)
            yuxuCell1!!.setBackgroundResource(R.drawable.grammar_game_word_bg_2)
            yuxuCell1!!.visibility = View.VISIBLE
        }

        // The second cell is only filled when there are two point views, and it then reads
        // pointWords[1].
        if (pointViewList.size > 1 && yuxuCell2 != null) {
            yuxuCell2!!.x = sentenceLinear.getX() + secondPointView!!.x + secondPointViewLL.x
            yuxuCell2!!.y = sentenceLinear.getY() + secondPointViewLL.y

            val pinyinTv = yuxuCell2!!.findViewById<TextView>(R.id.txt_pinyin)
            val wordTv = yuxuCell2!!.findViewById<TextView>(R.id.txt_word)
            val luomaTv = yuxuCell2!!.findViewById<TextView>(R.id.txt_luoma)
            if (Env.getEnv().keyLanguage == 1) {
                luomaTv.visibility = View.VISIBLE
            } else {
                luomaTv.visibility = View.GONE
            }
            when (Env.getEnv().keyLanguage) {
                0, 1, 2 -> {
                    pinyinTv.visibility = View.VISIBLE
                }
                else -> pinyinTv.visibility = View.GONE
            }
            pinyinTv.text = pointWords[1].zhuyin
            wordTv.text = pointWords[1].word
            luomaTv.text = pointWords[1].luoma
            val word = Word()
            word.zhuyin = pointWords[1].zhuyin
            word.word = pointWords[1].word
            word.luoma = pointWords[1].luoma
            wordTv.tag = word

            bindWordDisplay(pinyinTv, luomaTv, wordTv, word)
            yuxuCell2!!.setBackgroundResource(R.drawable.grammar_game_word_bg_2)
            yuxuCell2!!.visibility = View.VISIBLE
        }

        if (arrowTop != null) {
            // The top arrow takes the left of the two x values and the bottom arrow the right.
            // Example: firstX 200 and secondX 120 put the top arrow at 120 - 15 dp and the bottom
            // arrow at 200 - 15 dp.
            arrowTop!!.x = Math.min(firstX, secondX) - AppUtils.dpToPx(15, context)
            arrowTop!!.y = sentenceLinear.getY() + firstPointViewLL.y - AppUtils.dpToPx(32, context)
            arrowTop!!.visibility = View.VISIBLE
            // 添加出现动画
            arrowTop!!.setAlpha(0f)
            arrowTop!!.animate().alpha(1f).setDuration(300).start()
        }
        if (arrowBottom != null) {
            arrowBottom!!.x = Math.max(firstX, secondX) - AppUtils.dpToPx(15, context)
            // The bottom arrow sits 2 dp below the second anchor's row.
            arrowBottom!!.y = sentenceLinear.getY() + secondPointViewLL.y + AppUtils.dpToPx(2, context) + secondPointViewLL.height
            arrowBottom!!.visibility = View.VISIBLE
            // 添加出现动画
            arrowBottom!!.setAlpha(0f)
            arrowBottom!!.animate().alpha(1f).setDuration(300).start()
        }
    }
}
