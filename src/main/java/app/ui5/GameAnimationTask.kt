/*
 * Runs one of several UI actions for dialogue, game and recording screens, chosen by an integer
 * kind, as an RxJava Consumer. The three constructors fill the same three fields (target, data,
 * view) in different orders, and each kind casts those fields to the types it expects. accept
 * sends kinds 7 and 11 to onFlag with a Boolean and every other kind to runAction with a long.
 * Several branches start Rx timers or intervals on the IO scheduler, observe on the main thread,
 * and add the observer to a fragment's disposable container so it is disposed along with the
 * fragment. Kind 7 handles a microphone permission result and kind 11 starts a recording.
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
 * Consumer that runs one of several game and lesson UI actions, chosen by [kind].
 * Kinds 7 and 11 take a boolean, all others a long tick value.
 */
class GameAnimationTask : Consumer<Any> {
    /**
     * Picks the branch in both runAction and onFlag; it must match the types passed to the
     * constructor, because each branch casts target, data and view without checks and a mismatch
     * throws ClassCastException.
     */
    val kind: Int
    val target: Any?
    val data: Any?
    val view: Any?

    constructor(kind: Int, first: View, second: Any?, third: Any?) {
        this.kind = kind
        this.target = second
        this.data = third
        this.view = first
    }

    /**
     * Stores the arguments in order: first to target, second to data, third to view.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.target = first
        this.data = second
        this.view = third
    }

    /**
     * Stores the View in view, the Sentence in target and the third argument in data.
     */
    constructor(target: View, data: Sentence, view: androidx.fragment.app.f0_2, kind: Int) {
        this.kind = kind
        this.target = data
        this.data = view
        this.view = target
    }

