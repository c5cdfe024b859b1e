/*
 * ActionLambdaPieces holds a case number and three untyped slots, and each method casts those
 * slots to the types that the chosen case expects. A slot of the wrong type throws
 * ClassCastException at its cast. cleanedCertificates returns the peer certificates for a pinning
 * check, either from a raw certificate list and host name or from a handshake and address. perform
 * runs one UI or account action: a leaderboard user dispatch, sharing or saving an image, answer
 * animations into slots, a scroll hint, a microphone permission request, a width sync before a
 * scroll, or a playback order. Apart from the constructor values, nothing is kept between calls.
 */
package app.game.ui

import com.ralnedex.lingoskill.unity.env.Env
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import answers.WordBankPanel
import app.account.AccountHelper
import io.reactivex.rxjava3.core.Observable
import app.brisabex.BrisaBexComposables
import app.brisabex.ui.HistoryNavigator
import app.animation3.ViewStateAction
import app.belnovio.BundleSupplier
import app.events.PostDelayedRunnable
import app.home.DelayedBadgeUpdate
import app.home.HomeTab
import app.home.ReminderState
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import kotlinx.coroutines.CoroutineScope
import app.leaderboard.ui.LeaderBoardResultFragment
import app.leaderboard.ui.LeagueBundleProvider
import app.leaderboard.ui.ShowSaveToast
import app.lesson2.AudioPlaybackController
import app.navigation.FontFamilies
import navigation.NavController
import app.permissions.PermissionCallback
import app.review.DispatchingLambda
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import ak.DisposableHelper
import app.rx.functions.RxSchedulers
import app.rx.observers.LambdaObserver
import app.rx.schedulers.IoScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.stats.EmptyFlowResult
import app.stats.ProgressSuccessState
import app.stats.StatsState
import app.ui.view.ViewAnimations
import app.ui5.GameAnimationTask
import app.ui6.ChallengeSentenceModel2
import app.ui6.ErrorHandler
import app.ui6.ResultModel
import app.ui5.ScrollAction
import app.ui6.ScrollTarget
import app.ui6.SentenceModel2
import app.ui6.SetupRunnable
import app.ui6.ViewClickHandler
import app.ui6.ViewModelHolder
import androidx.appcompat.app.AppCompatActivity
import app.viewmodel.BlackFridaySuccess
import app.viewmodel.EnergyViewModel
import app.viewmodel.LoadingState2
import app.viewmodel.UiState
import com.bumptech.glide.e_2
import com.bumptech.glide.g_2
import com.enpal.R
import com.ralnedex.game.ui.WordSpellGameFragment
import com.ralnedex.leaderboard.model.LeaderBoardClass
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView2Binding
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding
import com.ralnedex.main.ui.MainActivity
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit

/**
 * A piece of ActionLambda kept apart: the library lambdas that the shrinker merged into it (OkHttp's
 * certificate pinner check, kinds 0 to 2, 4 and 20 and above) and the app's cases that no caller
 * builds (5 to 14 and 19). ActionLambda keeps the cases its callers build.
 */
