/*
 * Binds a dialogue list whose rows come in three item types. Type 1 rows show a single line of
 * text. Types 2 and 3 rebuild the sentence word by word in a Flexbox, with capitalization and
 * spacing rules keyed on the learning language, and may show a translation, an audio button and a
 * speech-score badge. State shared across rows is the playingAudioView reference, which marks the
 * audio button whose animation runs, and the wordViews and clickableWordViews lists, which gather
 * word views from every bound row. startAudioAnimation swaps the running animation, resets word
 * indicators and, when a listener is set, posts a NicknameSaver callback to the main thread after
 * 300 ms; resetViewsState and setVisibleItemsEnabled stop animations and toggle the visible rows.
 */
package com.ralnedex.enpal.ui.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.rxjava3.core.Observable
import app.brisabex.ui.UiActionHandler
import app.audio.AppComponent
import app.callbacks.RxSchedulers
import util.DbUtil
import io.reactivex.rxjava3.kotlin.addTo
import app.init.LanguageUtils
import app.init.ViewExtensions
import app.lesson2.RolePlayHolder
import app.lesson3.DialogueSentence
import app.lesson3.WordEntry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.motion.AppSettings
import app.observable.ObservableFetch
import app.observer.CallbackObserver
import app.scheduler.IoScheduler
import app.test.AudioHandler
import app.ui5.GameAnimationTask
import app.ui5.MultiStepMapper
import app.ui5.NicknameSaver
import app.ui5.RolePlayAutoFragment
import app.ui5.SentenceDialogueSpeakFragment
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit

