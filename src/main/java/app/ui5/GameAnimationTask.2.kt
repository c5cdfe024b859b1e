/*
 * GameAnimationTaskPieces holds a kind and three untyped slots, and runAction casts target, data
 * and view to the types that kind needs. Kind 1 slides an option frame onto the CT-one answer
 * container, then runs a follow-up step on the main thread once the 300 ms slide is over. Kind 4
 * reveals a word row's text and binds the word to it. Kinds 8, 9 and 10 play a sentence's audio
 * and start a 50 ms ticker that drives ActionCallback over the sentence's flexbox. Each ticker is
 * stored in a fragment field (recorder, wordTracker or audioHelper), and the previous one held
 * there is disposed before it is replaced.
 */
package app.ui5

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.snackbar.Snackbar
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.VerbGameFragment
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.game.ui.WordListenGameFragment
import com.ralnedex.game.ui.WordSpellGameFragment
import com.ralnedex.game.widget.game.SentenceLinear
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word
import java.util.Random
import java.util.concurrent.TimeUnit
import disposal.DisposableExt as AchievementBadgeKt
import io.reactivex.rxjava3.core.Observable
import app.animation.FavWordsClickAction
import app.callback2.bindWordDisplay
import app.events.PostDelayedRunnable
import app.facebook.login.GameViewTask
import app.game.finish.CharClickListener
import app.game.animation.SentenceCallback
import app.game.sentence.SentenceLayoutListener
import app.game.ui.ActionLambda
import app.game.ui.WordChooseGameActions
import app.init.AudioPathProvider
import app.init.LanguageUtils
import app.learn.ActionCallback
import app.lesson2.ExceptionPrinter
import app.lesson2.RolePlayAutoDialog
import app.lesson2.DialogueShadowFragment
import app.lesson2.RolePlayDialogFragment
import app.lesson2.SentenceErrorHandler
import app.lesson2.SentenceErrorHandlerThree
import app.lesson3.AppUtils
import app.lesson3.DialogueSentence
import app.motion.AppSettings
import app.settings.SettingsHolder
import app.ui.view.AnimatorUpdateHandler
import app.ui6.CardViewHolder
import app.ui6.Recording
import app.ui6.ViewModelHolder
import app.util.ActionListener
import app.util.ApiCompat
import app.util.DismissDialogAction
import app.util4.AppUtils as AppUtilsKt
import app.leaderboard.ui.StateResetter
import androidx.core.content.ContextCompat
import androidx.compose.runtime.MutableState
import dialogs.AlertDialogBuilder
import disposal.DisposableExt
import app.util.BundleUtils
import permissions.PermissionCallback
import refs.IntRef2
import refs.ViewRef
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions as RxSchedulers
import rxobservers.LambdaObserver
import rxschedulers.IoScheduler

/**
 * A piece of GameAnimationTask kept apart: the kinds that no caller builds (the CT-one game's slide
 * and a shake, and the role-play screens' audio highlights). GameAnimationTask keeps the kinds its
 * callers build.
 */
class GameAnimationTaskPieces(val kind: Int, val target: Any?, val data: Any?, val view: Any?) {

