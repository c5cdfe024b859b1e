/*
 * Builds tappable character tiles for a sentence exercise from host.words and wraps them into rows
 * of FlexboxLayouts that fit the container's width, then wires text input and the audio-hint
 * controls. Each tile is inflated, sized, tagged with its word and given a click listener. It is
 * then added both to a row list and to host.charViews, which the later audio loops walk. Rows are
 * attached to the container only after every tile has been measured. Audio icons are shown or
 * hidden from the env audio flags, the controller's disabled state and the CJK check.
 */
package app.ui6

import android.view.View
import android.animation.LayoutTransition
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.e_2
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.CnSentenceModelView131Binding
import com.ralnedex.lingoskill.unity.env.Env as EnvHelper
import util.DbUtil
import app.tracking.UiUtils
import app.init.LanguageUtils
import app.init.ViewExtensions
import app.game.finish.CharClickListener
import app.ui5.SwitchingTextWatcher
import app.lesson2.AudioPlaybackController

/**
 * All state it reads and writes lives on host, so invoking it again appends another set of tiles,
 * rows and text watcher.
 */
class SentenceCharsBuilder(
    private val host: SentenceModelHolder,
) : Function0<Unit> {
    override fun invoke(): Unit {
        // Starts with one empty row so rows[rowIndex] is valid for the first tile.
        val rows = ArrayList<ArrayList<FrameLayout>>()
        rows.add(ArrayList())
        val result = host.charViews
        val context = host.context
        var widthTotal = 0
        var rowIndex = 0

        for (word in host.words) {
            val frame = LayoutInflater.from(context).inflate(R.layout.item_sentence_char, null, false) as FrameLayout
            val charText = frame.findViewById<TextView>(R.id.tv_char)
            UiUtils.setTextSizeSp(context, charText, 18)
            if (arrayOf(20, 40).contains(EnvHelper.getEnv().keyLanguage)) {
                val spaceWord = word.word
                if (spaceWord == "\u064e") {
                    val charParams = charText.layoutParams as FrameLayout.LayoutParams?
                    if (charParams != null) {
                        charParams.width = DbUtil.dpToPx(40, context).toInt()
                        charText.layoutParams = charParams
                    }
                }
            }

            LanguageUtils.setTextViewLocale(charText)
            charText.text = e_2.B(word)
            // The tag keeps the word object on the tile.
            frame.tag = word
            ViewExtensions.setOnClick(frame, CharClickListener(24, frame, host, word))
            val itemParams = FlexboxLayout.LayoutParams(-2, UiUtils.dimenToPx(R.dimen.sent_model_13_char_height))
            frame.layoutParams = itemParams
            // A MeasureSpec of 0 is UNSPECIFIED, so measuredWidth is the tile's natural width used
            // for wrapping.
            frame.measure(0, 0)
            // Start a new row once the chars no longer fit the container width
            widthTotal += frame.measuredWidth + UiUtils.dpToPx(8f)
            // Each tile adds its width plus an 8dp gap, and the trailing gap is subtracted before
            // comparing. With a 300px container, 100px tiles and an 8px gap, the totals are 108,
            // 216 and 324; 316 > 300, so the third tile opens row 1 and the total resets to 108.
            // If the container width is still 0, row 0 stays empty and every tile gets its own
            // row.
            if (widthTotal - UiUtils.dpToPx(8f) > (host.binding as CnSentenceModelView131Binding).flexContainer.width) {
                rowIndex++
                rows.add(ArrayList<FrameLayout>())
                widthTotal = frame.measuredWidth + UiUtils.dpToPx(8f)
                rows[rowIndex].add(frame)
            } else {
                rows[rowIndex].add(frame)
            }

            result.add(frame)
        }

        for (rowItems in rows) {
            val flexbox = LayoutInflater.from(context).inflate(R.layout.include_flexbox_layout, null, false) as FlexboxLayout
            var childIndex = 0
            while (childIndex < rowItems.size) {
                flexbox.addView(rowItems[childIndex])
                childIndex++
            }

            (host.binding as CnSentenceModelView131Binding).flexContainer.addView(flexbox)
            val layoutTransition = LayoutTransition()
            // Types 2 and 3 are LayoutTransition.APPEARING and DISAPPEARING, so children appear
            // and vanish without animation while change animations stay.
            layoutTransition.setAnimator(2, null)
            layoutTransition.setAnimator(3, null)
            flexbox.layoutTransition = layoutTransition
        }

        // The watcher is attached only after the tiles exist, and updateViews then refreshes the
        // host's views.
        host.textWatcher = SwitchingTextWatcher(host, 6)
        val binding = host.binding as CnSentenceModelView131Binding
        val watcher = host.textWatcher
        binding.editText.addTextChangedListener(watcher)
        SentenceModelHolder.updateViews(host)
        val env = host.env
        // Per-tile audio icons appear only when all four conditions hold, and tiles whose text is
        // a single space never show one.
        if (env.examCharAudioSwitch &&
            env.isAudioModel &&
            !(host.controller as AudioPlaybackController).isAudioDisabled &&
            LanguageUtils.isCjkLanguage()
        ) {
            binding.ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio)
            var frame2 = result.iterator()
            while (frame2.hasNext()) {
                val item = frame2.next() as FrameLayout
                val label = item.findViewById<TextView>(R.id.tv_char)
                val ivAudio = item.findViewById<ImageView>(R.id.iv_hint_audio)
                if (label.text.toString() == " ") {
                    ivAudio.visibility = View.GONE
                } else {
                    ivAudio.visibility = View.VISIBLE
                }
            }
        } else {
            binding.ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio_close)
            var frame3 = result.iterator()
            while (frame3.hasNext()) {
                val ivx = (frame3.next() as FrameLayout).findViewById<ImageView>(R.id.iv_hint_audio)
                ivx.visibility = View.GONE
            }
        }

        // The root click listener is set only in audio mode with audio enabled, and only for CJK
        // or keyLanguage 53/54. Otherwise the switch icon is hidden.
        if (env.isAudioModel && !(host.controller as AudioPlaybackController).isAudioDisabled) {
            if (LanguageUtils.isCjkLanguage() ||
                arrayOf(53, 54).contains(EnvHelper.getEnv().keyLanguage)
            ) {
                val rootView = binding.rootParent
                ViewExtensions.setOnClick(rootView, AudioHintClickListener(host, 7))
            }
        } else {
            binding.ivAudioSwitch.visibility = View.GONE
        }

        // This runs last, so for non-CJK languages the switch stays hidden whatever the branches
        // above did.
        if (!LanguageUtils.isCjkLanguage()) {
            binding.ivAudioSwitch.visibility = View.GONE
        }
    }
}
