package optionclick

import android.view.View
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import app.callback2.GameLevelXpUpdater
import app.constants.StatusCodes
import com.enpal.R
import com.ralnedex.game.ui.AuxiliaryGameFragment
import com.ralnedex.lingoskill.`object`.Word
import game.progress.PracticeUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * The auxiliary game's tap on one option ([option]), which sounds its click (game_auxiliary_option_clicked, a
 * wrong answer then game_auxiliary_option_wrong): its text goes into the first blank of
 * [blanks] that has no tag yet (the blank keeps the text as its tag), the option is hidden (the next
 * question shows its options again) and the next blank is highlighted. Once every blank is filled, the answer is right when
 * each blank holds the word of the key view at its index ([keys], paired by index); a wrong
 * answer shows the key views. As the other games' answer steps do (SentenceAnswerConsumer), the
 * answer is kept for the finish: a right one earns one XP ([GameLevelXpUpdater]) shown in the XP
 * panel, the sentence's entry in the history is marked right (1) or wrong (0) for the finish list,
 * and outside a test-out the sentence's status is saved ([PracticeUtils.saveWordStatus], keyed by
 * its sentence id as the level check and the new-record check read it). The next word follows
 * 1200 ms later. Kind 16 is the only kind the question step hands in.
 */
class OptionClickHandler(
    private val blanks: ArrayList<View>,
    private val fragment: AuxiliaryGameFragment,
    private val option: TextView,
    private val keys: ArrayList<View>,
    private val kind: Int,
) : (View) -> Unit {

    override fun invoke(view: View) {
        val blank = blanks.firstOrNull { it.tag == null } ?: return
        val text = option.text.toString()
        blank.findViewById<TextView>(R.id.tv_middle).text = text
        blank.tag = text
        option.visibility = View.INVISIBLE
        fragment.player.playRaw(R.raw.game_auxiliary_option_clicked)
        AuxiliaryGameFragment.updateArchHighlight(blanks)
        if (blanks.any { it.tag == null }) return

        val correct = blanks.indices.all { index -> blanks[index].tag == (keys[index].tag as Word).word }
        val viewModel = fragment.viewModel
        val question = viewModel.wordOptions
        if (correct) {
            viewModel.correctCount++
            viewModel.answerCount++
            val gameType: Long = StatusCodes.GAME_AUXILIARY
            viewModel.viewModelScope.launch { GameLevelXpUpdater(gameType, 1L).invoke(this) }
            fragment.binding.tvXp.text = "+${viewModel.answerCount}"
        } else {
            viewModel.wrongCount++
            fragment.player.playRaw(R.raw.game_auxiliary_option_wrong)
            keys.forEach { it.visibility = View.VISIBLE }
        }
        if (!viewModel.reloadRequired) {
            PracticeUtils.saveWordStatus(question.sentenceId, question.level, correct, false)
        }
        viewModel.history.filter { it.sentenceId == question.sentenceId }.forEach { it.finishSortIndex = if (correct) 1L else 0L }
        Observable.timer(1200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { fragment.loadNextWord() }
            .addTo(fragment.disposables3)
    }
}