    fun runAction(value: Long) {
        // A kind with no branch here matches nothing, and the call returns without any effect.
        when (kind) {
            // target is the frame to hide, data is the option frame that moves, and view is the
            // CTOneGameFragment.
            1 -> {
                val frame = target as FrameLayout
                frame.visibility = View.INVISIBLE
                val frame2 = data as FrameLayout
                frame2.setBackgroundResource(R.drawable.bg_ctone_game_btm_option_normal)
                val fragment = view as CTOneGameFragment
                // The offset is the answer container's y minus the frame's y. For example,
                // container y 800 and frame y 1200 give -400, so the frame ends level with the
                // container.
                frame2.animate()
                    .translationYBy(
                        ((fragment.viewBinding!! as FragmentCtoneGameBinding).answerContainer.y) - frame2.y,
                    )
                    .setDuration(300L)
                    .start()
                // On the timer's tick, this observer runs GameViewTask kind 3 with the fragment
                // and the moved frame. Errors go to the default error consumer.
                val observer = LambdaObserver(
                    GameViewTask(3, fragment, frame2),
                    RxSchedulers.ERROR_CONSUMER,
                    RxSchedulers.EMPTY_ACTION,
                )
                // The 300 ms delay matches the slide's duration. The timer runs on the IO
                // scheduler and is observed on the main thread, because the follow-up step works
                // on views.
                Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                DisposableExt.addTo(observer, fragment.gameDisposables)
                CTOneGameFragment.scheduleDelayedFinish(fragment)
            }
            4 -> {
                // data wraps the word row's LinearLayout, and view is the GameVocabulary being
                // revealed.
                val viewWrapper = data as ViewRef
                (viewWrapper.element as LinearLayout).findViewById<TextView>(R.id.tv_word).visibility = View.VISIBLE
                val lang = AppSettings.getEnv().keyLanguage
                // The zhuyin line is made visible only for key languages 0, 1 and 2. For any other
                // language it keeps the visibility it had.
                if (lang == 0 || lang == 1 || lang == 2) {
                    (viewWrapper.element as LinearLayout).findViewById<TextView>(R.id.tv_zhuyin).visibility = View.VISIBLE
                }
                val gameVocabulary = view as GameVocabulary
                // The game word's zhuyin, word and luoma are copied into a Word, because
                // bindWordDisplay takes a Word.
                val vocabulary = Word().apply {
                    this.zhuyin = gameVocabulary.zhuyin
                    this.word = gameVocabulary.word
                    this.luoma = gameVocabulary.luoma
                }
                bindWordDisplay(
                    (viewWrapper.element as LinearLayout).findViewById<TextView>(R.id.tv_zhuyin),
                    null,
                    (viewWrapper.element as LinearLayout).findViewById<TextView>(R.id.tv_word),
                    vocabulary,
                )
            }
            // In the role-play auto dialog, target is the Sentence, data is the RolePlayAutoDialog
            // and view is the item view holding flex_sentence.
            8 -> {
                val itemView = view as View
                val flexboxLayout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                val sentenceId = (target as Sentence).sentenceId
                // The audio path is the audio directory followed by the sentence's audio name,
                // which appendAudioName builds under DEFAULT_CONFIG.
                val builder = StringBuilder().append(AudioPathProvider.getAudioDir())
                val path = BundleUtils.appendAudioName(SettingsHolder.DEFAULT_CONFIG, sentenceId, builder)
                val fragment = data as RolePlayAutoDialog
                fragment.audioPlayer.playUrl(path)
                // The listener is attached to the player right after playback of the new path is
                // started.
                fragment.audioPlayer.listener =
                    AudioImageReleaser(fragment, itemView, 1)
                // The previous ticker is disposed first, so only the new one feeds ActionCallback.
                // recorder may be null on the first play.
                fragment.recorder?.dispose()
                val observer = LambdaObserver(
                    ActionCallback(2, fragment, flexboxLayout),
                    SentenceErrorHandler,
                    RxSchedulers.EMPTY_ACTION,
                )
                // The interval first emits after 50 ms and then every 50 ms, about 20 ticks a
                // second. It never completes by itself, so it runs until it is disposed.
                Observable
                    .interval(50L, 50L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                    .subscribeOn(IoScheduler.DEFAULT)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                AchievementBadgeKt.addDisposable(observer, fragment.compositeDisposable)
                // Keeping the observer in recorder lets the next play dispose this ticker.
                fragment.recorder = observer
            }
            // Same steps as kind 8, for RolePlayDialogFragment: its ticker lives in wordTracker,
            // errors go to ExceptionPrinter, and the releaser and ActionCallback use kinds 2 and
            // 3.
            9 -> {
                val itemView = view as View
                val flexboxLayout = itemView.findViewById<FlexboxLayout>(R.id.flex_sentence)
                val sentenceId = (target as Sentence).sentenceId
                val builder = StringBuilder().append(AudioPathProvider.getAudioDir())
                val path = BundleUtils.appendAudioName(SettingsHolder.DEFAULT_CONFIG, sentenceId, builder)
                val fragment = data as RolePlayDialogFragment
                fragment.audioPlayer.playUrl(path)
                fragment.audioPlayer.listener =
                    AudioImageReleaser(fragment, itemView, 2)
                fragment.wordTracker?.dispose()
                val observer = LambdaObserver(
                    ActionCallback(3, fragment, flexboxLayout),
                    ExceptionPrinter.INSTANCE,
                    RxSchedulers.EMPTY_ACTION,
                )
                Observable
                    .interval(50L, 50L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                    .subscribeOn(IoScheduler.DEFAULT)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                AchievementBadgeKt.addDisposable(observer, fragment.disposables)
                fragment.wordTracker = observer
            }
            // Here target is the Sentence, even though the local is named fragment. data is the
            // DialogueShadowFragment.
            10 -> {
                val fragment = target as Sentence
                val builder = StringBuilder().append(AudioPathProvider.getAudioDir())
                val path = BundleUtils.appendAudioName(SettingsHolder.DEFAULT_CONFIG, fragment.sentenceId, builder)
                val fragment2 = data as DialogueShadowFragment
                fragment2.audioPlayer.playUrl(path)
                // SentenceAudioFinisher also receives the sentence and the item view, which it
                // uses when the audio ends.
                fragment2.audioPlayer.listener =
                    SentenceAudioFinisher(fragment2, view as View, fragment, 1)
                val flexboxLayout = (view as View)
                    .findViewById<FlexboxLayout>(R.id.flex_sentence)
                // As in kinds 8 and 9, the old ticker in audioHelper is disposed before the new
                // one is stored in audioHelper.
                fragment2.audioHelper?.dispose()
                val observer = LambdaObserver(
                    ActionCallback(4, fragment2, flexboxLayout),
                    SentenceErrorHandlerThree,
                    RxSchedulers.EMPTY_ACTION,
                )
                Observable
                    .interval(50L, 50L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                    .subscribeOn(IoScheduler.DEFAULT)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                AchievementBadgeKt.addDisposable(observer, fragment2.compositeDisposable)
                fragment2.audioHelper = observer
            }
        }
    }
}
