package optionclick

import android.view.View
import android.widget.TextView
import com.enpal.R
import com.ralnedex.game.ui.AuxiliaryGameFragment
import com.ralnedex.lingoskill.`object`.Word
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

/**
 * The auxiliary game's tap on one option ([option]): its text goes into the first blank of
 * [blanks] that has no tag yet (the blank keeps the text as its tag), the option takes no more
 * taps and the next blank is highlighted. Once every blank is filled, the answer is right when
 * each blank holds the word of the key view at its index ([keys], paired by index); a wrong
 * answer shows the key views, and the next word follows 1200 ms later. Kind 16 is the only kind
 * the question step hands in.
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
        option.isEnabled = false
        option.visibility = View.INVISIBLE
        AuxiliaryGameFragment.updateArchHighlight(blanks)
        if (blanks.any { it.tag == null }) return

        val correct = blanks.indices.all { index -> blanks[index].tag == (keys[index].tag as Word).word }
        val viewModel = fragment.viewModel
        if (correct) {
            viewModel.correctCount++
        } else {
            viewModel.wrongCount++
            keys.forEach { it.visibility = View.VISIBLE }
        }
        Observable.timer(1200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { fragment.loadNextWord() }
            .addTo(fragment.disposables3)
    }
}
