package brick

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.ui5.LoginResultConsumer2
import com.enpal.R
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.lingoskill.`object`.Word

/**
 * The brick game's tap on one option tile ([tile], showing [word]): the word goes into the first
 * slot of [slots] that still shows the fragment's blank text, and the tile takes no more taps.
 * The answer counts as right while every filled slot shows the word it is tagged with; the reveal
 * step (LoginResultConsumer2) writes the word into the slot and, once every slot is filled, the
 * round's result follows. [tiles] are all the option tiles; kind 11 is the only kind handed in.
 */
class BrickOptionClickHandler(
    private val tile: View,
    private val slots: ArrayList<View>,
    private val fragment: BrickGameFragment,
    private val word: Word,
    private val tiles: ArrayList<View>,
    private val kind: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        val slot = slots.firstOrNull { shownText(it) == fragment.blankText } ?: return
        tile.isEnabled = false
        tile.visibility = View.INVISIBLE
        var correct = true
        for (each in slots) {
            val shown = if (each === slot) word.word else shownText(each)
            if (shown != fragment.blankText && shown != (each.tag as Word).word) {
                correct = false
            }
        }
        LoginResultConsumer2(slot as LinearLayout, word, fragment, slots, correct).accept(0L)
    }

    private fun shownText(slot: View): String =
        slot.findViewById<TextView>(R.id.tv_char).text.toString()
}
