/*
 * Binds each dialogue sentence to a row showing its word breakdown and translation, with controls
 * to play the reference audio, record the learner and play that recording back. convert hands each
 * control a listener object that holds this adapter, and re-scores the row from any stored answer.
 * colorWords compares recognised text with the sentence word by word and colours each word view
 * green, red or neutral. Only after a real recording does it save the answer and report accuracy
 * through progressCallback. Recognised text is used up as words match, so each later word must be
 * found further along it.
 */
package com.ralnedex.enpal.ui.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.enpal.database.data_object.EPSentence
import app.lesson3.WordEntry as EPWord
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.widget.RoleWaveView
import dialogue.DialogueConfig
import prefs.SpeakPrefs
import recorder.AudioRecorder
import androidx.core.content.ContextCompat as ColorUtils
import speak.FlexSentenceBuilder
import speak.ItemClickListener
import speak.PlayAudioListener
import speak.PlayRecorderListener
import speak.RecorderListener
import speak.WaveClickListener
import speech.AzureSpeech
import speech.SpeechHelper
import textutil.TextUtils
import viewutil.ViewUtils
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Every item in data is cast to EPSentence in convert, so any other item type throws there.
 * progressCallback gets the ratio worked out at the end of colorWords, and the collaborators are
 * public so the listeners built with this adapter can reach them.
 */
