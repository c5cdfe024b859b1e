/*
 * Runs one of several bodies chosen by caseId, reading arg1 to arg6 with casts that depend on the
 * case. invoke dispatches on caseId: case 2 adds two composable items to a list scope, case 3
 * forwards a registration result to EPFirebaseLoginActivity, and case 4 starts a sign-in flow.
 * Every other id treats the argument as a NavGraphBuilder and passes it to buildNavGraph.
 * buildNavGraph branches on caseId again, so id 6 registers the achievement routes and any other
 * id registers the quick-review index routes. invoke always returns Unit.
 */
package app.ui3

import achievement.Achievement
import achievements.AchievementRecord
import achievements.ReviewScreenLambda
import android.content.Intent
import app.brisabex.ui.SaleDialogContent
import app.compose.layout.ComposeContentLambda
import app.improverank.ImproveRankContent
import app.improverank.RankTransitions
import app.navigation.NavRouteLambda
import app.streak2.SuccessState
import app.transitions.AchievementTransitions
import com.google.firebase.auth.FirebaseUser
import com.google.gson.JsonArray
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function3
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Several one-argument lambda bodies sharing one class; [caseId] selects the body. The cases that
 * no caller builds stand in ContentLambda.2.kt.
 */
class ContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Registers routes on builder in a fixed order. In each branch the first route ("main" or
   * "index") gets no custom enter or exit transitions, and the later routes use transitions from
   * AchievementTransitions or RankTransitions.
   */
  fun buildNavGraph(builder: NavGraphBuilder) {
    when (caseId) {
      6 -> {
        kj.f1_2.b0(builder, "main", null, null, null, d1.c_2(NavRouteLambda(arg1 as Function2<*, *, *>, 7), true, 908975738), 126)
        val detailEnter = AchievementTransitions.DETAIL_ENTER
        val detailExit = AchievementTransitions.DETAIL_EXIT
        // Both achievement detail routes share contentSlot, onEvent and navController. They differ
        // only in the item shown: the nullable Achievement from arg2 or the nullable
        // AchievementRecord from arg6.
        val contentSlot = arg3 as Function3<*, *, *, *>
        val onEvent = arg4 as Function1<*, *>
        val navController = arg5 as NavHostController
        kj.f1_2.b0(
          builder,
          "achievement_detail",
          null,
          detailEnter,
          detailExit,
          d1.c_2(ReviewScreenLambda(arg2 as Achievement?, contentSlot, onEvent, navController, 3), true, -1433497117),
          102,
        )
        val recordEnter = AchievementTransitions.RECORD_DETAIL_ENTER
        val recordExit = AchievementTransitions.RECORD_DETAIL_EXIT
        kj.f1_2.b0(
          builder,
          "achievement_record_detail",
          null,
          recordEnter,
          recordExit,
          d1.c_2(ReviewScreenLambda(arg6 as AchievementRecord?, contentSlot, onEvent, navController, 4), true, 1257466306),
          102,
        )
      }
      else -> {
        val activity = arg1 as QuickReviewIndexActivity
        val navController: NavHostController
        // navController is captured through also, so the same controller cast from arg4 reaches
        // every later route in this branch.
        val indexContent = ReviewScreenLambda(activity, arg2 as State<*>, arg3 as MutableState<*>, (arg4 as NavHostController).also { navController = it }, 5)
        kj.f1_2.b0(builder, "index", null, null, null, d1.c_2(indexContent, true, 1229423469), 126)
        val clipsEnter = RankTransitions.CLIPS_ENTER
        val clipsExit = RankTransitions.CLIPS_EXIT
        // rankKey may be null. The same value feeds the clips, match-pairs and leader-board
        // routes, and the two ImproveRankContent routes differ only by their last argument, 0 or
        // 1.
        val rankKey = arg5 as String?
        kj.f1_2.b0(
          builder,
          "improve_rank_clips",
          null,
          clipsEnter,
          clipsExit,
          d1.c_2(ImproveRankContent(rankKey, activity, navController, 0), true, 844411044),
          102,
        )
        val matchPairsEnter = RankTransitions.MATCH_PAIRS_ENTER
        val matchPairsExit = RankTransitions.MATCH_PAIRS_EXIT
        kj.f1_2.b0(
          builder,
          "improve_rank_match_pairs",
          null,
          matchPairsEnter,
          matchPairsExit,
          d1.c_2(ImproveRankContent(rankKey, activity, navController, 1), true, -914948827),
          102,
        )
        val leaderBoardContent = ReviewScreenLambda(arg6 as MutableState<*>, activity, rankKey, navController, 6)
        kj.f1_2.b0(builder, "leader_board", null, null, null, d1.c_2(leaderBoardContent, true, 1620658598), 126)
      }
    }
  }

  override fun invoke(value: Any?): Any? {
    when (caseId) {
      2 -> {
        // value must be the list scope, or the cast throws. Two items are added in order: the
        // success content first, then the sale dialog content, which uses the same SuccessState.
        val listScope = value as h0.a0_2
        val state = arg1 as SuccessState
        d7.w_2.c(listScope, d1.c_2(ComposeContentLambda(10, state, arg2 as Function1<*, *>), true, 587200189))
        d7.w_2.c(
          listScope,
          d1.c_2(
            SaleDialogContent(state, arg3 as MutableState<*>, arg4 as MutableState<*>, arg5 as Function0<*>, arg6 as Function0<*>, 3),
            true,
            -96502348,
          ),
        )
      }
      3 -> {
        // A null result is ignored. registerUser runs only when the Boolean is known, and it
        // receives that Boolean as its last argument.
        val registered = value as Boolean?
        if (registered != null) {
          (arg1 as EPFirebaseLoginActivity).registerUser(
            arg2 as FirebaseUser?,
            arg3 as JsonArray?,
            arg4 as String?,
            arg5 as FirebaseUser?,
            arg6 as String?,
            registered,
          )
        }
      }
      4 -> {
        (arg1 as Function0<*>).invoke()
        val provider = arg2 as String?
        if (provider == "google.com") {
          val activity = arg3 as EPSplashLoginActivity
          activity.prepareGoogleSignIn()
          activity.googleSignInHelper?.signIn(activity)
        } else if (provider == "facebook.com") {
          EPSplashLoginActivity.loginWithFacebook(arg3 as EPSplashLoginActivity)
        } else {
          val activity = arg3 as EPSplashLoginActivity
          val launcher = activity.firebaseLoginLauncher
          // These casts are to non-null String, so a null email, password or login method throws
          // here, before the intent is built.
          val email = arg4 as String
          val password = arg5 as String
          val loginMethod = arg6 as String
          val intent = Intent(activity, EPFirebaseLoginActivity::class.java)
          // The extras mark the splash screen as the source and carry the email, password and
          // login method to EPFirebaseLoginActivity.
          intent.putExtra("extra_source", "splash")
          intent.putExtra("extra_email", email)
          intent.putExtra("extra_pwd", password)
          intent.putExtra("extra_login_method", loginMethod)
          launcher.a(intent)
        }
      }
      // Id 6 and the default case make the same call, because buildNavGraph picks the route set
      // from caseId itself.
      6 -> buildNavGraph(value as NavGraphBuilder)
      else -> buildNavGraph(value as NavGraphBuilder)
    }
    return Unit
  }
}
