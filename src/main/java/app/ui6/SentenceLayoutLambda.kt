/*
 * Builds the char area of a sentence challenge by inflating one view per word and packing the
 * views greedily into rows that fit the flex container's current width. Each row is added as its
 * own FlexboxLayout. It then attaches the input watcher, refreshes the answer state, and sets the
 * hint audio icons from the environment, the host's silent mode and the user audio setting. It
 * reads and writes the shared state object, binding must already be set, and charViews ends up
 * holding every char view in word order.
 */
package app.ui6

import android.view.View
import android.animation.LayoutTransition
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import clicks.ItemClickLambda
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding
import config.EnvProvider
import input.InputWatcher
import lesson.LessonTestHost
import screen.DisplayUnits
import app.tracking.UiUtils as Sizes
import util.ClickUtil
import util.UserConfig
import kotlin.jvm.internal.Lambda

// Lays the sentence chars out in wrapping FlexboxLayout rows, then wires the
// answer input and the hint audio icons.
class SentenceLayoutLambda(@JvmField val state: ChallengeSentenceModel13) :
    Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        val rows = ArrayList<ArrayList<FrameLayout>>()
        rows.add(ArrayList())
        val s = state
        // We will check the width of each char view to decide which row to put it in
        var width = 0
        var rowIndex = 0
        for (word in s.words) {
            val viewItem = LayoutInflater.from(s.context)
                    .inflate(R.layout.item_sentence_char, null) as FrameLayout
            val viewChar: TextView = viewItem.findViewById(R.id.tv_char)
            Sizes.applyTextSize(s.context, viewChar, 18)
            val keyLanguage = EnvProvider.current().keyLanguage
            // For key languages 20 and 40, this one char gets a fixed 40dp cell, while all other
            // chars keep the layout's width.
            val flag = arrayOf(20, 40).contains(keyLanguage)
            if (flag && word.getWord() == "\u064e") {
                val layoutParams = viewChar.layoutParams as FrameLayout.LayoutParams?
                if (layoutParams != null) {
                    layoutParams.width = DisplayUnits.dpToPxFloat(40, s.context).toInt()
                    viewChar.layoutParams = layoutParams
                }
            }
            UserConfig.styleCharText(viewChar)
            viewChar.setText(com.bumptech.glide.e_2.B(word))
            viewItem.setTag(word)
            ClickUtil.setSafeClick(viewItem, ItemClickLambda(20, viewItem, s, word))
            viewItem.setLayoutParams(
                    FlexboxLayout.LayoutParams(-2, Sizes.dimenPx(R.dimen.sent_model_13_char_height)))
            // Both specs are 0, meaning UNSPECIFIED, which gives the natural width the row packing
            // needs before the view is attached.
            viewItem.measure(0, 0)

            width += viewItem.getMeasuredWidth()
            val space = Sizes.dpToPx(8.0f)
            width += space
            // Remove space after last char
            val mWidth = width - Sizes.dpToPx(8.0f)
            if (mWidth <= (s.binding!! as CnChallengeSentenceModelView13Binding).flexContainer.getWidth()) {
                val rowList = rows.get(rowIndex)
                rowList.add(viewItem)
            } else {
                // Change row, reset width
                val w = viewItem.getMeasuredWidth()
                width = w + Sizes.dpToPx(8.0f)
                rowIndex++
                rows.add(ArrayList<FrameLayout>())
                val rowList = rows.get(rowIndex)
                rowList.add(viewItem)
            }
            s.charViews.add(viewItem)
        }

        for (row in rows) {
            val rowLayout = LayoutInflater.from(s.context)
                    .inflate(R.layout.include_flexbox_layout, null) as FlexboxLayout
            for (viewItem in row) {
                rowLayout.addView(viewItem)
            }
            (s.binding!! as CnChallengeSentenceModelView13Binding).flexContainer.addView(rowLayout)
            val layoutTransition = LayoutTransition()
            // Indexes 2 and 3 are APPEARING and DISAPPEARING, so added or removed chars appear at
            // once while change animations stay on.
            layoutTransition.setAnimator(2, null)
            layoutTransition.setAnimator(3, null)
            rowLayout.setLayoutTransition(layoutTransition)
        }

        s.textWatcher = InputWatcher(s, 4)
        val binding = s.binding!! as CnChallengeSentenceModelView13Binding
        binding.editInput.addTextChangedListener(s.textWatcher)

        // This runs only after charViews holds every char view and the watcher is attached.
        ChallengeSentenceModel13.updateAnswerState(s)

        val env = s.env
        val needHintChange = env.examCharAudioSwitch

        // Hint icons appear only when the char audio switch and audio model are on, the host is
        // not silent and audio is enabled. Even then, a char whose text is a single space gets
        // none.
        if (needHintChange && env.isAudioModel
                && !(s.listener as LessonTestHost).silentMode
                && UserConfig.isAudioEnabled()) {

            (s.binding!! as CnChallengeSentenceModelView13Binding).ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio)

            for (view in s.charViews) {
                val tvChar: TextView = view.findViewById(R.id.tv_char)
                val ivHintAudio: ImageView = view.findViewById(R.id.iv_hint_audio)
                if (tvChar.getText().toString() == " ") {
                    ivHintAudio.setVisibility(View.GONE)
                } else {
                    ivHintAudio.setVisibility(View.VISIBLE)
                }
            }
        } else {
            (s.binding!! as CnChallengeSentenceModelView13Binding).ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio_close)

            for (view in s.charViews) {
                val ivHintAudio: ImageView = view.findViewById(R.id.iv_hint_audio)
                ivHintAudio.setVisibility(View.GONE)
            }
        }

        // The root click handler is set only in audio model without silent mode, and then only if
        // audio is enabled or the key language is 53 or 54. Otherwise the switch icon is hidden.
        if (env.isAudioModel && !(s.listener as LessonTestHost).silentMode) {
            val finishFlag = UserConfig.isAudioEnabled() ||
                    arrayOf(53, 54).contains(EnvProvider.current().keyLanguage)
            if (finishFlag) {
                val rootParent = (s.binding!! as CnChallengeSentenceModelView13Binding).rootParent
                ClickUtil.setSafeClick(rootParent, ChallengeClickLambda(s, 7))
            }
        } else {
            (s.binding!! as CnChallengeSentenceModelView13Binding).ivAudioSwitch.setVisibility(View.GONE)
        }

        // This hides the switch whenever audio is disabled, even when the branches above left it
        // visible.
        if (!UserConfig.isAudioEnabled()) {
            (s.binding!! as CnChallengeSentenceModelView13Binding).ivAudioSwitch.setVisibility(View.GONE)
        }
        return Unit
    }
}
