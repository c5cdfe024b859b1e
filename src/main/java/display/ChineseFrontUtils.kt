package display

import android.view.View
import android.widget.TextView
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.unity.env.Env

/**
 * Shows a sentence word in the three lines of a word view as the course's display setting asks.
 */
object ChineseFrontUtils {

    /**
     * The reading (pinyin, kana or romaji) above when the setting shows one, the word (or its
     * reading, when that is all the setting shows) in the middle, and the word's translation below
     * only when showTranslation is set.
     */
    @JvmStatic
    fun formatSentenceWord(word: Word, top: TextView?, middle: TextView?, bottom: TextView?, showTranslation: Boolean) {
        val env = Env.getEnv()
        var text: String? = word.word
        var reading: String? = null
        when (env.keyLanguage) {
            0, 11 -> when (env.csDisplay) {
                0 -> text = word.zhuyin
                1 -> {}
                else -> reading = word.zhuyin
            }
            // The Japanese courses: 1 kana, 2 romaji, 4 word and romaji, 5 kana and romaji, any
            // other the word with its kana.
            1, 12 -> when (env.jsDisPlay) {
                1 -> text = word.zhuyin
                2 -> text = word.luoma
                4 -> reading = word.luoma
                5 -> {
                    text = word.zhuyin
                    reading = word.luoma
                }
                else -> reading = word.zhuyin
            }
            2, 13 -> if (env.koDisPlay == 0) text = word.zhuyin
        }
        if (top != null) {
            val shown = !reading.isNullOrEmpty() && reading != text
            top.text = if (shown) reading else ""
            top.visibility = if (shown) View.VISIBLE else View.GONE
        }
        middle?.text = text
        if (bottom != null) {
            bottom.text = if (showTranslation) word.translations else ""
            bottom.visibility = if (showTranslation) View.VISIBLE else View.GONE
        }
    }
}
