/*
 * Builds the tappable character tiles for a sentence exam page and sets up its input and
 * audio-hint controls when invoked. Each word of the page's sentence becomes an inflated tile that
 * is measured and packed greedily into rows no wider than the binding's flex container. Each row
 * becomes its own FlexboxLayout. Each tile is also appended to the page's target tile list, which
 * the audio-hint pass then walks. The text watcher is attached before the page state is refreshed.
 */
package app.animation3

import android.animation.LayoutTransition
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.display.DisplayUtils
import com.ralnedex.lingoskill.unity.env.Env as EnvProvider
import app.screen.ScreenUtils
import app.ui5.SwitchingTextWatcher
import app.widget.ClickUtils
import app.widget.MultiLanguageUtility
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding

class SentenceCharsBuilder(private val page: SentenceExamPage) : (() -> Unit) {
    override fun invoke() {
        val t = page
        // Rows of tiles; row 0 exists up front, so an empty word list still yields one empty
        // FlexboxLayout.
        val charGroups = mutableListOf<MutableList<FrameLayout>>()
        charGroups.add(mutableListOf<FrameLayout>())
        var groupIndex = 0
        var totalWidth = 0
        // Tiles are appended to the page's own list, so tiles from any earlier call stay in it.
        val targetTiles = t.targetTiles as ArrayList<FrameLayout>
        val context = t.context
        for (word in t.sentWords) {
            val v = LayoutInflater.from(context).inflate(R.layout.item_sentence_char, null, false)
            val flChar = v as FrameLayout
            val tvChar: TextView = flChar.findViewById(R.id.tv_char)
            DisplayUtils.setTextSizeSp(context, tvChar, 18)
            // The standalone fatha needs a wider tile for languages 20 and 40
            if (arrayOf(20, 40).contains(EnvProvider.getEnv().keyLanguage) && word.word == "\u064e") {
                val lp = tvChar.layoutParams as FrameLayout.LayoutParams?
                lp?.let {
                    it.width = ScreenUtils.dpToPx(40, context).toInt()
                    tvChar.layoutParams = it
                }
            }
            MultiLanguageUtility.setTextViewLocale(tvChar)
            tvChar.text = t.getWordText(word)
            flChar.tag = word
            ClickUtils.setDebouncedClickListener(flChar) {
                t.onCharClick(flChar, word)
            }
            flChar.layoutParams = FlexboxLayout.LayoutParams(-2, DisplayUtils.dimenToPx(R.dimen.sent_model_13_char_height))
            // Zero specs mean UNSPECIFIED, so measuredWidth is the tile's natural width under the
            // fixed tile height.
            flChar.measure(0, 0)
            // Start a new row once the tiles no longer fit into the container width
            totalWidth += flChar.measuredWidth + DisplayUtils.dpToPx(8.0f)
            // The running width includes one trailing gap per tile; dropping the last gap tests
            // the row as laid out. With a 300 px container, 8 px gaps and 100 px tiles: 108, then
            // 216, then 324 minus 8 is 316, which exceeds 300, so the third tile opens row 1 with
            // the running width reset to 108.
            val spaceWidth = totalWidth - DisplayUtils.dpToPx(8.0f)
            // If the container has not been laid out yet, its width is 0, so every tile opens a
            // new row and row 0 stays empty.
            if (spaceWidth <= (t.bindingHolder!! as AbsSentenceExamModel01Binding).flexContainer.width) {
                charGroups[groupIndex].add(flChar)
            } else {
                totalWidth = flChar.measuredWidth + DisplayUtils.dpToPx(8.0f)
                groupIndex += 1
                charGroups.add(mutableListOf<FrameLayout>())
                charGroups[groupIndex].add(flChar)
            }
            targetTiles.add(flChar)
        }
        for (group in charGroups) {
            val flexboxLayout = LayoutInflater.from(context).inflate(R.layout.include_flexbox_layout, null, false) as FlexboxLayout
            for (frameLayout in group) {
                flexboxLayout.addView(frameLayout)
            }
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).flexContainer.addView(flexboxLayout)
            val layoutTransition = LayoutTransition()
            // Clearing the appear and disappear animators lets tiles pop in and out instantly
            // while the default change animations still move the remaining tiles.
            layoutTransition.setAnimator(LayoutTransition.APPEARING, null)
            layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, null)
            flexboxLayout.layoutTransition = layoutTransition
        }
        t.textWatcher = SwitchingTextWatcher(t, 2)
        (t.bindingHolder!! as AbsSentenceExamModel01Binding).etInput.addTextChangedListener(t.textWatcher)
        t.refreshState()
        val env = t.env
        if (env.examCharAudioSwitch && env.isAudioModel && MultiLanguageUtility.isAudioEnabled()) {
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio)
            for (frameLayout in targetTiles) {
                val tvChar = frameLayout.findViewById<TextView>(R.id.tv_char)
                val ivHintAudio = frameLayout.findViewById<ImageView>(R.id.iv_hint_audio)
                // Tiles showing a single space never get an audio hint icon.
                if (tvChar.text.toString() == " ") {
                    ivHintAudio.setVisibility(View.GONE)
                    continue
                }
                ivHintAudio.setVisibility(View.VISIBLE)
            }
        } else {
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).ivAudioSwitch.setImageResource(R.drawable.ic_hint_audio_close)
            for (frameLayout in targetTiles) {
                frameLayout.findViewById<ImageView>(R.id.iv_hint_audio).setVisibility(View.GONE)
            }
        }
        if (env.isAudioModel) {
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).ivAudioSwitch.setVisibility(View.VISIBLE)
        } else {
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).ivAudioSwitch.setVisibility(View.GONE)
        }
        // Runs after the isAudioModel check, so disabled audio hides the switch even in audio
        // mode.
        if (!MultiLanguageUtility.isAudioEnabled()) {
            (t.bindingHolder!! as AbsSentenceExamModel01Binding).ivAudioSwitch.setVisibility(View.GONE)
        }
    }
}
