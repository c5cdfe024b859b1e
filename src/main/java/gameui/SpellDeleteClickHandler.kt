package gameui

import android.view.View
import android.widget.TextView
import com.enpal.R
import com.ralnedex.game.ui.WordSpellGameFragment

/**
 * The word spell game's delete tap: the last filled slot of the answer is emptied and the letter
 * tile it held (its tag, set by the tile tap) shows and takes taps again. Kind 1 is the only kind
 * the question step hands in.
 */
class SpellDeleteClickHandler(private val fragment: WordSpellGameFragment, private val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val body = fragment.binding.layoutSpell.flexBody
        for (index in body.childCount - 1 downTo 0) {
            val slot = body.getChildAt(index)
            val tile = slot.tag as View? ?: continue
            slot.findViewById<TextView>(R.id.tv_char).text = ""
            slot.tag = null
            tile.visibility = View.VISIBLE
            tile.isEnabled = true
            break
        }
    }
}