class EPModelSentenceDialogueSpeakAdapter(data: ArrayList<DialogueSentence>) :
    BaseMultiItemQuickAdapter<DialogueSentence, BaseViewHolder>(data) {

    /**
     * When set, it must be a RolePlayHolder whose fragment is a SentenceDialogueSpeakFragment,
     * because startAudioAnimation casts it to both of those types.
     */
    @JvmField
    var listener: AudioHandler? = null
    /**
     * When false, convert adds no click handler to a row's audio button, and the score badge is
     * never shown.
     */
    var speechEnabled = true
    /**
     * The audio ImageView whose animation was last started with p false. The row click listener
     * compares against it by identity, and resetViewsState sets it back to null.
     */
    var playingAudioView: ImageView? = null
    /**
     * Counts the "\"" words seen so far in the sentence row being bound. It is reset at the start
     * of each such bind, so an odd value means the latest quote opens a quotation.
     */
    var quoteCount: Int = 0
    /**
     * When true, convert hides each sentence row's audio button and skips the score badge.
     */
    var audioHidden = false
    /**
     * Both lists are appended to on every bind of a sentence row; a row's earlier word views are
     * removed from them when it is bound again.
     */
    val wordViews = ArrayList<View>()
    /**
     * Holds only words whose wordType is not 1. Each one carries tags for its adapter position,
     * its WordEntry and its row's item view.
     */
    val clickableWordViews = ArrayList<View>()

    /**
     * The dialogue as a view model holds it (a list of DialogueSentence under its raw Java type),
     * as the role-play auto screen passes it; the adapter shows that same list.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(data: List<*>) : this(data as ArrayList<DialogueSentence>)

    /**
     * Told when a sentence row is tapped, with the row's view, the row (its sentence and whether
     * its audio is the one playing), its position and the tapped view; the role-play auto screen
     * plays the row's audio through it.
     */
    var onTextClickListener: ((View, DialogueRow, Int, View) -> Unit)? = null

    /**
     * Every layout must contain tv_sentence_trans, since convert reads it for all types. The
     * layouts for types 2 and 3 also need iv_audio, flex_sentence and the score views.
     */
    init {
        addItemType(1, R.layout.item_dialog_adapter_p)
        addItemType(2, R.layout.item_role_play_adapter_male)
        addItemType(3, R.layout.item_role_play_adapter_female)
    }

    /**
     * Type 1 rows get text only. Other rows are rebuilt on each bind: handlers are reattached, the
     * score views are reset, the previous word views are removed and new ones are inflated, laid
     * out and then colored by score.
     */
    override fun convert(helper: BaseViewHolder, item: DialogueSentence) {
        val tvSentenceTrans = helper.getView<TextView>(R.id.tv_sentence_trans)
        if (item.itemType == 1) {
            // locateLanguage 3 shows the sentence itself and other values show its translation;
            // replace removes every "P:" in the text, not only a leading one.
            if (AppSettings.get().locateLanguage == 3) {
                tvSentenceTrans.text = item.sentence.replace("P:", "")

            } else {
                tvSentenceTrans.text = item.translation.replace("P:", "")
            }
            helper.itemView.tag = item
        } else {

            val ivAudio = helper.getView<ImageView>(R.id.iv_audio)
            val flexSentence = helper.getView<FlexboxLayout>(R.id.flex_sentence)
            val llSpeechScore = helper.getView<LinearLayout>(R.id.ll_speech_score)
            val ivSpeechAudio = helper.getView<ImageView>(R.id.iv_speech_audio)
            val tvSpeechScore = helper.getView<TextView>(R.id.tv_speech_score)
            val ivChallengeStar = helper.getView<ImageView>(R.id.iv_challenge_star)
            // The score-badge audio button gets code 16 with the button itself, while the row
            // audio button further down gets code 17 with the whole holder.
            ViewExtensions.setDebouncedClickListener(ivSpeechAudio, UiActionHandler(16, this@EPModelSentenceDialogueSpeakAdapter, ivSpeechAudio, item))
            // Both are hidden on each bind so a recycled view does not keep an earlier row's
            // score. They are shown again further down only when this sentence has score entries.
            llSpeechScore.visibility = View.GONE
            ivChallengeStar.visibility = View.GONE
            tvSentenceTrans.text = item.translation
            if (speechEnabled) {
                ViewExtensions.setDebouncedClickListener(ivAudio, UiActionHandler(17, this@EPModelSentenceDialogueSpeakAdapter, helper, item))
            }

            if (audioHidden) {
                ivAudio.visibility = View.GONE
            }
            // adapterPosition is read at tap time, so it reflects the row's current position.
            // playingAudioView is compared by reference, so the row reports true only if its own
            // audio button is the one marked as playing.
            helper.itemView.setOnClickListener { tapped ->
                onTextClickListener?.invoke(
                    helper.itemView,
                    DialogueRow(item, playingAudioView != null && playingAudioView === ivAudio),
                    helper.adapterPosition,
                    tapped
                )
            }

            // Clear previously added word views, keeping the first child
            if (flexSentence.childCount > 1) {
                // Each child from index 1 on is taken out of both shared lists before it is
                // removed, so the lists do not keep views from this row's earlier bind. Child 0
                // belongs to the layout and stays; applyScoreColors also skips it.
                for (c in 1 until flexSentence.childCount) {
                    val oldWordView = flexSentence.getChildAt(c)
                    wordViews.remove(oldWordView)
                    clickableWordViews.remove(oldWordView)
                }
                flexSentence.removeViews(1, flexSentence.childCount - 1)
            }
            var lastEndPosition = 0
            quoteCount = 0
            // Build word views
            val words = item.sentWords as List<WordEntry>

            // This total is the denominator for each word's start fraction. For example, "I",
            // "am", "here" give 1 + 2 + 4 = 7 and start positions 0, 1/7 and 3/7. If every word is
            // empty, the Float division gives NaN.
            var fullSentenceLength = 0
            for (word in words) {
                fullSentenceLength = fullSentenceLength.plus(word.word.length)
            }
            for (i in words.indices) {
                val entry = words[i]

                val viewWordItem =
                    LayoutInflater.from(mContext).inflate(R.layout.item_dialog_word, flexSentence, false)
                val tvPinyinSuccess = viewWordItem.findViewById<TextView>(R.id.tv_top)

                val tvPinyin = viewWordItem.findViewById<TextView>(R.id.tv_middle)
                val tvTrans = viewWordItem.findViewById<TextView>(R.id.tv_bottom)
                val lineIndicator = viewWordItem.findViewById<View>(R.id.view_line)
                val pointIndicator = viewWordItem.findViewById<View>(R.id.view_point)
                // The top and bottom texts are hidden and only the middle text shows the word.
                // Both branches further down end by hiding the line indicator as well.
                lineIndicator.visibility = View.VISIBLE
                pointIndicator.visibility = View.INVISIBLE
                tvPinyinSuccess.visibility = View.GONE
                tvTrans.visibility = View.GONE

                val word = entry.word
                tvPinyin.text = word
                if (entry.wordType == 1) {

                    tvPinyinSuccess.text = ""
                    tvPinyin.text = word
                    tvTrans.text = ""
                }

                LanguageUtils.setTextViewLocale(tvPinyin)

                // Capitalize the first letter of words that start a sentence
                val displayed = tvPinyin.text.toString()
                // Capitalization runs only when keyLanguage is not 0, 1 or 2. A capital is applied
                // to the first word when isWordText accepts the last word, or to the second word
                // when the first and last words are non-placeholder type 1 words. For example,
                // types 1, 0, 1 in "\"", "yes", "\"" give "Yes".
                if (AppSettings.get().keyLanguage != 0
                    && AppSettings.get().keyLanguage != 1
                    && AppSettings.get().keyLanguage != 2
                ) {
                    if (i == 0
                        && entry.wordType != 1
                        && entry.word != "_____"
                        && AppComponent.isWordText(words[words.size - 1].word)
                    ) {
                        // substring(0, 1) needs a non-empty displayed text. The first letter is
                        // uppercased in the learning locale rather than the device locale.
                        val firstLetter = displayed.substring(0, 1).uppercase(LanguageUtils.getLearningLocale())
                        tvPinyin.text = firstLetter + displayed.substring(1)
                    } else if (i == 1
                        && words[0].wordType == 1
                        && words[0].word != "_____"
                        && entry.wordType != 1
                        && entry.word != "_____"
                        && words[words.size - 1].wordType == 1
                        && words[words.size - 1].word != "_____"
                    ) {
                        val firstLetter = displayed.substring(0, 1).uppercase(LanguageUtils.getLearningLocale())
                        tvPinyin.text = firstLetter + displayed.substring(1)
                    } else if (i > 0) {
                        val wordPrevious = words[i - 1]
                        if (AppComponent.isWordText(wordPrevious.word)
                            && AppSettings.get().keyLanguage != 0
                            && AppSettings.get().keyLanguage != 1
                            && AppSettings.get().keyLanguage != 2
                            && entry.wordType != 1
                            && entry.word != "_____"
                            && AppComponent.isWordText(words[words.size - 1].word)
                        ) {
                            val firstLetter = displayed.substring(0, 1).uppercase(LanguageUtils.getLearningLocale())
                            tvPinyin.text = firstLetter + displayed.substring(1)
                        } else if (i > 1
                            && wordPrevious.wordType == 1
                            && wordPrevious.word != "_____"
                            && AppComponent.isWordText(words[i - 2].word)
                            && AppSettings.get().keyLanguage != 0
                            && AppSettings.get().keyLanguage != 1
                            && AppSettings.get().keyLanguage != 2
                            && entry.wordType != 1
                            && entry.word != "_____"
                            && AppComponent.isWordText(words[words.size - 1].word)
                        ) {

                            val firstLetter = displayed.substring(0, 1).uppercase(LanguageUtils.getLearningLocale())
                            tvPinyin.text = firstLetter + displayed.substring(1)
                        }
                    }
                }
                // startAudioAnimation casts this tag to WordEntry for every view in wordViews, so
                // it must always be set.
                viewWordItem.tag = entry
                if (entry.wordType != 1) {
                    viewWordItem.setTag(R.id.tag_adapter_pos, helper.adapterPosition)
                    viewWordItem.setTag(R.id.tag_word, entry)
                    viewWordItem.setTag(R.id.tag_item_view, helper.itemView)
                    clickableWordViews.add(viewWordItem)
                    lineIndicator.visibility = View.GONE
                } else {
                    lineIndicator.visibility = View.GONE
                }

                // The fraction of the sentence's characters that come before this word. It is
                // stored under tag_start_pos further down.
                val startPosition = lastEndPosition.toFloat() / fullSentenceLength
                lastEndPosition += word.length

                val params = FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
                )
                // The count is raised before the margin is chosen, so the quote rules below
                // already include this quote.
                if (word == "\"") {
                    quoteCount++
                }
                // Spacing after the word depends on the following word, punctuation and the learning language
                params.rightMargin =
                    if (entry.wordType == 1 && word != "_____" || i >= words.size - 1 || words[i + 1].wordType != 1
                        || words[i + 1].word == "_____" || words[i + 1].word == " "
                        || arrayOf(5, 15, 53, 54).contains(AppSettings.get().keyLanguage)
                        && listOf(
                            ":",
                            ";",
                            "?",
                            "!",
                            "(",
                            "{",
                            "«",
                            "»",
                            "/",
                            "\""
                        ).contains(words[i + 1].word)
                    ) {
                        // This branch is reached when any of these holds: this word is a
                        // non-placeholder type 1 word; it is the last word; the next word is not
                        // type 1; the next word is "_____" or " "; or keyLanguage is 5, 15, 53 or
                        // 54 and the next word is in the punctuation list. Because && binds
                        // tighter than ||, the last two tests form a single alternative. An
                        // opening ¿ or ¡ is kept against the next word.
                        if (word == "¿" || word == "¡") {
                            0
                        } else {
                            // The last word of a row never gets a trailing gap.
                            if (i == words.size - 1) {
                                0
                            } else if (AppSettings.get().keyLanguage == 0 && MMKV.g().b(
                                    0, "cn_display"
                                ) == 2 || !LanguageUtils.isCjkLanguage()
                            ) {
                                // This is reached when keyLanguage is 0 and the MMKV lookup of
                                // "cn_display" returns 2, or when the language is not CJK per
                                // LanguageUtils; in any other case the margin is 0. Languages
                                // outside 5, 15, 53 and 54 always get a 4 dp gap.
                                if (arrayOf(5, 15, 53, 54).contains(AppSettings.get().keyLanguage)) {
                                    // Two type 1 words in a row touch, unless the next one is in
                                    // the punctuation list.
                                    if (entry.wordType == 1 && i < words.size - 1 && words[i + 1].wordType == 1 &&
                                        !listOf(
                                            ":",
                                            ";",
                                            "?",
                                            "!",
                                            "(",
                                            "{",
                                            "«",
                                            "»",
                                            "/",
                                            "\""
                                        ).contains(words[i + 1].word)
                                    ) {
                                        0
                                    } else if (word.length > 0 && listOf("'", "-", "(", "{").contains(
                                            word.substring(word.length - 1, word.length)
                                        )
                                    ) {
                                        // A word ending in ', -, ( or { is joined to the next
                                        // word. For example, "l'" sits flush against "homme".
                                        0
                                    } else if (i < words.size - 1 && words[i + 1].word.startsWith("-")) {
                                        // The word is joined to a next word that starts with "-",
                                        // such as a hyphenated suffix.
                                        0
                                    } else if (word == "\"") {
                                        // quoteCount already includes this quote, so an odd count
                                        // marks an opening quote, which gets no gap after it. The
                                        // count is reset at the start of each row.
                                        if (quoteCount % 2 != 0) {
                                            0
                                        } else {
                                            // This is a closing quote, with an even count. It
                                            // touches a following type 1 word unless that word is
                                            // in this list, which, unlike the earlier lists,
                                            // leaves out "\"".
                                            if (i < words.size - 1 && (words[i + 1].wordType == 1 && !listOf(
                                                    ":",
                                                    ";",
                                                    "?",
                                                    "!",
                                                    "(",
                                                    "{",
                                                    "«",
                                                    "»",
                                                    "/"
                                                ).contains(words[i + 1].word))
                                            ) {
                                                0
                                            } else {
                                                (DbUtil.dpToPx(4, mContext)).toInt()
                                            }
                                        }

                                    } else {
                                        quoteCount.toString()
                                        // A word inside an open quotation loses its gap before the
                                        // closing quote. For example, in "\"", "hola", "\"", the
                                        // count after the first quote is 1, so "hola" gets 0 and
                                        // touches the closing quote.
                                        if (quoteCount % 2 != 0 && i < words.size - 1 && words[i + 1].word == "\"") {
                                            0
                                        } else {
                                            (DbUtil.dpToPx(4, mContext)).toInt()
                                        }
                                    }
                                } else {
                                    (DbUtil.dpToPx(4, mContext)).toInt()
                                }
                            } else {
                                0
                            }
                        }
                    } else {
                        0
                    }
                // Fresh params are built for each word, so margins never carry over between rows.
                viewWordItem.layoutParams = params

                viewWordItem.setTag(R.id.tag_start_pos, startPosition)

                // Every word, type 1 or not, joins wordViews, so startAudioAnimation later walks
                // word views from all bound rows.
                flexSentence.addView(viewWordItem)
                wordViews.add(viewWordItem)
            }

            helper.itemView.tag = item
            // The badge needs a non-empty pendingItems list, speech turned on and audio not
            // hidden.
            if (!(item.pendingItems as List<Int>?).isNullOrEmpty() && speechEnabled && !audioHidden) {
                val score = item.score

                this.applyScoreColors(flexSentence, item)

                llSpeechScore.visibility = View.VISIBLE

                // The thresholds are <0.1 for D, <0.6 for C, <0.7 for B, and anything else for A.
                // For example, a score of 0.65 shows Level B, and only Level A shows the challenge
                // star.
                if (score < 0.1f) {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_d)
                    tvSpeechScore.setTextColor(Color.parseColor("#FF5050"))
                    ivSpeechAudio.background.setTint(Color.parseColor("#FF5050"))
                    tvSpeechScore.text = "Level D"

                } else if (score < 0.6f) {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_c)
                    tvSpeechScore.setTextColor(Color.parseColor("#A171E5"))
                    ivSpeechAudio.background.setTint(Color.parseColor("#A171E5"))

                    tvSpeechScore.text = "Level C"
                } else if (score < 0.7f) {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_b)
                    tvSpeechScore.setTextColor(Color.parseColor("#1BCDDD"))

                    ivSpeechAudio.background.setTint(Color.parseColor("#1BCDDD"))

                    tvSpeechScore.text = "Level B"
                } else {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_a)
                    tvSpeechScore.setTextColor(Color.parseColor("#FFA300"))

                    ivSpeechAudio.background.setTint(Color.parseColor("#FFA300"))

                    tvSpeechScore.text = "Level A"
                    ivChallengeStar.visibility = View.VISIBLE
                }

            }
        }
    }

    /**
     * The tapped row's audio animation, as startAudioAnimation runs it.
     */
    fun updateItemView(view: View, item: DialogueSentence, p: Boolean) {
        startAudioAnimation(view, item, p)
    }

    /**
     * view is a row view, and type 1 rows are ignored. When p is true, the animation runs but is
     * not recorded in playingAudioView, so the row click reports false for it and resetViewsState
     * does not stop it.
     */
    fun startAudioAnimation(view: View, item: DialogueSentence, p: Boolean) {
        if (item.itemType == 1) {
            return
        }
        val audioView = view.findViewById<ImageView>(R.id.iv_audio)
        // The row view is forced visible before its animation starts.
        view.visibility = View.VISIBLE
        // The previous button is put back on frame 0 and stopped before the new one starts. If it
        // is the same button, its animation restarts.
        if (playingAudioView != null) {
            val background = playingAudioView!!.background
            if (background != null && background is AnimationDrawable) {
                background.selectDrawable(0)
                background.stop()
            }
        }

        if (!p) {
            playingAudioView = audioView
        }
        val background = audioView.background
        if (background is AnimationDrawable) {
            background.start()
        }

        // This walks the word views of all bound rows, not just this one. It hides each point
        // indicator, and both branches hide the line indicator.
        for (wordViewItem in wordViews) {
            if (wordViewItem != null) {
                val viewText = wordViewItem.findViewById<View>(R.id.view_line)
                val viewPoint = wordViewItem.findViewById<View>(R.id.view_point)
                viewPoint.visibility = View.INVISIBLE
                val wordEntry = wordViewItem.tag
                if ((wordEntry as WordEntry).wordType == 1) {
                    viewText.visibility = View.GONE
                } else {
                    viewText.visibility = View.GONE
                }
            }
        }
        val l = listener
        if (l != null) {
            val holder = l as RolePlayHolder
            // The when has only an else branch, so every holder type takes the same path.
            when (holder.type) {
                else -> {
                    val fragment = holder.fragment as SentenceDialogueSpeakFragment
                    // The 300 ms timer ticks on the computation scheduler and is delivered on the
                    // main thread to a NicknameSaver built from 0, the item, the fragment and the
                    // row view. Adding the observer to the fragment's disposables means clearing
                    // them cancels a callback that is still waiting.
                    val observable = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.computation)
                        .observeOn(AndroidSchedulers.mainThread())
                    val observer = CallbackObserver(
                        NicknameSaver(0, item, fragment, view),
                        RxSchedulers.errorConsumer,
                        RxSchedulers.emptyAction
                    )
                    observable.subscribe(observer)
                    observer.addTo(fragment.disposables)
                }
            }
        }
    }


    /**
     * Stops the playing row's audio animation on its first frame, so no row shows as playing.
     */
    fun resetViewsState() {
        // This resets only the recorded button. Word views and any animation started with p true
        // stay as they are.
        val background = playingAudioView?.background
        if (background is AnimationDrawable) {
            background.selectDrawable(0)
            background.stop()
        }
        playingAudioView = null
    }

    /**
     * Colors each word view of the sentence by its speech score.
     */
    fun applyScoreColors(flexSentence: FlexboxLayout, item: DialogueSentence) {
        // Child i maps to pendingItems[i - 1], because child 0 is the layout's own view. A value
        // of -1 colors all three texts as wrong and 1 colors them as correct; other values and
        // children past the list keep their color. For example, with [1, -1, 0], children 1, 2 and
        // 3 become correct, wrong and unchanged.
        for (i in 1 until flexSentence.childCount) {
            val wordView = flexSentence.getChildAt(i)
            val scoreIndex = i - 1
            if (scoreIndex < item.pendingItems.size) {
                val status = item.pendingItems[scoreIndex] as Int
                when (status) {
                    -1 -> {
                        val top = wordView.findViewById<TextView>(R.id.tv_top)
                        top.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_wrong))
                        val middle = wordView.findViewById<TextView>(R.id.tv_middle)
                        middle.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_wrong))
                        val bottom = wordView.findViewById<TextView>(R.id.tv_bottom)
                        bottom.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_wrong))
                    }

                    1 -> {
                        val top = wordView.findViewById<TextView>(R.id.tv_top)
                        top.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_correct))
                        val middle = wordView.findViewById<TextView>(R.id.tv_middle)
                        middle.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_correct))
                        val bottom = wordView.findViewById<TextView>(R.id.tv_bottom)
                        bottom.setTextColor(ContextCompat.getColor(mContext, R.color.color_test_correct))
                    }
                }
            }
        }
    }


    /**
     * Only rows laid out between the first and last visible positions are changed; rows bound
     * later are not changed here.
     */
    fun setVisibleItemsEnabled(layoutManager: LinearLayoutManager, enabled: Boolean) {
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        for (pos in first..last) {
            val child = layoutManager.findViewByPosition(pos)
            if (child != null) {
                val ivAudio = child.findViewById<ImageView>(R.id.iv_audio)
                if (ivAudio != null) {
                    ivAudio.isEnabled = enabled
                    // Each visible animation goes back to frame 0 and stops whichever way enabled
                    // goes, but playingAudioView is left set. The tint is accent when enabled and
                    // gray when disabled.
                    var background = ivAudio.background
                    if (background is AnimationDrawable) {
                        background.selectDrawable(0)
                        background.stop()
                    }
                    if(enabled){
                        ivAudio.background.setTint(ContextCompat.getColor(mContext, R.color.colorAccent))
                    }else{
                        ivAudio.background.setTint(ContextCompat.getColor(mContext, R.color.color_979797))
                    }

                }
                // Every Flexbox child, including child 0, is switched together with the audio
                // button.
                val container = child.findViewById<FlexboxLayout>(R.id.flex_sentence)
                if (container != null) {
                    for (i in 0 until container.childCount) {
                        container.getChildAt(i).isEnabled = enabled
                    }
                }
            }
        }
    }



}