    /**
     * Performs the action for kinds 0, 2, 3, 5 and 6; every other kind that reaches here falls to
     * the final text-colour branch.
     */
    fun runAction(value: Long) {
        when (kind) {
            // Plays a dialogue sentence's audio, then either schedules a fallback handler or
            // starts a ticker that follows playback in the sentence layout.
            0 -> {
                val model = target as DialogueSentence
                // The local path is the audio directory joined with a file name derived from
                // sentenceId; the same name is used for the server URL in the debug case.
                val path = AudioPathProvider.getAudioDir() + AppUtilsKt.getFlashcardAudioName(model.sentenceId)
                val fragment = data as SentenceDialogueSpeakFragment
                if (AppSettings.getEnv().isDebugMovieVideo) {
                    fragment.audioPlayer.playUri(
                        Uri.parse(
                            LanguageUtils.getServerUrl() +
                                "/ShareMaterials/Lingo/all_f/" +
                                AppUtilsKt.getFlashcardAudioName(model.sentenceId)
                        ),
                    )
                } else {
                    fragment.audioPlayer.playUrl(path)
                }

                // A missing local file, outside the debug mode, means no playback listener is set;
                // instead AudioClickHandler runs once on the main thread after 600 ms.
                if (!BundleUtils.fileExists(path) && !AppSettings.getEnv().isDebugMovieVideo) {
                    val observer = LambdaObserver(
                        AudioClickHandler(fragment, view as View, 0),
                        StackTraceLogger4.INSTANCE,
                        RxSchedulers.EMPTY_ACTION,
                    )
                    // The timer counts on the IO scheduler, and observeOn moves the single
                    // emission to the main thread so the handler may touch views.
                    Observable.timer(600L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                    AchievementBadgeKt.addDisposable(observer, fragment.compositeDisposable)
                } else {
                    fragment.audioPlayer.listener =
                        SentenceAudioFinisher(fragment, view as View, model, 0)
                    val flexboxLayout = (view as View)
                        .findViewById<FlexboxLayout>(R.id.flex_sentence)
                    // Disposes any earlier ticker before making a new one, so at most one interval
                    // drives the same fragment; the new one is stored below for the next call to
                    // dispose.
                    fragment.audioHelper?.dispose()
                    val observer = LambdaObserver(
                        NicknameSaver(7, fragment, flexboxLayout),
                        ErrorLogConsumerC.INSTANCE,
                        RxSchedulers.EMPTY_ACTION,
                    )
                    // First tick after 50 ms, then one every 50 ms (about 20 per second) until
                    // disposed, each delivered on the main thread to NicknameSaver with the
                    // flex_sentence layout.
                    Observable
                        .interval(50L, 50L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                        .subscribeOn(IoScheduler.DEFAULT)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                    AchievementBadgeKt.addDisposable(observer, fragment.compositeDisposable)
                    fragment.audioHelper = observer
                }
            }
            // Cancels every ObjectAnimator in the fragment's itemList, then flies the data view
            // toward the centre of the origin view while shrinking it to about 65 dp.
            2 -> {
                val fragment = target as VerbGameFragment
                (fragment.itemList as ArrayList<*>).forEach { animator ->
                    (animator as ObjectAnimator).cancel()
                }
                // getLocationOnScreen fills position with the origin view's screen x and y in
                // pixels.
                val position = intArrayOf(0, 0)
                val originView = view as View
                originView.getLocationOnScreen(position)
                val targetView = data as View
                // Y offset = origin's vertical centre on screen minus the target's centre in its
                // parent; e.g. origin height 100 at y 500 gives 550, target y 200 with height 60
                // gives 230, so it moves 320 px down. Scale = 65 dp in pixels over the current
                // size, e.g. 130 px / 260 px = 0.5. Math.abs(nextInt()) % 400 adds 0 to 399 ms to
                // the 200 ms base for each draw except Int.MIN_VALUE, so views set off together
                // start at staggered times.
                targetView.animate()
                    .translationXBy(
                        com.google.android.gms.internal.ads.a_2.g(originView, 2, position[0]) -
                            (targetView.x + targetView.width / 2),
                    )
                    .translationYBy(
                        originView.height / 2 + position[1] - (targetView.y + targetView.height / 2),
                    )
                    .scaleX(
                        AppUtils.dpToPx(65, fragment.requireContext()) / targetView.width.toFloat(),
                    )
                    .scaleY(
                        AppUtils.dpToPx(65, fragment.requireContext()) / targetView.height.toFloat(),
                    )
                    .setDuration(1200L)
                    .setInterpolator(DecelerateInterpolator())
                    .setStartDelay((200 + Math.abs(Random().nextInt()) % 400).toLong())
                    .start()
            }
            // Shows the word choose game's result screen: fades the game out, resets the count
            // text, fades in the result pictures, slides two images away, and after 3 s hands
            // control to WordChooseGameActions.
            3 -> {
                val fragment = target as WordChooseGameFragment
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).layoutGame.animate()
                    .alpha(0.0f)
                    .setDuration(300L)
                    .start()
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).tvCount.text = "0"
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).layoutResult.let { view ->
                    view.visibility = View.VISIBLE
                    // Alpha is set to 0 before the fade so the newly visible view rises from
                    // transparent instead of appearing at full opacity first.
                    view.alpha = 0.0f
                    view.animate()
                        .alpha(1.0f)
                        .setDuration(200L)
                        .setStartDelay(500L)
                        .start()
                }
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).ivHouse.let { view ->
                    view.visibility = View.VISIBLE
                    // Same 500 ms delayed 200 ms fade as the result layout, so the three views
                    // appear together after the game layout has faded.
                    view.alpha = 0.0f
                    view.animate()
                        .alpha(1.0f)
                        .setDuration(200L)
                        .setStartDelay(500L)
                        .start()
                }
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).ivDeer.let { view ->
                    view.visibility = View.VISIBLE
                    // Third view of the same synchronised fade-in.
                    view.alpha = 0.0f
                    view.animate()
                        .alpha(1.0f)
                        .setDuration(200L)
                        .setStartDelay(500L)
                        .start()
                }
                (fragment.viewBinding!! as FragmentWordChooseGameBinding).ivHouse.setImageResource(
                    R.drawable.ic_game_word_choose_finish_house,
                )
                // Any wrong answer picks the full deer image and runs a 0..wrongCount integer
                // animation; e.g. wrongCount 5 yields values 0 to 5 over 300 ms after a 500 ms
                // delay, each frame going to AnimatorUpdateHandler. With no wrong answers the
                // empty deer image is shown and no count runs.
                if (fragment.viewModel.wrongCount > 0) {
                    (fragment.viewBinding!! as FragmentWordChooseGameBinding).ivDeer.setImageResource(
                        R.drawable.ic_game_word_choose_finish_deer,
                    )
                    ValueAnimator.ofInt(0, fragment.viewModel.wrongCount).setDuration(300L).also { anim ->
                        anim.addUpdateListener(AnimatorUpdateHandler(2, anim, fragment))
                        anim.startDelay = 500L
                    }.start()
                } else {
                    (fragment.viewBinding!! as FragmentWordChooseGameBinding).ivDeer.setImageResource(
                        R.drawable.ic_game_word_choose_finish_deer_empty,
                    )
                }
                (data as ImageView).animate()
                    .translationXBy(AppUtils.dpToPx(-667, fragment.requireContext()))
                    .setDuration(400L)
                    .start()
                (view as ImageView).animate()
                    .translationXBy(AppUtils.dpToPx(641, fragment.requireContext()))
                    .setDuration(400L)
                    .start()
                // After the 3000 ms timer, WordChooseGameActions with mode 1 runs on the main
                // thread.
                val observer = LambdaObserver(
                    WordChooseGameActions(fragment, 1),
                    RxSchedulers.ERROR_CONSUMER,
                    RxSchedulers.EMPTY_ACTION,
                )
                Observable.timer(3000L, TimeUnit.MILLISECONDS, IoScheduler.DEFAULT)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer)
                // Registering in gameDisposables lets the fragment cancel the pending 3 s step by
                // disposing that container.
                DisposableExt.addTo(observer, fragment.gameDisposables)
            }
            // Centres the pivot of the ImageView, then posts the word spell action to its message
            // queue; data must be a FloatRef and view the WordSpellGameFragment.
            5 -> {
                val view = target as ImageView
                // Pivots come from the current size, so the view needs to be laid out first; with
                // width 0 the pivot stays at 0.
                view.pivotX = view.width / 2.0f
                view.pivotY = view.height / 2.0f
                // A 0 ms delay still queues the runnable, so it runs after the current main-thread
                // work instead of inside this call.
                view.postDelayed(
                    PostDelayedRunnable(
                        25,
                        view,
                        // The word spell game (WordSpellTickAction) hands the bottle's x as a FloatRef.
                        ActionLambda(3, view, data as kotlin.jvm.internal.Ref.FloatRef, this.view as WordSpellGameFragment),
                    ),
                    0L,
                )
            }
            6 -> {
                // Rebuilds a SentenceLinear by clearing its children and laying out its own words
                // again with the flag true.
                val sentenceView = target as SentenceLinear
                sentenceView.removeAllViews()
                sentenceView.layoutWords(sentenceView.words, true)
                // The global layout listener fires once the new children have been measured and
                // placed, so SentenceLayoutListener sees real positions and sizes.
                sentenceView.viewTreeObserver.addOnGlobalLayoutListener(
                    SentenceLayoutListener(
                        sentenceView,
                        view as View,
                        data as SentenceCallback,
                        1,
                    ),
                )
            }
            else -> {
                (target as CardView).visibility = View.VISIBLE
                // Makes the card visible and animates the TextView's colour from its current
                // default colour to colorAccent over 300 ms; ArgbEvaluator blends each ARGB
                // channel separately.
                val animator = data as TextView
                ObjectAnimator.ofObject(
                    animator,
                    "textColor",
                    ArgbEvaluator(),
                    animator.textColors.defaultColor,
                    ContextCompat.getColor((view as CardViewHolder).context, R.color.colorAccent),
                ).setDuration(300L).start()
            }
        }
    }

    /**
     * Kinds 7 and 11 require a Boolean; all others accept any Number, so Int and Long emissions
     * both work, while a Boolean sent to those kinds throws ClassCastException.
     */
    override fun accept(t: Any) {
        when (kind) {
            7 -> onFlag(t as Boolean)
            11 -> onFlag(t as Boolean)
            else -> runAction((t as Number).toLong())
        }
    }

    /**
     * Kind 7 treats the flag as a permission result; every other kind, in practice 11, treats it
     * as a signal to start recording.
     */
    fun onFlag(receiver: Boolean) {
        when (kind) {
            7 -> {
                // On false the listener is told of the denial, then either a rationale dialog or a
                // snackbar is shown; on true only onRetry runs.
                if (!receiver) {
                    val listener = target as ActionListener
                    listener.onPermissionDenied()
                    // Runtime permission rationale exists only from API 23, so older devices skip
                    // straight to the snackbar.
                    if (Build.VERSION.SDK_INT >= 23) {
                        val activity = data as Activity
                        // When the system says a rationale should be shown, a dialog offers Retry
                        // through CharClickListener and Cancel, and the return keeps the snackbar
                        // from also appearing.
                        if (ApiCompat.shouldShowMicRationale(activity)) {
                            // Explain why the microphone is needed and offer a retry
                            val dialog = AlertDialogBuilder(activity)
                            val callback = view as PermissionCallback
                            AlertDialogBuilder.message(
                                dialog,
                                R.string.to_record_an_audio_please_allow_lingodeer_to_use_microphone,
                                null,
                                6,
                            )
                            AlertDialogBuilder.positiveButton(
                                dialog,
                                R.string.retry,
                                null,
                                CharClickListener(10, listener, callback, activity),
                                2,
                            )
                            AlertDialogBuilder.negativeButton(dialog, R.string.cancel, null, DismissDialogAction.DISMISS, 2)
                            dialog.show()
                            return
                        }
                    }
                    // Otherwise point the user to the app settings
                    val activity = data as Activity
                    val contentView = activity.findViewById<View>(android.R.id.content)
                    Snackbar.make(
                        contentView,
                        contentView.resources.getText(R.string.to_record_an_audio_please_allow_lingodeer_to_use_microphone),
                        3000,
                    ).setAction(R.string.settings, FavWordsClickAction(activity, 13)).show()
                    // Returning here keeps onRetry from running after a denial.
                    return
                }
                (target as ActionListener).onRetry()
            }
            else -> {
                // Only true starts recording, to the path in data with StateResetter as the
                // completion callback, and then sets the state to Recording; false leaves
                // everything unchanged. If recorder is null the start is skipped, but the state
                // still becomes Recording.
                if (receiver) {
                    (target as ViewModelHolder).recorder?.startMediaRecording(
                        data as String,
                        StateResetter(4, view as MutableState<*>) as () -> Unit,
                    )
                    (view as MutableState<Any?>).value = Recording.INSTANCE
                }
            }
        }
    }
}