class EPModelSentenceDialogueSpeak2Adapter(
    data: MutableList<Any>,
    val dialogueConfig: DialogueConfig,
    val speechHelper: SpeechHelper,
    val azureSpeech: AzureSpeech,
    val audioRecorder: AudioRecorder,
    val progressCallback: (Float) -> Unit
) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.ep_item_dialogue_speak, data) {

    var clickHandled = AtomicBoolean(false)

    var currentView: View? = null

    /**
     * Starts true and is cleared after the row at adapter position 0 has clicked itself, so the
     * automatic first click happens at most once for each adapter instance.
     */
    var firstClickPending = true

    /**
     * Called for each bound row. It builds the word views before wiring clicks, because colorWords
     * later reads those views and their EPWord tags.
     */
    public override fun convert(holder: BaseViewHolder, item: Any) {
        val sentence = item as EPSentence
        val flexSentence = holder.getView<FlexboxLayout>(R.id.flex_sentence)
        val tvSentenceTrans = holder.getView<TextView>(R.id.tv_sentence_trans)
        val llControl = holder.getView<LinearLayout>(R.id.ll_control)

        tvSentenceTrans.text = sentence.translation
        // Fills flexSentence with one child per word. colorWords casts each FrameLayout child's
        // tag to EPWord, so the builder's tagging is a precondition for scoring.
        FlexSentenceBuilder(mContext, sentence.wordList, flexSentence).build()

        // The sentence is stored on the row view so code holding only the view can reach its data.
        holder.itemView.tag = sentence
        ViewUtils.setOnClick(holder.itemView, ItemClickListener(this, tvSentenceTrans, llControl, sentence, flexSentence))

        // Runs after the click listener is set, so the synthetic click goes through
        // ItemClickListener. Clearing the flag afterwards stops a rebind of row 0 from clicking it
        // again.
        if (firstClickPending && holder.absoluteAdapterPosition == 0) {
            holder.itemView.performClick()
            firstClickPending = false
        }

        // Replays the scoring for a sentence that already has an answer, so recycled rows show
        // their colours again. recordSuccess is false, so nothing is saved and no progress is
        // reported on a redraw.
        sentence.answerText?.let { colorWords(it, holder.itemView, sentence, false) }

        val controlView = holder.itemView
        val ivRecorder = controlView.findViewById<ImageView>(R.id.iv_recorder)
        val ivPlayAudio = controlView.findViewById<ImageView>(R.id.iv_play_audio)
        val ivPlayRecorder = controlView.findViewById<ImageView>(R.id.iv_play_recorder)
        val waveView = controlView.findViewById<RoleWaveView>(R.id.wave_view)

        // The recording path depends only on the temp dir and sentence.id, for example
        // "<tempDir>user-speak-sentence-42.pcm". Rebinding therefore finds the same file, and
        // recording again for that sentence reuses the path.
        val audioPath = "${LingoSkillApplication.env().tempDir}user-speak-sentence-${sentence.id}.pcm"
        val file = File(audioPath)
        // A recording counts as present purely because the file exists; its contents are not
        // checked.
        val hasRecording = file.exists()

        // Uses the same enabled flag and drawables as setPlayButtonState, which the listeners can
        // call later to toggle the button.
        ivPlayRecorder.isEnabled = hasRecording
        if (hasRecording){
            ivPlayRecorder.setBackgroundResource(R.drawable.point_accent)
        }else{
            ivPlayRecorder.setBackgroundResource(R.drawable.point_grey)
        }

        ViewUtils.setOnClick(ivPlayRecorder, PlayRecorderListener(this, ivPlayAudio, ivPlayRecorder, audioPath))

        ViewUtils.setOnClick(ivPlayAudio, PlayAudioListener(ivPlayAudio, this, sentence, ivPlayRecorder))

        ViewUtils.setOnClick(ivRecorder, RecorderListener(this, controlView, sentence))

        ViewUtils.setOnClick(waveView, WaveClickListener(ivRecorder))
    }

    /**
     * Swaps the spinner back to the record button on the given row view. colorWords does the same
     * swap at its start, so a scored row never keeps the spinner.
     */
    fun hideLoading(view: View) {
        view.findViewById<SpinKitView>(R.id.spin_kit).visibility = View.GONE
        view.findViewById<ImageView>(R.id.iv_recorder).visibility = View.VISIBLE
    }

    /**
     * holder is the row's item view, not a ViewHolder. The method colours its words from
     * recognizedText and, when recordSuccess is true, saves the answer and reports the ratio of
     * correct scored words.
     */
    fun colorWords(recognizedText: String?, holder: View, sentence: EPSentence, recordSuccess: Boolean) {
        // For these sentences the reference text is used instead of the recognized one
        var standardText = if (arrayOf(76L, 78L, 101L, 103L, 115L, 119L, 122L, 129L).contains(sentence.sentenceId)) {
            // For the listed sentenceIds, standardText is the normalised reference, so the
            // whole-sentence test below always passes and every word turns green whatever was
            // recognised.
            TextUtils.normalizeSentence(sentence.sentenceText)
        } else {
            // A null recognizedText becomes an empty string. An empty string cannot equal a
            // non-empty normalised sentence, so scoring takes the word-by-word path.
            TextUtils.normalizeSentence(recognizedText ?: "")
        }
        val flexSentence = holder.findViewById<FlexboxLayout>(R.id.flex_sentence)
        holder.findViewById<SpinKitView>(R.id.spin_kit).visibility = View.GONE
        holder.findViewById<ImageView>(R.id.iv_recorder).visibility = View.VISIBLE

        try {
            var effectiveCorrect = 0

            // Whole-sentence match ignoring spaces and surrounding blanks: "good morning" and
            // "goodmorning" count as equal, and then every word view is coloured green.
            if (standardText.trim().replace(" ", "") == TextUtils.normalizeSentence(sentence.sentenceText).trim().replace(" ", "")) {

                for (j in 0 until flexSentence.childCount) {
                    val wordView = flexSentence.getChildAt(j)
                    // Only FrameLayout children are word views; any other child the builder adds
                    // is skipped and never counted.
                    if (wordView is FrameLayout) {
                        val epWord = wordView.tag as EPWord
                        wordView.findViewById<TextView>(R.id.tv_top)
                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                        wordView.findViewById<TextView>(R.id.tv_middle)
                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                        wordView.findViewById<TextView>(R.id.tv_bottom)
                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                        // Type-1 words turn green here too but are left out of effectiveCorrect,
                        // matching the total, which also excludes them.
                        if (epWord.wordType != 1) {
                            effectiveCorrect++
                        }
                    }
                }
            } else {

                // Labelled so a matched word can jump straight to the next word view out of the
                // inner token loop.
                children@ for (j in 0 until flexSentence.childCount) {
                    val wordView = flexSentence.getChildAt(j)
                    if (wordView is FrameLayout) {
                        val epWord = wordView.tag as EPWord
                        val cleanTop = TextUtils.normalizeWord(epWord.word)
                        val cleanBody = TextUtils.normalizeWord(epWord.wordForm)
                        val cleanBottom = TextUtils.normalizeWord(epWord.wordAlt)
                        // wordMatch is used as a pair: first says whether matchWord found the
                        // word, and second is the text that gets consumed when it did.
                        val wordMatch = TextUtils.matchWord(standardText, cleanTop)

                        // Words of type 1 are shown in neutral colours and not scored
                        if (epWord.wordType == 1) {
                            wordView.findViewById<TextView>(R.id.tv_top)
                                .setTextColor(ColorUtils.getColor(mContext, R.color.second_black))
                            wordView.findViewById<TextView>(R.id.tv_middle)
                                .setTextColor(ColorUtils.getColor(mContext, R.color.primary_black))
                            wordView.findViewById<TextView>(R.id.tv_bottom)
                                .setTextColor(ColorUtils.getColor(mContext, R.color.second_black))
                        } else {
                            // This token path runs only when the substring preference is off and
                            // the word has no space. Multi-word entries always use the containment
                            // checks further down.
                            if (!SpeakPrefs.useSubstringMatch() && !cleanTop.contains(" ")) {
                                // Compare the word with each recognized token in turn
                                val tokens = standardText.split(" ")
                                for ((tokenIndex, token) in tokens.withIndex()) {
                                    // A token matches on exact equality, or when the word minus
                                    // one final s/e/r/x, two final es/le/te/nt, or a final ent
                                    // equals the token. For example, "cats" matches token "cat".
                                    // matchWord success also counts, as does a cleaned word of
                                    // "ew" or "aw" on any token.
                                    if (token == cleanTop
                                        || (cleanTop.endsWith("s") || cleanTop.endsWith("e") || cleanTop.endsWith("r") || cleanTop.endsWith("x"))
                                        && token == cleanTop.subSequence(0, cleanTop.length - 1)
                                        || (cleanTop.endsWith("es") || cleanTop.endsWith("le") || cleanTop.endsWith("te") || cleanTop.endsWith("nt"))
                                        && token == cleanTop.subSequence(0, cleanTop.length - 2)
                                        || cleanTop.endsWith("ent") && cleanTop.length > 3
                                        && token == cleanTop.subSequence(0, cleanTop.length - 3)
                                        || wordMatch.first
                                        || cleanTop.lowercase(Locale.ROOT) == "ew"
                                        || cleanTop.lowercase(Locale.ROOT) == "aw"
                                    ) {
                                        // matchIndex is taken from standardText before it changes,
                                        // and it is only set when matchWord succeeded.
                                        val matchIndex = if (wordMatch.first) standardText.indexOf(wordMatch.second) else -1
                                        if (!wordMatch.first) {
                                            // Without a matchWord hit, every token up to and
                                            // including the matched one is dropped. Trace: "i see
                                            // cat here" with "cats" leaves "here", so a second
                                            // "cat" in the sentence would need another occurrence
                                            // later on.
                                            standardText = tokens.drop(tokenIndex + 1).joinToString(" ").trim()
                                        }
                                        if (matchIndex != -1) {
                                            try {
                                                // With a matchWord hit, standardText is instead cut
                                                // just after wordMatch.second. Any exception from
                                                // substring is printed, and the word is still
                                                // coloured green below.
                                                standardText = standardText.substring(matchIndex + wordMatch.second.length).trim()
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                        wordView.findViewById<TextView>(R.id.tv_top)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_middle)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_bottom)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        if (epWord.wordType != 1) {
                                            effectiveCorrect++
                                        }
                                        continue@children
                                    }
                                    // Applies only when keyLanguage is 3. The word's bottom form
                                    // counts as a match if it is non-blank and appears anywhere in
                                    // the remaining text, and the text is cut just after its first
                                    // occurrence without trimming.
                                    if (arrayOf(3).contains(LingoSkillApplication.env().keyLanguage) &&
                                        !cleanBottom.isBlank() && standardText.contains(cleanBottom)) {
                                        standardText = standardText.substring(standardText.indexOf(cleanBottom) + cleanBottom.length)
                                        wordView.findViewById<TextView>(R.id.tv_top)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_middle)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_bottom)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        if (epWord.wordType != 1) {
                                            effectiveCorrect++
                                        }
                                        continue@children
                                    }
                                    // For keyLanguage 3, words whose raw text is in this fixed
                                    // list are marked correct without looking at the recognised
                                    // text, and nothing is consumed.
                                    if (arrayOf(3).contains(LingoSkillApplication.env().keyLanguage) &&
                                        arrayOf("$600","Achoo","a.m.","p.m.","$15","$20","$4.99","$5","a","hundred","bravo","asshole").contains(epWord.word)) {
                                        wordView.findViewById<TextView>(R.id.tv_top)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_middle)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_bottom)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        if (epWord.wordType != 1) {
                                            effectiveCorrect++
                                        }
                                        continue@children
                                    }
                                    // Red is provisional: a later token can still turn the word
                                    // green. If no token matches, it stays red and standardText is
                                    // left unchanged for the next word.
                                    wordView.findViewById<TextView>(R.id.tv_top)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                    wordView.findViewById<TextView>(R.id.tv_middle)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                    wordView.findViewById<TextView>(R.id.tv_bottom)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                }
                                // The word has been fully handled by the token loop, so the
                                // containment path below is skipped.
                                continue@children
                            }

                            // True only when no form of the word is found anywhere in the
                            // remaining text. The forms tried are the whole word, the same
                            // trimmed-suffix variants as the token test, a matchWord hit, and the
                            // word with its spaces removed.
                            if (!standardText.contains(cleanTop)
                                && (!(cleanTop.endsWith("s") || cleanTop.endsWith("e") || cleanTop.endsWith("r") || cleanTop.endsWith("x"))
                                        || !standardText.contains(cleanTop.subSequence(0, cleanTop.length - 1)))
                                && (!(cleanTop.endsWith("es") || cleanTop.endsWith("le") || cleanTop.endsWith("te") || cleanTop.endsWith("nt"))
                                        || !standardText.contains(cleanTop.subSequence(0, cleanTop.length - 2)))
                                && (!cleanTop.endsWith("ent") || cleanTop.length <= 3
                                        || !standardText.contains(cleanTop.subSequence(0, cleanTop.length - 3)))
                                && !wordMatch.first
                                && !standardText.contains(cleanTop.replace(" ", ""))) {
                                // Fallbacks are tried in order: the middle form (keyLanguage 1 or
                                // 12), then the bottom form (keyLanguage 3), then the fixed list
                                // (keyLanguage 3). Only when all fail is the word coloured red.
                                if (standardText.contains(cleanBody) && arrayOf(1, 12).contains(
                                        LingoSkillApplication.env().keyLanguage)){
                                    // Consumes through the first occurrence of cleanBody, so later
                                    // words must appear after it.
                                    standardText = standardText.substring(standardText.indexOf(cleanBody) + cleanBody.length)
                                    wordView.findViewById<TextView>(R.id.tv_top)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                    wordView.findViewById<TextView>(R.id.tv_middle)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                    wordView.findViewById<TextView>(R.id.tv_bottom)
                                        .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                    if (epWord.wordType != 1) {
                                        effectiveCorrect++
                                    }
                                }else{
                                    if (arrayOf(3).contains(LingoSkillApplication.env().keyLanguage) &&
                                        !cleanBottom.isBlank() && standardText.contains(cleanBottom)){
                                        standardText = standardText.substring(standardText.indexOf(cleanBottom) + cleanBottom.length)
                                        wordView.findViewById<TextView>(R.id.tv_top)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_middle)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        wordView.findViewById<TextView>(R.id.tv_bottom)
                                            .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                        if (epWord.wordType != 1) {
                                            effectiveCorrect++
                                        }
                                    }else{
                                        if (arrayOf(3).contains(LingoSkillApplication.env().keyLanguage) &&
                                            arrayOf("$600","Achoo","a.m.","p.m.","$15","$20","$4.99","$5","a","hundred","bravo","asshole").contains(epWord.word)){
                                            wordView.findViewById<TextView>(R.id.tv_top)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                            wordView.findViewById<TextView>(R.id.tv_middle)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                            wordView.findViewById<TextView>(R.id.tv_bottom)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                            if (epWord.wordType != 1) {
                                                effectiveCorrect++
                                            }
                                        }else{
                                            wordView.findViewById<TextView>(R.id.tv_top)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                            wordView.findViewById<TextView>(R.id.tv_middle)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                            wordView.findViewById<TextView>(R.id.tv_bottom)
                                                .setTextColor(ColorUtils.getColor(mContext, R.color.color_wrong))
                                        }
                                    }
                                }
                            }else{
                                // Consumes past wordMatch.second when it is present; any exception
                                // from substring is printed and the word is still coloured green
                                // and counted.
                                try {
                                    // The text is advanced only past wordMatch.second. If that
                                    // string is not found, standardText stays as it is, so a word
                                    // matched only by the containment or suffix checks consumes
                                    // nothing.
                                    val matchIndex = standardText.indexOf(wordMatch.second)
                                    if (matchIndex != -1) {
                                        standardText =
                                            standardText.substring(matchIndex + wordMatch.second.length)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                wordView.findViewById<TextView>(R.id.tv_top)
                                    .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                wordView.findViewById<TextView>(R.id.tv_middle)
                                    .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                wordView.findViewById<TextView>(R.id.tv_bottom)
                                    .setTextColor(ColorUtils.getColor(mContext, R.color.color_test_correct))
                                if (epWord.wordType != 1) {
                                    effectiveCorrect++
                                }
                            }
                        }
                    }
                }
            }

            TextUtils.cleanAnswer(recognizedText ?: "")
            TextUtils.cleanSentence(sentence.sentenceText)
            // The denominator comes from sentence.words, while effectiveCorrect counts word views.
            // Both leave out type-1 words: for example, 3 green scored views out of 4 scored words
            // gives 0.75.
            val total = sentence.words.filter { (it as EPWord).wordType != 1 }.size
            val accuracy = effectiveCorrect.toFloat() / total

            // Only a fresh recording saves recognizedText as the answer and reports progress.
            // Rebinds pass false, so reopening a row does not report again.
            if (recordSuccess){
                sentence.saveAnswer(recognizedText)
                progressCallback(accuracy)
            }

        } catch (e: Exception) {
            // Any exception, such as a tag that is not an EPWord, is printed and swallowed.
            // Colours already applied stay, and no answer is saved or progress reported.
            e.printStackTrace()
        }
    }

    /**
     * Keeps the background and the enabled state in step: accent means playable and grey means
     * disabled, the same pairing convert uses for the recording button.
     */
    fun setPlayButtonState(button: ImageView, enable: Boolean) {
        if (enable){
            button.setBackgroundResource(R.drawable.point_accent)
            button.isEnabled = true
        }else{
            button.setBackgroundResource(R.drawable.point_grey)
            button.isEnabled = false
        }
    }
}