@Suppress("UNCHECKED_CAST")
internal class ActionLambdaPieces(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {

    // Peer certificates after the chain cleaner ran, for the pinning check
    fun cleanedCertificates(): List<Certificate> = when (caseId) {
        // Here first is the pinner, second the raw certificate list and third the host name. When
        // the pinner has no cleaner, the list is used as given. Each entry is then cast to
        // X509Certificate, so any other certificate type throws here.
        20 -> {
            val cleaner = (first as CertificatePinner).certificateChainCleaner
            val certificates = cleaner?.clean(third as String, second as List<Certificate>)
                ?: second as List<Certificate>
            certificates.map { it as X509Certificate }
        }
        else -> {
            // In every case other than 20, a pinner without a cleaner throws NullPointerException
            // at the !!. The host name comes from the address URL, and the certificates come from
            // the handshake.
            val cleaner = (first as CertificatePinner).certificateChainCleaner!!
            val peerCertificates = (second as Handshake).peerCertificates()
            cleaner.clean((third as Address).url.host, peerCertificates)
        }
    }

    /**
     * Runs the action for caseId. Any caseId not listed below, 20 included, falls to the last
     * branch, which consumes 5 energy and passes third to the second slot's callback.
     */
    fun perform() {
        when (caseId) {
            // Both callbacks receive the same user. The second slot's callback runs when the
            // user's uid equals the current account's uid, and the third slot's callback runs
            // otherwise.
            5 -> {
                val uid = AccountHelper.currentEnv().uid
                val user = first as LeaderBoardUser
                if (uid == user.uid) {
                    (second as (LeaderBoardUser) -> Unit)(user)
                } else {
                    (third as (LeaderBoardUser) -> Unit)(user)
                }
            }
            // The reference may still hold null if no image Uri was produced. In that case no
            // chooser opens, but the e_2.E call below still runs.
            6 -> {
                val generated = (first as Ref.ObjectRef<*>).element as Uri?
                if (generated != null) {
                    val context = (second as LeaderBoardResultFragment).requireContext()
                    // A SEND intent carries the Uri as its stream extra with type image/png, and
                    // the chooser shows the literal title.
                    val shareIntent = Intent().apply {
                        action = "android.intent.action.SEND"
                        putExtra("android.intent.extra.STREAM", generated)
                        type = "image/png"
                    }
                    context.startActivity(Intent.createChooser(shareIntent, "分享奖章"))
                }
                e_2.E("ep_leaderboard_league_level_up_share", LeagueBundleProvider(third as LeaderBoardClass, 7))
            }
            // A null bitmap does nothing. Otherwise the bitmap, the fragment and the scope go to
            // g_2.E together with a ShowSaveToast.
            7 -> {
                val bitmap = (first as Ref.ObjectRef<*>).element as Bitmap?
                if (bitmap != null) {
                    g_2.E(
                        second as CoroutineScope,
                        null,
                        null,
                        ShowSaveToast(bitmap, third as LeaderBoardResultFragment, null),
                        3
                    )
                }
            }
            // Each delta is the source position minus the target position on screen. For example,
            // a source at x=300 and a target at x=100 give deltaX 200, so the target slides 200 px
            // right onto the source in 200 ms.
            8 -> {
                val sourceView = first as View
                val sourceLocation = IntArray(2).apply { sourceView.getLocationOnScreen(this) }
                val targetView = second as View
                val targetLocation = IntArray(2).apply { targetView.getLocationOnScreen(this) }
                val deltaX = (sourceLocation[0] - targetLocation[0]).toFloat()
                val deltaY = (sourceLocation[1] - targetLocation[1]).toFloat()
                val animator = ViewAnimations.animate(targetView)
                animator.translationX(deltaX)
                animator.translationY(deltaY)
                animator.setDuration(200L)
                animator.setListener(ViewClickHandler(sourceView, 1, targetView))
                animator.setInterpolator(DecelerateInterpolator())
                animator.start()
                // The word bank refresh runs right after start() and does not wait for the
                // animation to end.
                WordBankPanel.refresh(third as WordBankPanel)
            }
            // Any running animator is cancelled and cleared first, so two animations never drive
            // the answer view's scale at once.
            9 -> {
                val holder = first as ChallengeSentenceModel2
                holder.animator?.let {
                    it.cancel()
                    holder.animator = null
                }
                val binding = holder.binding!! as CnChallengeSentenceModelView2Binding
                binding.answerView.scaleX = 1f
                val sourceLocation = IntArray(2)
                val targetLocation = IntArray(2)
                val middleLocation = IntArray(2)
                val slotView = second as FrameLayout
                val middleView = slotView.findViewById<TextView>(R.id.tv_middle)
                binding.answerView.getLocationOnScreen(sourceLocation)
                slotView.getLocationOnScreen(targetLocation)
                middleView.getLocationOnScreen(middleLocation)
                // The delta is the slot position minus the answer position, which moves the answer
                // onto the slot. For example, an answer at (50,400) and a slot at (210,120) give a
                // translation of (160,-280).
                val deltaX = targetLocation[0] - sourceLocation[0]
                val deltaY = targetLocation[1] - sourceLocation[1]
                binding.answerView.translationX = deltaX.toFloat()
                binding.answerView.translationY = deltaY.toFloat()
                // The answer starts with zero width and grows back to full width over 400 ms
                // around its default pivot.
                binding.answerView.scaleX = 0f
                binding.answerView.visibility = View.VISIBLE
                val animator = ViewAnimations.animate(binding.answerView)
                animator.scaleX(1f)
                animator.setDuration(400L)
                holder.animator = animator
                animator.start()
                // The option is disabled at once. ViewStateAction kind 1 runs on the main thread
                // after a 400 ms timer, which matches the animation length.
                val optionView = third as View
                optionView.isEnabled = false
                val timer = Observable.timer(400L, TimeUnit.MILLISECONDS, IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread())
                val observer = LambdaObserver(ViewStateAction(1, optionView), ErrorHandler.DEFAULT, RxSchedulers.emptyAction)
                timer.subscribe(observer)
                // Adding the observer to the holder's disposables lets the pending timer be
                // disposed with the holder. The controller's state is then set to 4.
                DisposableHelper.addTo(observer, holder.disposables)
                (holder.owner as AudioPlaybackController).updateState(4)
            }
            // This case follows the same steps as case 9, with three differences: both axes scale
            // from pivot (0,0), the top-left corner, the animation lasts 300 ms, and the timer
            // runs ViewStateAction kind 2 with ErrorHandler.TOP.
            10 -> {
                val holder = first as SentenceModel2
                holder.animator?.let {
                    it.cancel()
                    holder.animator = null
                }
                val binding = holder.binding!! as CnSentenceModelView2Binding
                binding.answerView.scaleX = 1f
                val sourceLocation = IntArray(2)
                val targetLocation = IntArray(2)
                val middleLocation = IntArray(2)
                val slotView = second as FrameLayout
                val middleView = slotView.findViewById<TextView>(R.id.tv_middle)
                binding.answerView.getLocationOnScreen(sourceLocation)
                slotView.getLocationOnScreen(targetLocation)
                middleView.getLocationOnScreen(middleLocation)
                val deltaX = targetLocation[0] - sourceLocation[0]
                val deltaY = targetLocation[1] - sourceLocation[1]
                binding.answerView.translationX = deltaX.toFloat()
                binding.answerView.translationY = deltaY.toFloat()
                binding.answerView.scaleX = 0f
                binding.answerView.scaleY = 0f
                binding.answerView.pivotX = 0f
                binding.answerView.pivotY = 0f
                binding.answerView.visibility = View.VISIBLE
                val animator = ViewAnimations.animate(binding.answerView)
                animator.scaleX(1f)
                animator.scaleY(1f)
                animator.setDuration(300L)
                holder.animator = animator
                animator.start()
                val optionView = third as View
                optionView.isEnabled = false
                // The three text lines of the option are dimmed to half alpha. The safe calls skip
                // any of these views that are missing.
                optionView.findViewById<TextView>(R.id.tv_top)?.alpha = 0.5f
                optionView.findViewById<TextView>(R.id.tv_middle)?.alpha = 0.5f
                optionView.findViewById<TextView>(R.id.tv_bottom)?.alpha = 0.5f
                val timer = Observable.timer(300L, TimeUnit.MILLISECONDS, IoScheduler.io)
                    .observeOn(AndroidSchedulers.mainThread())
                val observer = LambdaObserver(ViewStateAction(2, optionView), ErrorHandler.TOP, RxSchedulers.emptyAction)
                timer.subscribe(observer)
                DisposableHelper.addTo(observer, holder.disposables)
                (holder.owner as AudioPlaybackController).updateState(4)
            }
            // The image is visible only when the content is wider than the scroll view, that is,
            // when it can scroll. Equal widths give INVISIBLE, which keeps the image's layout
            // space.
            11 -> {
                val scrollView = first as HorizontalScrollView
                scrollView.width
                val content = second as LinearLayout
                content.width
                (third as ImageView).visibility = if (scrollView.width < content.width) View.VISIBLE else View.INVISIBLE
            }
            // The holder's context must be an AppCompatActivity. The result of the RECORD_AUDIO
            // request goes to GameAnimationTask kind 11 along with the holder, the third-slot
            // string and the second-slot state.
            12 -> {
                val holder = first as ViewModelHolder
                PermissionCallback(holder.context as AppCompatActivity)
                    .request("android.permission.RECORD_AUDIO")
                    .subscribe(
                        LambdaObserver(
                            GameAnimationTask(11, holder, third as String?, second as MutableState<*>),
                            RxSchedulers.missingErrorHandler,
                            RxSchedulers.emptyAction
                        )
                    )
            }
            // The first view takes the second view's current width.
            13 -> {
                val view = first as View
                val layoutParams = view.layoutParams
                layoutParams.width = (second as View).width
                view.layoutParams = layoutParams
                view.requestLayout()
                val scrollAction = ScrollAction(third as ScrollTarget, 2)
                // Posting the scroll, even with a 0 delay, defers it to a later main-thread
                // message.
                view.postDelayed(PostDelayedRunnable(25, view, scrollAction), 0L)
            }
            // When no player exists, nothing happens.
            14 -> {
                val model = first as ResultModel
                // An optPosition of exactly "False" plays the third-slot URL first and gives the
                // listener the second-slot URL with flag 0. Any other value plays the second-slot
                // URL first and gives the listener the third-slot URL with flag 1.
                val videoPlayer = model.mModel.optPosition == "False"
                val player = (model.owner as AudioPlaybackController).videoPlayer
                if (player != null) {
                    if (videoPlayer) {
                        val videoUrl = third as String
                        val fillUrl = second as String
                        player.listener = SetupRunnable(player, fillUrl, 0)
                        player.playUrl(videoUrl)
                    } else {
                        val fillUrl = second as String
                        val videoUrl = third as String
                        player.listener = SetupRunnable(player, videoUrl, 1)
                        player.playUrl(fillUrl)
                    }
                }
            }
            else -> {
                (first as EnergyViewModel).consumeEnergy(5)
                (second as (ReminderState) -> Unit)(third as ReminderState)
            }
        }
    }
}
