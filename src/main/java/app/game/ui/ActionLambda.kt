/*
 * ActionLambda stores a case number and three untyped captured values, and running it performs the
 * action tied to that case. invoke() forwards cases 3 and 15 to 18 to perform(), and perform()
 * casts first, second and third to the types each branch expects. If a runtime type does not
 * match, the cast throws ClassCastException. The branches cover five actions: animating a
 * word-spell game result, launching a badge update from a stats state, switching bottom tabs,
 * opening a sale deep link, and choosing between the quick-review index and closing it.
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
import io.reactivex.rxjava3.core.Observable
import app.brisabex.BrisaBexComposables
import app.brisabex.ui.HistoryNavigator
import app.animation3.ViewStateAction
import app.belnovio.BundleSupplier
import app.events.PostDelayedRunnable
import app.home.DelayedBadgeUpdate
import app.home.HomeTab
import app.home.openDeepLink
import app.home.ReminderState
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import kotlinx.coroutines.CoroutineScope
import app.leaderboard.ui.LeaderBoardResultFragment
import app.leaderboard.ui.LeagueBundleProvider
import app.lesson2.AudioPlaybackController
import app.navigation.FontFamilies
import app.navigation.NavController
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
import app.ui5.GameAnimationTask
import app.ui6.ChallengeSentenceModel2
import app.ui6.ErrorHandler
import app.ui5.ScrollAction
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

// Merged lambda: caseId selects the action that runs on the captured values
class ActionLambda(
    @JvmField val caseId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This constructor takes arguments in the order first, third, second, caseId and passes them
     * to the primary constructor as (caseId, first, second, third); third must be a String? here,
     * and cases 16 to 18 read it as a route or result.
     */
    constructor(first: Any?, third: String?, second: Any?, caseId: Int) : this(caseId, first, second, third)

    /**
     * This has the same mapping as the constructor above, with the String? third value moved to
     * the front of the argument list.
     */
    constructor(third: String?, first: Any?, second: Any?, caseId: Int) : this(caseId, first, second, third)

    /**
     * Cases 3 and 15 to 18 run perform() and yield Unit; the other kinds are kept apart
     * (ActionLambdaPieces) and do nothing here.
     */
    override fun invoke(): Any? = when (caseId) {
        3, 15, 16, 17, 18 -> {
            perform()
            Unit
        }
        else -> Unit
    }

    /**
     * Can be called directly as well as through invoke(); a caseId with no branch below does
     * nothing.
     */
    fun perform() {
        when (caseId) {
            3 -> {
                val targetView = first as ImageView
                val trigger = second as Ref.FloatRef
                // translationX swings 4 units to either side of trigger.element (element 10 gives
                // 6, 10, 14), while rotation goes from -3 to 3 degrees, over one second per pass.
                val animator = ObjectAnimator.ofPropertyValuesHolder(
                    targetView,
                    PropertyValuesHolder.ofFloat("translationX", trigger.element - 4f, trigger.element, trigger.element + 4f),
                    PropertyValuesHolder.ofFloat("rotation", -3f, 0f, 3f)
                ).setDuration(1000L).apply {
                    // REVERSE together with INFINITE keeps the image swaying back and forth with
                    // no end of its own, so the animator is stored in fragment.animators to keep a
                    // reference to it.
                    repeatMode = ValueAnimator.REVERSE
                    repeatCount = ValueAnimator.INFINITE
                }
                animator.start()
                val fragment = third as WordSpellGameFragment
                fragment.animators.add(animator)
                (fragment.binding!! as FragmentWordSpellGameBinding).tvScore.text = "+" + fragment.viewModel.scoreGain
                // The score label pulses to 1.4 times its size and back within 300 ms; this
                // animator is finite and is not stored.
                ObjectAnimator.ofPropertyValuesHolder(
                    (fragment.binding!! as FragmentWordSpellGameBinding).tvScore,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 1.4f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.4f, 1f)
                ).setDuration(300L).start()
                // A maxScoreA of zero ends the game with true; any other value starts another
                // round.
                if (fragment.viewModel.maxScoreA == 0) {
                    fragment.endGame(true)
                } else {
                    fragment.startNextRound()
                }
            }
            15 -> {
                // The State's value is cast as nullable, so a null value fails the
                // ProgressSuccessState check and nothing is launched.
                val flow = (first as State<*>).value as StatsState?
                if (flow != EmptyFlowResult && flow is ProgressSuccessState) {
                    // The success state and the activity are wrapped in a DelayedBadgeUpdate,
                    // which is passed on with the CoroutineScope.
                    g_2.E(
                        second as CoroutineScope,
                        null,
                        null,
                        DelayedBadgeUpdate(third as MainActivity, flow, null),
                        3
                    )
                }
            }
            16 -> {
                val route = third as String?
                val homeTab = first as HomeTab
                // Tapping the tab that is already shown neither navigates nor logs the click
                // event.
                if (route != homeTab.route) {
                    val navController = second as FontFamilies
                    val navigator = HistoryNavigator(navController, 1)
                    NavController.navigate(navController, homeTab.route, BrisaBexComposables.buildConfig(navigator), 4)
                    e_2.E("ep_bottomtab_click", DispatchingLambda(homeTab, 6))
                }
            }
            17 -> {
                val activity = first as MainActivity
                val route = third as String?
                val flow = (second as State<*>).value as UiState?
                if (flow != LoadingState2.INSTANCE && flow is BlackFridaySuccess) {
                    // The current route picks the event tag, e.g. "games" gives "games_btm_fab";
                    // any other route, including null, gives an empty string, which is still
                    // passed on.
                    val tabName = when (route) {
                        "clips" -> "clips_btm_fab"
                        "course" -> "course_btm_fab"
                        "games" -> "games_btm_fab"
                        "brisaBex" -> "ai_tutor_btm_fab"
                        else -> ""
                    }
                    // The deep link comes from the BlackFridaySuccess config, so this runs only
                    // after that state has loaded.
                    activity.openDeepLink(flow.config.deepLink, tabName)
                    e_2.E("ep_lifetime_sale_click_fab", BundleSupplier.EMPTY)
                }
            }
            18 -> {
                // Only the exact value "index" shows the index; any other value, null included,
                // finishes QuickReviewIndexActivity.
                val result = third as String?
                if (result == "index") {
                    (first as FontFamilies).showIndex()
                } else {
                    (second as QuickReviewIndexActivity).finish()
                }
            }
        }
    }
}
