package app.ebook.ui

import android.view.View
import androidx.lifecycle.MutableLiveData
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
