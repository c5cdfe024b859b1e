/*
 * Shows a sentence and highlights the answer for several challenge screens, with behaviour chosen
 * by the integer kind fixed at construction. Each method reads kind separately and casts target to
 * the host type that branch expects, so a mismatched pair fails with ClassCastException.
 * setSentence passes the sentence to the host's AudioPlaybackController, in some branches after
 * copying the sentence layout from a holder. highlightAnswer reads answer text from the
 * controller's root view and builds a spannable copy. It then colours differing characters or
 * passes each word or character, with its start offset, to the host's styleSegment before setting
 * the text on a TextView.
 */
package app.ui6

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.ebook.ui.SwitchCallback
import app.lesson2.AudioPlaybackController
import app.lesson2.LayoutApplier
import app.motion.AppSettings
import app.sentence.SentenceListener
import app.ui5.ActionDispatcher
import com.bumptech.glide.e_2
import com.enpal.R
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView121Binding
import com.ralnedex.lingoskill.`object`.Word
import java.util.Locale

/**
 * target's concrete type must match the branch that kind selects in each method; the same kind
 * value selects different host types in setSentence and highlightAnswer.
 */
class SentenceTextCallback(
    val target: ChallengeHost,
    val kind: Int
) : SentenceListener, LayoutApplier {

    /**
     * Kinds 0, 1 and 2 and the else branch check that a sentence layout exists and throw
     * UninitializedPropertyAccessException when it does not; kinds 3 and 4 go straight to
     * showSentence.
     */
    override fun setSentence(sentence: String) {
        when (kind) {
            0 -> {
                val host = target as VoiceViewModel
                if (host.sentenceLayout == null) {
                    throw UninitializedPropertyAccessException("sentenceLayout")
                }
                val controller = host.controller as AudioPlaybackController
                controller.showSentence(sentence)
            }
            1 -> {
                val host = target as SentenceLayoutModel
                if (host.sentenceLayout == null) {
                    throw UninitializedPropertyAccessException("sentenceLayout")
                }
                val controller = host.controller as AudioPlaybackController
                controller.showSentence(sentence)
            }
            2 -> {
                val fragment = target as SpeechRecordFragment
                // Reset runs before any audio or layout wiring, so the sentence is bound to a
                // freshly reset fragment.
                fragment.resetState()
                val controller = fragment.controller as AudioPlaybackController
                val videoPlayer = controller.videoPlayer
                if (videoPlayer != null) {
                    // The video player is optional; when present its listener is replaced each
                    // time a sentence is set.
                    videoPlayer.listener = SwitchCallback(fragment, 3)
                }
                val holder = fragment.sentenceLayoutHolder
                    ?: throw UninitializedPropertyAccessException("sentenceLayout")
                // Layout is copied from the holder before audio is bound, so later steps see the
                // current layout.
                fragment.sentenceLayout = holder.sentenceLayout
                val bindingC6 = fragment.binding as CnSentenceModelView0Binding
                val ivAudio = bindingC6.audioLayout.ivAudio
                controller.bindAudio(sentence, ivAudio)
                // stageSet makes setStage(5) happen only on the first sentence for this fragment,
                // not on every call.
                if (!fragment.stageSet) {
                    controller.setStage(5)
                    fragment.stageSet = true
                }
                // The e_2.E call happens only when the controller holds non-empty word tips.
                if (controller.wordTips.length > 0) {
                    e_2.E(
                        "jxz_main_click_in_lesson_wordtips",
                        LessonBundleProvider(fragment, 1)
                    )
                }
            }
            3 -> {
                val host = target as ViewHolderSelectionModel
                val controller = host.controller as AudioPlaybackController
                controller.showSentence(sentence)
            }
            4 -> {
                val host = target as WordSelectionModel
                val controller = host.controller as AudioPlaybackController
                controller.showSentence(sentence)
            }
            else -> {
                val host = target as SentenceNavigator
                val holder = host.sentenceLayoutHolder
                    ?: throw UninitializedPropertyAccessException("sentenceLayout")
                host.sentenceLayout = holder.sentenceLayout
                // applyState runs after the layout is copied so it works on the current sentence
                // layout.
                SentenceNavigator.applyState(host)
                val controller = host.controller as AudioPlaybackController
                if (controller.wordTips.length > 0) {
                    e_2.E(
                        "jxz_main_click_in_lesson_wordtips",
                        ActionDispatcher(host, 27)
                    )
                }
            }
        }
    }

    override fun highlightAnswer(root: ConstraintLayout) {
        when (kind) {
            0 -> {
                // Kind 0 reads the shown answer from the controller's root view but writes the
                // coloured result into the view found under root.
                val target = this.target as ScaledTickAction
                val controller = target.controller as AudioPlaybackController
                val textView = controller.rootView.findViewById<TextView>(R.id.txt_answer_txt)
                // Expected text joins each Word child's translations followed by a space, so it
                // always ends in a trailing space when there are children.
                val sb = StringBuilder()
                val bindingC121 = target.binding as CnSentenceModelView121Binding
                val childCount = bindingC121.wordContainer.childCount
                var number = 0
                while (number < childCount) {
                    val bindingC1212 = target.binding as CnSentenceModelView121Binding
                    val wordView = bindingC1212.wordContainer.getChildAt(number) as Word
                    sb.append("${wordView.translations} ")
                    number++
                }
                val expected = sb.toString()
                val target1 = textView.text.toString()
                // Positions where the shown answer differs from the expected translations
                val list = ArrayList<Int>()
                val length2 = target1.length
                // Each character is compared case-insensitively with the same position in
                // expected; positions past expected's end are always marked. Example: shown "Ni
                // hap", expected "ni hao " gives only index 5.
                for (number2 in 0 until length2) {
                    val second = target1[number2].toString()
                    if (number2 >= expected.length) {
                        list.add(number2)
                        continue
                    }
                    val second2 = expected[number2].toString()
                    // Locale is taken per character, so a change of default locale mid-loop would
                    // affect later comparisons.
                    val locale = Locale.getDefault()
                    val target3 = second.lowercase(locale)
                    val second3 = second2.lowercase(locale)
                    if (target3 != second3) {
                        list.add(number2)
                    }
                }
                val view = root.findViewById<TextView>(R.id.txt_answer_txt)
                val sb2 = SpannableStringBuilder()
                sb2.append(target1)
                for (item in list) {
                    // Each marked index gets a one-character accent-coloured span; a failure on
                    // one index is printed and the loop goes on to the next.
                    try {
                        val colorRef = R.color.colorAccent
                        sb2.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(target.context, colorRef)),
                            item,
                            item + 1,
                            33
                        )
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                    }
                }
                view.text = sb2
            }
            1 -> {
                val target = this.target as SpellFragmentLayouts
                val controller = target.controller as AudioPlaybackController
                val view = controller.rootView.findViewById<TextView>(R.id.txt_answer_txt_2)
                val str = view.text.toString()
                val sb = SpannableString(str)
                // Language codes in firstArray pair with csDisplay and those in secondArray with
                // koDisPlay.
                val firstArray = arrayOf(0, 11)
                val secondArray = arrayOf(2, 13)
                // Split into words for these languages when the matching display setting is 0
                val flag6 = firstArray.contains(AppSettings.current().keyLanguage) &&
                    AppSettings.current().csDisplay == 0 ||
                    secondArray.contains(AppSettings.current().keyLanguage) &&
                    AppSettings.current().koDisPlay == 0
                val length = sb.length
                val str2 = sb.subSequence(0, length).toString()
                val text1 = " "
                val charSequence = text1.toString()
                // Splitting on a single space keeps empty elements for double spaces, so offsets
                // stay aligned with the original text.
                val io = str2.split(charSequence)
                if (flag6) {
                    for ((index3, element) in io.withIndex()) {
                        // A word's offset is the sum of all earlier word lengths plus one space
                        // each. Example: "ab cde f" splits into ["ab","cde","f"] with offsets 0, 3
                        // and 7.
                        var offset = 0
                        if (index3 > 0) {
                            val length2 = index3 - 1
                            for (number in 0 .. length2) {
                                val length3 = io[number].length + 1
                                offset += length3
                            }
                        }
                        target.styleSegment(index3, element, sb, offset, flag6)
                    }
                } else {
                    // Character mode: each character's index is passed both as segment index and
                    // as its span position.
                    for ((index3, element2) in sb.withIndex()) {
                        if (index3 >= 0) {
                            target.styleSegment(index3, element2.toString(), sb, index3, flag6)
                        }
                    }
                }
                view.text = sb
            }
            else -> {
                val target = this.target as WordModelBase
                val controller = target.controller as AudioPlaybackController
                val view = controller.rootView.findViewById<TextView>(R.id.txt_answer_txt_2)
                val str = view.text.toString()
                val sb = SpannableString(str)
                // encodedForm must yield at least three ';'-separated parts or data[2] throws;
                // word mode and the " / " skip both require data[2] to be "10".
                val data = target.encodedForm().split(";")
                val flag0 = data[2] == "10"
                // Word mode is on only when data[2] is "10" and one of three language-group and
                // display-setting pairs matches.
                val target2 = if (!flag0) {
                    false
                } else {
                    val array = arrayOf(0, 11)
                    if (array.contains(AppSettings.current().keyLanguage) && AppSettings.current().csDisplay == 0) {
                        true
                    } else {
                        val array2 = arrayOf(2, 13)
                        if (array2.contains(AppSettings.current().keyLanguage) && AppSettings.current().koDisPlay == 0) {
                            true
                        } else {
                            val array3 = arrayOf(1, 12)
                            if (array3.contains(AppSettings.current().keyLanguage) && (AppSettings.current().jsDisPlay == 2 || AppSettings.current().jsDisPlay == 4)) {
                                true
                            } else {
                                false
                            }
                        }
                    }
                }
                // Start of the part after " / " that gets styled
                val length = if (flag0 && sb.contains(" / ")) {
                    val ai30 = AppSettings.current().keyLanguage
                    // For language codes 12 and 1, styling starts after the first " / " unless
                    // target.settings.jsDisPlay is 5. Example: "abc / de fg" gives 3 + 3 = 6.
                    if (ai30 == 12 || AppSettings.current().keyLanguage == 1) {
                        if (target.settings.jsDisPlay == 5) {
                            0
                        } else {
                            sb.indexOf(" / ") + 3
                        }
                    } else {
                        0
                    }
                } else {
                    0
                }
                val text1 = length
                // Only text from the start index onward is split, so words before " / " are never
                // passed to styleSegment.
                val str2 = sb.subSequence(text1, sb.length).toString()
                val text2 = " "
                val charSequence2 = text2.toString()
                val io = str2.split(charSequence2)
                if (target2) {
                    for ((index3, element3) in io.withIndex()) {
                        // Offsets start at text1 so they point into the full string. Example: "abc
                        // / de fg" gives "de" at 6 and "fg" at 9.
                        var offset = text1
                        if (index3 > 0) {
                            val length3 = index3 - 1
                            for (number in 0 .. length3) {
                                val length4 = io[number].length + 1
                                offset += length4
                            }
                        }
                        target.styleSegment(index3, element3, sb, offset, target2)
                    }
                } else {
                    // Characters before text1 are skipped; the segment index is counted from text1
                    // while the span position stays absolute.
                    for ((index3, element4) in sb.withIndex()) {
                        if (index3 >= text1) {
                            target.styleSegment(index3 - text1, element4.toString(), sb, index3, target2)
                        }
                    }
                }
                // The styled spannable replaces the text of the same view it was read from.
                view.text = sb
            }
        }
    }
}
