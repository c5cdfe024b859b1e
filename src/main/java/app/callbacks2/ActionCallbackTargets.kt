package app.callbacks2

import android.widget.SeekBar
import androidx.cardview.widget.CardView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import app.ebook.ui.EbookDetailFragment
import app.ebook.ui.EbookPhraseAudioFragment
import app.learn.FavWordsViewModel
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.lingoskill.unity.env.Env
import media.player.VideoPlayer

// ActionCallback reaches the members of the screens it acts on under other names than those
// screens declare them by; each one here hands on to the declared member.

/** The book reader's settings are the fragment's env. */
internal val EbookDetailFragment.settings: Env
    get() = env

/** Moves the reader to the seek bar's position (the seek bar's own progress handler). */
internal fun EbookDetailFragment.updateProgress(bar: SeekBar, book: EPBook) {
    scrollToSeekBarProgress(bar, book)
}

/** The phrase card picked first in a pair, or null while none is picked. */
internal var EbookPhraseAudioFragment.selectedCard: CardView?
    get() = cardView
    set(value) {
        cardView = value
    }

/** The phrase cards of the audio practice. */
@Suppress("UNCHECKED_CAST")
internal val EbookPhraseAudioFragment.views: ArrayList<CardView>
    get() = items as ArrayList<CardView>

/** Misses per phrase full_id. */
@Suppress("UNCHECKED_CAST")
internal val EbookPhraseAudioFragment.wrongAnswers: HashMap<String, Int?>
    get() = cache as HashMap<String, Int?>

@Suppress("UNCHECKED_CAST")
internal val EbookPhraseAudioFragment.viewModelLazy: Lazy<FavWordsViewModel>
    get() = viewModel3 as Lazy<FavWordsViewModel>

/** Stores when a favourite phrase was studied and whether it was matched at the first try. */
internal fun FavWordsViewModel.recordResult(phraseId: String, correct: Boolean) {
    recordStudy(phraseId, correct)
}

/** The phrases loaded so far for the practice. */
@Suppress("UNCHECKED_CAST")
internal val FavWordsViewModel.loadedPhrases: ArrayList<Any?>
    get() = phrases as ArrayList<Any?>

/** Plays a local audio file. */
internal fun VideoPlayer.playFile(path: String) {
    playUrl(path)
}

/** Whether the tooltip is shown. */
@OptIn(ExperimentalMaterial3Api::class)
internal val TooltipState.showing: Boolean
    get() = isVisible

/** The sentence highlighted in the reader, or null. */
internal val EPBookArticleAdapter.selectedSentence: EPBookSentence?
    get() = currentSentence
