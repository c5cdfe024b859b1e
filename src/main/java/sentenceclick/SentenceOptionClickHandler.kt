package sentenceclick

import android.view.View
import androidx.lifecycle.viewModelScope
import app.callback2.GameLevelXpUpdater
import app.constants.StatusCodes
import app.game.ui.CTThreeTickConsumer
import app.game.ui.CTTwoTickConsumer
import game.progress.WordProgress
import kotlinx.coroutines.launch
import android.widget.TextView
import com.enpal.R
import com.ralnedex.game.`object`.Sentence
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.CTTwoGameFragment
import com.ralnedex.game.ui.WordSpellGameFragment
import com.ralnedex.lingoskill.`object`.Word

/**
 * The tap on one option of a game question, told apart by kind:
 * - 21 CT one, 22 CT three, 23 CT two: [first] is the option's Sentence, [second] its row. The
 *   rows take no more taps, the answer (the Sentence's isAnswer) counts as right or wrong (CT one marks
 *   the question in its history for the finish list, as the others' answer steps do), and the
 *   game goes on: CT one plays the answer clip and then the next question (scheduleDelayedFinish);
 *   CT three and CT two hand the tap on to their own answer steps (CTThreeTickConsumer, which keeps
 *   the answer and shows the next question, and CTTwoTickConsumer, which keeps it and shows Continue).
 * - 24 word spell: [first] is the letter tile, [second] its Word. The letter goes into the first
 *   empty slot of the answer, which keeps the tile as its tag (the delete tap gives it back), and
 *   the tile is hidden until then.
 */
class SentenceOptionClickHandler(
    private val kind: Int,
    private val fragment: Any,
    private val first: Any,
    private val second: Any,
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            21 -> {
                val fragment = fragment as CTOneGameFragment
                val viewModel = fragment.viewModel
                fragment.items.forEach { (it as View).isEnabled = false }
                if ((first as Sentence).isAnswer) viewModel.correctCount++ else viewModel.wrongCount++
                val question = viewModel.wordOptions
                // kept as the sentence game's answer step keeps its answers: the word's status (which clears the level) and one XP
                if (!viewModel.restored) WordProgress.recordAnswer(question.id, question.levelName, first.isAnswer, false)
                if (first.isAnswer) viewModel.viewModelScope.launch { GameLevelXpUpdater(StatusCodes.GAME_CTONE, 1L).invoke(this) }
                if (!viewModel.history.contains(question)) viewModel.history.add(question)
                // marked as the CT two and three answer steps mark theirs: 1 right, 0 wrong, which the finish list counts
                for (item in viewModel.history) if (item.id == question.id) item.finishSortIndex = if (first.isAnswer) 1L else 0L
                CTOneGameFragment.scheduleDelayedFinish(fragment)
            }
            22 -> {
                val fragment = fragment as CTThreeGameFragment
                fragment.optionViews.forEach { it.isEnabled = false }
                // the game's own answer step: it reveals the answer, keeps it (word status, XP) and shows the next question
                CTThreeTickConsumer(fragment, (first as Sentence).isAnswer, 3).accept(0L)
            }
            23 -> {
                val fragment = fragment as CTTwoGameFragment
                // the game's own answer step: it reveals the answer, keeps it (word status, XP) and shows Continue
                CTTwoTickConsumer(fragment, (first as Sentence).isAnswer, 3).accept(0L)
            }
            else -> {
                val fragment = fragment as WordSpellGameFragment
                val tile = first as View
                val word = second as Word
                val body = fragment.binding.layoutSpell.flexBody
                for (index in 0 until body.childCount) {
                    val slot = body.getChildAt(index)
                    if (slot.tag == null) {
                        slot.findViewById<TextView>(R.id.tv_char).text = word.word
                        slot.tag = tile
                        tile.visibility = View.INVISIBLE
                        tile.isEnabled = false
                        break
                    }
                }
            }
        }
    }
}
