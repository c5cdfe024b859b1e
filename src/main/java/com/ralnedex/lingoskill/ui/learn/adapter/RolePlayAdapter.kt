/*
 * Binds a list of Sentence items to role-play dialogue rows in a RecyclerView, choosing a layout
 * from each item's itemType. Rows of type 1 only show text, while the other rows rebuild a Flexbox
 * of per-word views on each bind, adjusting capital letters, spacing, tap handlers and a
 * speech-score badge. The lists wordViews and clickableWordViews, the current playingAudioView and
 * the interactive flag are shared between binds and the later calls that refresh underlines,
 * colours and enabled state. The owning screen is expected to set presenter and callback, which
 * receive word taps, recorded-audio taps and the request to stop dialogue audio. setAudioEnabled
 * and updateTransVisibility change only the rows currently visible in a LinearLayoutManager,
 * without rebinding.
 */
package com.ralnedex.lingoskill.ui.learn.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import app.init.LanguageUtils
import app.init.ViewExtensions
import extensions.addTo
import app.learn.sentence.IntHolder
import app.lesson2.DialogueShadowFragment
import app.lesson2.RolePlayAutoDialog
import app.lesson2.RolePlayDialogFragment
import app.lesson2.RolePlayHolder
import app.lesson2.SpeedControlHolder

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.unity.env.Env
import com.tencent.mmkv.MMKV

import app.cache.key.DbUtil

import display.ChineseFrontUtils

import androidx.core.content.ContextCompat as l_2

import units.dp2px

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * hideAudio is fixed for the adapter's lifetime; when true, the row audio icon is hidden, word
 * taps get no listener and the speech-score badge is never shown.
 */
