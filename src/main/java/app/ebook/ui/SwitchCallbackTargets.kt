package app.ebook.ui

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import answers.FragmentHost
import app.audio.download.DlEntry
import app.lesson2.TimedFragment
import app.review.WordFragment
import app.test.ui.BaseModelFragment
import app.test.ui.TestView
import app.ui5.ModelSentence080Fragment
import app.ui5.ModelSentenceFragment
import app.ui5.ModelSentenceFragment3
import app.ui5.SentenceFragment
import app.ui5.SentenceVideoFragment
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.main.ui.MainActivity
import app.review.HskWordStudyFragment
import app.game.viewmodel.AuxiliaryViewModel
import app.game.viewmodel.CtOneViewModel
import app.game.viewmodel.CtThreeViewModel
import app.game.viewmodel.CtTwoViewModel
import app.game.viewmodel.GrammarQuizViewModel
import app.game.viewmodel.PhraseViewModel
import app.game.viewmodel.SentenceViewModel
import app.game.viewmodel.VocabularyViewModel

// SwitchCallback's targets under the names it reads them by: the screens it acts on, and the
// level-group LiveData that each game's index screen observes (kinds 13 to 23 post the loaded groups
// to it), which most games' view models keep under another field name.

/** The book reading screen (kinds 3 of accept and 0 of onDataChange). */
typealias BookFragment = EbookDetailFragment

/** The favourite words practice screen (kind 0 of accept and onComplete). */
typealias FavWordsPracticeModel1Fragment = FavWordsPracticeFragment

val AuxiliaryViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val CtOneViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val CtThreeViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val CtTwoViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val GrammarQuizViewModel.levelGoup: MutableLiveData<Any?>
    get() = wordsLiveData

val PhraseViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val SentenceViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

val VocabularyViewModel.levelGoup: MutableLiveData<Any?>
    get() = liveData

/** The flash card screen's content, present while its view is. */
val HskWordStudyFragment.contentView: View?
    get() = view

/** The tries the learner took on a sentence test, the right one included (kinds 5 to 9). */
val BaseModelFragment.tryCount: Int
    get() = when (this) {
        is SentenceFragment -> tryCount
        is ModelSentence080Fragment -> tryCount
        is ModelSentenceFragment3 -> wrongCount + 1
        is ModelSentenceFragment -> wrongCount + 1
        else -> 1
    }

/** The host that a test screen reports to. */
val BaseModelFragment.listener: TestView?
    get() = callbacks

/**
 * Right at the first try: the host keeps the answer as right (onTestAttached), as the sentence
 * test 020 reports its answer.
 */
fun TestView.onCorrect(fragment: BaseModelFragment) = onTestAttached(fragment)

/** Right after wrong tries: the host keeps the answer as wrong (onTestSelected). */
fun TestView.onWrong(fragment: BaseModelFragment) = onTestSelected(fragment)

/** The answer is in: the host shows the next page (onBack; onFinish would pass over it). */
fun TestView.onAnswered() = onBack()

/** The sentence video is ready to play (kind 10): the host hears of it as the video test's result. */
fun TestView.onReady(fragment: SentenceVideoFragment) = onResult(fragment)

/** ExoPlayer's setMediaSource and addListener under the names R8 gave them (kind 10). */
fun ExoPlayer.S(mediaSource: MediaSource) = setMediaSource(mediaSource)

fun ExoPlayer.n(listener: Player.Listener) = addListener(listener)

/** The role play's countdown to the learner's turn starts (kind 26). */
fun TimedFragment.onTimeUp() = startCountdown()

/** The activity that holds the answer mask's container, kept as context (the last kind). */
val FragmentHost.activity: AppCompatActivity?
    get() = context

/** After the user's settings are read, the main screen opens (kind 1 of onDataChange). */
fun EPSplashLoginActivity.startMain() = startActivity(Intent(this, MainActivity::class.java))

/** The review list's download asked for last (download kind 6). */
val WordFragment.currentEntry: DlEntry?
    get() = pendingDownload

/** The id of the review list's running download, which leaving the screen cancels. */
var WordFragment.downloadId: Int
    get() = downloadIndex
    set(value) {
        downloadIndex = value
    }

/** Plays the downloaded word audio; the file is there now, so nothing is fetched again. */
fun WordFragment.playAudio(relFileName: String) = playOrDownload(relFileName)

/** The file name that the review list resolves to a path under the audio folder. */
fun DlEntry.path(): String = relFileName