class RolePlayAdapter(data: ArrayList<Sentence>, val hideAudio: Boolean) :
    BaseMultiItemQuickAdapter<Sentence, BaseViewHolder>(data) {


    var audioView: View? = null
    /**
     * Icon of the row most recently started by playAudioAnimation with fromAll false; the next
     * call resets its animation to the first frame before starting another.
     */
    var playingAudioView: ImageView? = null
    /**
     * Receives word-audio and recorded-speech taps; while it is null, those taps do nothing
     * because of the safe calls.
     */
    var presenter: SpeedControlHolder? = null
    /**
     * Cast to RolePlayHolder in playAudioAnimation to reach the owning screen; when null, no stop
     * request is scheduled.
     */
    @JvmField
    var callback: IntHolder? = null
    /**
     * Every word view that convert adds to any row; entries are removed when their row's flex is
     * cleared on a rebind, and playAudioAnimation refreshes the underline of each one.
     */
    val wordViews = ArrayList<View>()
    /**
     * Only word views whose wordType is not 1, each tagged with its adapter position, Word and row
     * view; cleared in the same way as wordViews.
     */
    val clickableWordViews = ArrayList<View>()
    /**
     * Read at bind time, so rows that are already bound see a change only when rebound, or through
     * updateWordLine and setAudioEnabled.
     */
    var interactive = true

    /**
     * interactive, under the name the role-play screen sets it by (false: words are not tappable
     * while the dialogue plays).
     */
    var playing: Boolean
        get() = interactive
        set(value) {
            // playing has no storage of its own, so both names always read and write the same
            // flag.
            interactive = value
        }


    /**
     * BaseMultiItemQuickAdapter picks the layout from each Sentence's itemType: 2 and 3 use the
     * two role-play layouts, and 1 uses the plain text layout.
     */
    init {
        addItemType(2, R.layout.item_role_play_adapter_male)
        addItemType(3, R.layout.item_role_play_adapter_female)
        addItemType(1, R.layout.item_dialog_adapter_p)
    }



    /**
     * Recycled row views may still hold another sentence's words and badge, so everything except
     * the type-1 text path is reset and rebuilt on each call.
     */
    override fun convert(helper: BaseViewHolder, item: Sentence) {
        val transTv = helper.getView<TextView>(R.id.tv_sentence_trans)
        if (item.itemType == 1) { // P:
            // For type-1 rows, locateLanguage 3 shows the sentence itself rather than its
            // translation, and "P:" is stripped from whichever text is shown.
            if (LingoSkillApplication.getEnv().locateLanguage == 3) {
                transTv.text = item.sentence.replace("P:", "")
            } else {
                transTv.text = item.translations.replace("P:", "")
            }
            // The Sentence is kept as the row's tag so that updateTransVisibility can read it back
            // from the view; its cast depends on this.
            helper.itemView.tag = item
        } else {
            val flexText = helper.getView<FlexboxLayout>(R.id.flex_sentence)
            val ivAudio = helper.getView<ImageView>(R.id.iv_audio)
            val llSpeechScore = helper.getView<LinearLayout>(R.id.ll_speech_score)
            val ivSpeechAudio = helper.getView<ImageView>(R.id.iv_speech_audio)
            val tvSpeechScore = helper.getView<TextView>(R.id.tv_speech_score)
            val ivChallengeStar = helper.getView<ImageView>(R.id.iv_challenge_star)
            // Set again on every bind, replacing the previous listener, so a tap always plays the
            // item that is bound now.
            ViewExtensions.setDebouncedClickListener(ivSpeechAudio) {
                presenter?.playSpeechAudio(ivSpeechAudio, item)
            }

            // Hidden by default because a recycled view may still show a previous row's badge;
            // they are shown again below only when scores exist.
            llSpeechScore.visibility = View.GONE
            ivChallengeStar.visibility = View.GONE

            transTv.text = item.translations
            if (Env.getEnv().rolePlayShowTrans) {
                transTv.visibility = View.VISIBLE
            } else {
                transTv.visibility = View.GONE
            }
            // There is no branch that shows the icon again; because hideAudio never changes, every
            // row of this adapter gets the same result.
            if (hideAudio) {
                ivAudio.visibility = View.GONE
            }

            // Child 0 of the flex comes from the layout and is kept. Children 1 onward are word
            // views from an earlier bind, and they are dropped from both lists before being
            // detached so the lists hold no stale views. For example, with 5 children, indices 1–4
            // are removed and then removeViews(1, 4) runs.
            if (flexText.childCount > 1) {
                for (j in 1 until flexText.childCount) {
                    wordViews.remove(flexText.getChildAt(j))
                    clickableWordViews.remove(flexText.getChildAt(j))
                }
                flexText.removeViews(1, flexText.childCount - 1)
            }

            // All word texts joined with no separators; its length is the denominator for each
            // word's startPos below.
            val sourceStr = StringBuilder()
            (item.sentWordsNOMF as List<Word>).forEach {
                sourceStr.append(it.word)
            }

            var offset = 0
            for ((index, word) in item.sentWordsNOMF.withIndex()) {
                // One item_pd_read_word view is inflated per word and attached only later by
                // addView, so its layout params can be set first.
                val contentLayout = LayoutInflater.from(mContext).inflate(
                    R.layout.item_pd_read_word,
                    flexText, false
                )

                val v_top_word = contentLayout.findViewById<TextView>(R.id.tv_top)
                val v_middle_word = contentLayout.findViewById<TextView>(R.id.tv_middle)
                val v_bottom_word = contentLayout.findViewById<TextView>(R.id.tv_bottom)
                val v_word_line = contentLayout.findViewById<View>(R.id.view_line)
                val v_word_point = contentLayout.findViewById<View>(R.id.view_point)

                // The dashed underline starts visible and the point is hidden; the underline is
                // turned off below for type-1 words and while not interactive.
                v_word_line.setBackgroundResource(R.drawable.pc_lesson_read_dash_underline)
                v_word_line.visibility = View.VISIBLE
                v_word_point.visibility = View.INVISIBLE

                // Fills the top, middle and bottom text rows from the word; only the middle row's
                // text is changed by the capitalisation below.
                ChineseFrontUtils.formatSentenceWord(word, v_top_word, v_middle_word, v_bottom_word, false)

                val sentWordsNOMF = item.sentWordsNOMF
                var strFrom = v_middle_word.text.toString()
                // Capitalize the word's first letter depending on its position and neighbours
                if (LingoSkillApplication.getEnv().keyLanguage != 0
                        && LingoSkillApplication.getEnv().keyLanguage != 1
                        && LingoSkillApplication.getEnv().keyLanguage != 2) {
                    // This runs only when keyLanguage is not 0, 1 or 2, and at most one branch
                    // applies. This first branch capitalises the first word when it is neither
                    // type 1 nor "_____", and DbUtil.hasNotWord holds for the sentence's last
                    // word.
                    if (index == 0 && sentWordsNOMF[index].wordType != 1 && sentWordsNOMF[index].word != "_____"
                        && DbUtil.hasNotWord(sentWordsNOMF[sentWordsNOMF.size - 1])) {
                        // Relies on the middle text having at least one character. For example,
                        // "hola" splits into "h" and "ola" and becomes "Hola".
                        val strLeft = strFrom.substring(0, 1)
                        val strCenter =
                            strFrom.substring(1
                                , strFrom.length)
                        v_middle_word.text = strLeft.uppercase() + strCenter
                    } else if (index == 1 && sentWordsNOMF[0].wordType == 1 && sentWordsNOMF[0].word != "_____"
                        && sentWordsNOMF[index].wordType != 1 && sentWordsNOMF[index].word != "_____"
                        && sentWordsNOMF[sentWordsNOMF.size - 1].wordType == 1
                        && sentWordsNOMF[sentWordsNOMF.size - 1].word != "_____"
                        ) {
                        // Second-word case: the first and last words are both type 1 and not
                        // "_____", and the current word is neither. A sentence that opens with a
                        // type-1 word therefore gets its capital on the word that follows it.
                        val strLeft = strFrom.substring(0, 1)
                        val strCenter =
                            strFrom.substring(1
                                , strFrom.length)
                        v_middle_word.text = strLeft.uppercase() + strCenter
                    } else if (index > 0 && DbUtil.hasNotWord(sentWordsNOMF[index - 1])
                        && LingoSkillApplication.getEnv().keyLanguage != 0
                        && LingoSkillApplication.getEnv().keyLanguage != 1
                        && LingoSkillApplication.getEnv().keyLanguage != 2
                        && sentWordsNOMF[index].wordType != 1
                        && sentWordsNOMF[index].word != "_____"
                        && DbUtil.hasNotWord(sentWordsNOMF[sentWordsNOMF.size - 1])) {
                        // Case for any later word: DbUtil.hasNotWord holds for the word just
                        // before it and for the last word, and the current word is neither type 1
                        // nor "_____".
                        val strLeft = strFrom.substring(0, 1)
                        val strCenter =
                            strFrom.substring(1
                                , strFrom.length)
                        v_middle_word.text = strLeft.uppercase() + strCenter
                    } else if (index > 1 && sentWordsNOMF[index - 1].wordType == 1 && sentWordsNOMF[index - 1].word != "_____"
                        && DbUtil.hasNotWord(sentWordsNOMF[index - 2])
                        && LingoSkillApplication.getEnv().keyLanguage != 0
                        && LingoSkillApplication.getEnv().keyLanguage != 1
                        && LingoSkillApplication.getEnv().keyLanguage != 2
                        && sentWordsNOMF[index].wordType != 1
                        && sentWordsNOMF[index].word != "_____"
                        && DbUtil.hasNotWord(sentWordsNOMF[sentWordsNOMF.size - 1])) {
                        // Same as the previous case, but one step further back: the previous word
                        // is type 1 and not "_____", and DbUtil.hasNotWord holds for the word two
                        // places before.
                        val strLeft = strFrom.substring(0, 1)
                        val strCenter =
                            strFrom.substring(1, strFrom.length)
                        v_middle_word.text = strLeft.uppercase() + strCenter
                    }
                }
                // updateWordLine casts this tag to Word, so every view it handles must be built
                // here.
                contentLayout.tag = word

                // Only words whose wordType is not 1 become tappable and tracked in
                // clickableWordViews; type-1 words never show the underline.
                if (word.wordType != 1) {
                    // The listener is attached only if interactive at bind time, and setting
                    // interactive false later does not remove it; setAudioEnabled disables the
                    // view instead.
                    if (!hideAudio && interactive) {
                        ViewExtensions.setDebouncedClickListener(contentLayout) {
                            presenter?.playWordAudio(helper, word)
                        }
                    }
                    // These tags let code that walks clickableWordViews map a view back to its row
                    // position, its Word and its row view.
                    contentLayout.setTag(R.id.tag_adapter_pos, helper.adapterPosition)
                    contentLayout.setTag(R.id.tag_word, word)
                    contentLayout.setTag(R.id.tag_item_view, helper.itemView)

                    clickableWordViews.add(contentLayout)

                    if (!interactive) {
                        v_word_line.visibility = View.GONE
                    }
                } else {
                    v_word_line.visibility = View.GONE
                }

                // Relative position of this word inside the whole sentence text
                val startPos =
                    offset.toFloat() / sourceStr.length
                // offset is advanced only after startPos is taken, so startPos is the fraction of
                // characters before this word. For example, words "I", "am" and "here" give
                // "Iamhere" of length 7, so their startPos values are 0, 1/7 and 3/7.
                offset = word.word.length + offset
                word.word.length
                // The right margin below is 0 unless the word is type 1 and not "_____", or it is
                // last, or the next word is not type 1, is "_____" or " ", or (for keyLanguage 5,
                // 15, 53 or 54) is one of the listed marks.
                val flexLp = FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
                )
                // Right margin separates this word from the next one
                flexLp.rightMargin =
                    if ((word.wordType == 1 && word.word != "_____") ||
                        (index == item.sentWordsNOMF.size - 1 || item.sentWordsNOMF[index+1].wordType != 1
                                || item.sentWordsNOMF[index+1].word == "_____"
                                || item.sentWordsNOMF[index+1].word == " "
                                || (listOf(5, 15, 53, 54).contains(LingoSkillApplication.getEnv().keyLanguage)
                                && listOf(":", ";","?","!","(","{","«","»","/").contains(item.sentWordsNOMF[index+1].word)))
                    ) {
                        // "¿" and "¡" never get space after them, so they sit against the next
                        // word.
                        if (word.word == "¿" || word.word == "¡") {
                            0
                        } else {
                            // The last word of a sentence never gets a trailing margin.
                            if (index == item.sentWordsNOMF.size - 1) {
                                0
                            } else if ((LingoSkillApplication.getEnv().keyLanguage != 0
                                || MMKV.defaultMMKV().decodeInt("cn_display", 0) != 2)
                                && LanguageUtils.isCjkLanguage()
                            ) {
                                0
                            } else {
                                if (listOf(
                                        5,
                                        15,
                                        53,
                                        54
                                    ).contains(LingoSkillApplication.getEnv().keyLanguage)
                                ) {
                                    // For keyLanguage 5, 15, 53 or 54 there are three zero-space
                                    // cases: two adjacent type-1 words where the next is not a
                                    // listed mark, a word ending in ', -, ( or {, and a next word
                                    // that contains "-". For example, "l'" ends in "'" and so
                                    // joins the next word; any other word gets 6dp.
                                    if (word.wordType == 1 && index+1 < item.sentWordsNOMF.size
                                        && item.sentWordsNOMF[index+1].wordType == 1
                                        && !listOf(":", ";","?","!","(","{","«","»","/").contains(item.sentWordsNOMF[index+1].word)) {
                                        0
                                    } else if (word.word.isNotEmpty() && (
                                                listOf(
                                                    "'",
                                                    "-",
                                                    "(",
                                                    "{"
                                                )
                                                    .contains(
                                                        word.word.substring(
                                                            word.word.length - 1,
                                                            word.word.length
                                                        )
                                                    )
                                                )
                                    ) {
                                        0
                                    } else if (index+1 < item.sentWordsNOMF.size && item.sentWordsNOMF[index+1].word.contains("-")) {
                                        0
                                    } else {
                                        6.dp2px(mContext).toInt()
                                    }
                                } else {
                                    // Languages outside that group get a fixed 6dp once the checks
                                    // above are passed.
                                    6.dp2px(mContext).toInt()
                                }
                            }
                        }
                    } else {
                        0
                    }
                contentLayout.layoutParams = flexLp
                // The word's start fraction travels with its view as a tag, next to the position,
                // word and row tags.
                contentLayout.setTag(R.id.tag_start_pos, startPos)
                flexText.addView(contentLayout)

                // Every word view is tracked here, whether it is tappable or not, so
                // playAudioAnimation can refresh all underlines.
                wordViews.add(contentLayout)
            }

            val audioView = ivAudio
            // Set again here for speaker rows, for the same reason as the type-1 tag above.
            helper.itemView.tag = item

            // Speech score
            if (item.wordScores?.isNotEmpty() == true && interactive && !hideAudio) {
                // The badge needs non-empty wordScores, interactive and not hideAudio. Levels:
                // below 0.1 is D, below 0.6 is C, below 0.7 is B, otherwise A with the star; for
                // example 0.65 gives B and 0.7 gives A.
                val speechScore = item.speechScore
                // Colours each word's text by its per-word score before the overall level is
                // shown.
                applyScoreColors(flexText, item)

                llSpeechScore.visibility = View.VISIBLE

                if (speechScore < 0.1f) {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_d)
                    tvSpeechScore.setTextColor(Color.parseColor("#FF5050"))
                    ivSpeechAudio.background.setTint(Color.parseColor("#FF5050"))
                    tvSpeechScore.text = "Level D"
                } else if (speechScore < 0.6f) {
                    llSpeechScore.setBackgroundResource(R.drawable.bg_speech_score_level_c)
                    tvSpeechScore.setTextColor(Color.parseColor("#A171E5"))
                    ivSpeechAudio.background.setTint(Color.parseColor("#A171E5"))
                    tvSpeechScore.text = "Level C"
                } else if (speechScore < 0.7f) {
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

            // An interactive bind rewires the icon to play this row, returns a recycled animation
            // to frame 0, stopped, restores the accent tint and re-enables the word views. A
            // non-interactive bind leaves these as the recycled view had them.
            if (interactive) {
                ViewExtensions.setDebouncedClickListener(audioView) {
                    playAudioAnimation(helper.itemView, item, false)
                }
                audioView.isEnabled = true
                val aniDra = audioView.background
                if (aniDra is AnimationDrawable) {
                    aniDra.selectDrawable(0)
                    aniDra.stop()
                }
                audioView.background.setTint(
                    l_2.getColor(
                        mContext,
                        R.color.colorAccent
                    )
                )
                for (j in 1 until flexText.childCount) {
                    val c = flexText.getChildAt(j)
                    c.isEnabled = true
                }
            }
        }
    }


    /**
     * Type-1 rows are ignored. With fromAll true, the previous icon is still stopped but the new
     * one is not recorded in playingAudioView, so the next call will not stop it.
     */
    fun playAudioAnimation(convertView: View, item: Sentence, fromAll: Boolean) {
        if (item.itemType == 1) { // P:
            return
        }
        val audioView = convertView.findViewById<ImageView>(R.id.iv_audio)
        convertView.visibility = View.VISIBLE
        // The previous icon is returned to its first frame before another animation starts, so at
        // most one recorded icon animates at a time.
        playingAudioView?.let {
            if (it.background != null && it.background is AnimationDrawable) {
                val aniDra = it.background as AnimationDrawable
                aniDra.selectDrawable(0)
                aniDra.stop()
            }
        }
        if (!fromAll) {
            playingAudioView = audioView
        }

        val aniDra = audioView.background
        if (aniDra is AnimationDrawable) {
            aniDra.start()
        }

        // Re-applies the underline rule to every tracked word view in all rows, following the
        // current interactive value.
        wordViews.forEach {
            updateWordLine(it)
        }

        // Stop the dialog audio on the owning screen after a short delay
        callback?.let {
            // kind chooses the owner type: 0 is RolePlayDialogFragment, 1 is RolePlayAutoDialog,
            // and any other value is DialogueShadowFragment, whose popup window is dismissed
            // first. Each branch passes 300 and TimeUnit.MILLISECONDS, and builds an observer
            // whose first lambda calls that owner's stopDialogAudio with this row and item. The
            // observer is then registered with the owner's disposables.
            val rolePlayHolder = it as RolePlayHolder
            val onComplete = bk.g_2.c
            val onError = bk.g_2.e
            val owner = rolePlayHolder.owner
            when (rolePlayHolder.kind) {
                0 -> {
                    val fragment = owner as RolePlayDialogFragment
                    val timer = wj.j_2.q(300L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                    val observer = ck.g_2<Long>(
                        { fragment.stopDialogAudio(convertView, item) },
                        onError,
                        onComplete
                    )
                    timer.m(observer)
                    hb.o_2.r(observer, fragment.disposables)
                }
                1 -> {
                    val timer = wj.j_2.q(300L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                    val dialog = owner as RolePlayAutoDialog
                    val observer = ck.g_2<Long>(
                        { dialog.stopDialogAudio(convertView, item) },
                        onError,
                        onComplete
                    )
                    timer.m(observer)
                    observer.addTo(dialog.disposables)
                }
                else -> {
                    val fragment = owner as DialogueShadowFragment
                    fragment.popupWindow?.dismiss()
                    val timer = wj.j_2.q(300L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                    val observer = ck.g_2<Long>(
                        { fragment.stopDialogAudio(convertView, item) },
                        onError,
                        onComplete
                    )
                    timer.m(observer)
                    hb.o_2.r(observer, fragment.disposables)
                }
            }
        }
    }

    /**
     * A null view is ignored and the point is always hidden; the underline shows only for words
     * that are not type 1 while interactive. The view's tag must be a Word, as convert sets it.
     */
    fun updateWordLine(it: View?) {
        if (it != null) {
            val v_word_line = it.findViewById<View>(R.id.view_line)
            val v_word_point = it.findViewById<View>(R.id.view_point)
            v_word_point.visibility = View.INVISIBLE
            if ((it.tag as Word).wordType == 1) {
                v_word_line.visibility = View.GONE
            } else if (!interactive) {
                v_word_line.visibility = View.GONE
            } else {
                v_word_line.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Child j of the flex maps to wordScores[j - 1] because child 0 is not a word. A score of 1
     * gives all three text rows the correct colour, -1 gives them the wrong colour, and other
     * values leave the colour unchanged. Children beyond the score list are skipped; for example,
     * scores [1, -1, 0] colour children 1 and 2 only.
     */
    fun applyScoreColors(flexText: FlexboxLayout, item: Sentence) {
        if (item.wordScores?.isNotEmpty() == true) {
            val childCount = flexText.childCount
            for (j in 1 until childCount) {
                val c = flexText.getChildAt(j)
                val idx = j - 1
                if (idx < item.wordScores.size) {
                    when (item.wordScores[idx]) {
                        1 -> {
                            c.findViewById<TextView>(R.id.tv_top)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_correct
                                    )
                                )
                            c.findViewById<TextView>(R.id.tv_middle)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_correct
                                    )
                                )
                            c.findViewById<TextView>(R.id.tv_bottom)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_correct
                                    )
                                )
                        }
                        -1 -> {
                            c.findViewById<TextView>(R.id.tv_top)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_wrong
                                    )
                                )
                            c.findViewById<TextView>(R.id.tv_middle)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_wrong
                                    )
                                )
                            c.findViewById<TextView>(R.id.tv_bottom)
                                .setTextColor(
                                    l_2.getColor(
                                        mContext,
                                        R.color.color_test_wrong
                                    )
                                )
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches the rows' audio on or off, as setAudioEnabled does.
     */
    fun changePlayStatus(myLayoutManager: LinearLayoutManager, b: Boolean) {
        setAudioEnabled(myLayoutManager, b)
    }

    /**
     * Only rows between the first and last visible positions, inclusive (hence the + 1), are
     * touched; rows bound later get their state from convert instead. Rows with no attached view
     * are skipped.
     */
    fun setAudioEnabled(myLayoutManager: LinearLayoutManager, b: Boolean) {
        val firstVisibleItemPosition = myLayoutManager.findFirstVisibleItemPosition()
        for (i in firstVisibleItemPosition until myLayoutManager.findLastVisibleItemPosition() + 1) {
            val view = myLayoutManager.findViewByPosition(i)
            if (view != null) {
                // Rows whose view has no iv_audio are skipped by the safe call.
                view.findViewById<ImageView>(R.id.iv_audio)?.let {
                    it.isEnabled = b
                    val aniDra = it.background

                    // The animation is stopped on its first frame either way; enabled icons get
                    // the accent tint and disabled ones the grey colour.
                    if (aniDra is AnimationDrawable) {
                        aniDra.selectDrawable(0)
                        aniDra.stop()
                    }
                    if(b) {
                        it.background.setTint(
                            l_2.getColor(
                                mContext,
                                R.color.colorAccent
                            )
                        )
                    } else {
                        it.background.setTint(
                            l_2.getColor(
                                mContext,
                                R.color.color_979797
                            )
                        )
                    }
                }

                // Child 0 is skipped, as in convert, so only the word views change their enabled
                // state.
                view.findViewById<FlexboxLayout>(R.id.flex_sentence)?.let {
                    for (j in 1 until it.childCount) {
                        val c = it.getChildAt(j)
                        c.isEnabled = b
                    }
                }

            }
        }
    }


    companion object {
        /**
         * Static so it can be called without the adapter. It re-applies rolePlayShowTrans to the
         * translation view of each visible row, reading the Sentence from the row tag set in
         * convert. Rows with no tag and type-1 rows are left unchanged.
         */
        @JvmStatic
        fun updateTransVisibility(myLayoutManager: LinearLayoutManager?) {
            // The !! throws when no layout manager is passed, so callers must supply one.
            val firstVisibleItemPosition = myLayoutManager!!.findFirstVisibleItemPosition()
            for (i in firstVisibleItemPosition until myLayoutManager.findLastVisibleItemPosition() + 1) {
                val view = myLayoutManager.findViewByPosition(i)
                if (view != null && view.tag != null) {
                    val item = view.tag as Sentence
                    if (item.itemType == 1) { // P:
                        continue
                    }
                    val transTv = view.findViewById<TextView>(R.id.tv_sentence_trans)
                    if (LingoSkillApplication.getEnv().rolePlayShowTrans) {
                        transTv.visibility = View.VISIBLE
                    } else {
                        transTv.visibility = View.GONE
                    }
                }
            }
        }
    }
}
