package app.ui3

import achievement.Achievement
import achievements.AchievementRecord
import achievements.ReviewScreenLambda
import android.content.Context
import android.content.Intent
import android.widget.RadioGroup
import android.widget.Toast
import app.brisabex.ui.SaleDialogContent
import app.belnovio.NotificationBundleSupplier as EventParamsLambda
import app.compose.layout.ComposeContentLambda
import com.ralnedex.lingoskill.unity.env.Env
import app.improverank.ImproveRankContent
import app.improverank.RankTransitions
import app.init.LanguageUtils
import app.learn.EbookFavViewModel
import app.navigation.NavRouteLambda
import app.report.BugReportCallback
import app.streak2.SuccessState
import app.transitions.AchievementTransitions
import com.enpal.R
import com.google.firebase.auth.FirebaseUser
import com.google.gson.JsonArray
import com.ralnedex.ebook.data_object.EPBookPhrase
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import com.bumptech.glide.LingoHelper
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavHostController

/** Several one-argument lambda bodies sharing one class; [caseId] selects the body. */
class ContentLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val arg6: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

  fun buildNavGraph(builder: NavGraphBuilder) {
    when (caseId) {
      6 -> {
        kj.f1_2.b0(builder, "main", null, null, null, d1.c_2(NavRouteLambda(arg1 as Function2<*, *, *>, 7), true, 908975738), 126)
        val detailEnter = AchievementTransitions.DETAIL_ENTER
        val detailExit = AchievementTransitions.DETAIL_EXIT
        // Both achievement destinations below share this slot, event callback and controller; only
        // the subject (arg2 or arg6) differs.
        val contentSlot = arg3 as Function3<*, *, *, *>
        val onEvent = arg4 as Function1<*, *>
        val navController = arg5 as NavHostController
        kj.f1_2.b0(
          builder,
          "achievement_detail",
          null,
          detailEnter,
          detailExit,
          d1.c_2(ReviewScreenLambda(arg2 as Achievement, contentSlot, onEvent, navController, 3), true, -1433497117),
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
          d1.c_2(ReviewScreenLambda(arg6 as AchievementRecord, contentSlot, onEvent, navController, 4), true, 1257466306),
          102,
        )
      }
      else -> {
        val activity = arg1 as QuickReviewIndexActivity
        val navController: NavHostController
        // The controller is captured as it is passed to the index screen so that the rank and
        // leaderboard destinations below use the same instance.
        val indexContent = ReviewScreenLambda(activity, arg2 as State<*>, arg3 as MutableState<*>, (arg4 as NavHostController).also { navController = it }, 5)
        kj.f1_2.b0(builder, "index", null, null, null, d1.c_2(indexContent, true, 1229423469), 126)
        val clipsEnter = RankTransitions.CLIPS_ENTER
        val clipsExit = RankTransitions.CLIPS_EXIT
        // May be null; the same key is shared by both improve-rank destinations and the
        // leaderboard.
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
      0 -> {
        val scope = value as Placeable.PlacementScope
        val placeables = arg1 as Array<Placeable?>
        val measurables = arg2 as List<*>
        val measureScope = arg3 as MeasureScope
        val width = arg4 as Ref.IntRef
        val height = arg5 as Ref.IntRef
        val policy = arg6 as StackMeasurePolicy
        // Placeables and measurables are paired by index, so every placeable must be non-null here
        // and the measurables list at least as long.
        placeables.forEachIndexed { index, placeable ->
          ChildPlacement.placeChild(
            scope,
            placeable as Placeable,
            measurables[index] as Measurable,
            measureScope.layoutDirection,
            width.element,
            height.element,
            policy.alignment,
          )
        }
      }
      1 -> {
        val semantics = value as i2.u_2
        val sheetState = arg1 as t0.w3_2
        val dismissLabel = arg2 as String?
        val expandLabel = arg3 as String?
        val collapseLabel = arg4 as String?
        val onDismiss = arg5 as Function0<*>
        val scope = arg6 as CoroutineScope
        val dismissAction = t0.c2_2(0, onDismiss)
        val config = semantics as i2.i_2
        // The dismiss action is always offered, whatever the sheet state.
        config.e(i2.h_2.s, i2.a_2(dismissLabel, dismissAction))
        val current = sheetState.c.f.value as t0.x3_2
        // Expand is offered only from the partially expanded state; collapse only when the sheet
        // is elsewhere but can still reach that state.
        if (current == t0.x3_2.PartiallyExpanded) {
          config.e(i2.h_2.q, i2.a_2(expandLabel, h0.r_2(3, sheetState, scope, sheetState)))
        } else if (sheetState.c.d().a.containsKey(t0.x3_2.PartiallyExpanded)) {
          config.e(i2.h_2.r, i2.a_2(collapseLabel, t0.u_2(2, sheetState, scope)))
        }
      }
      2 -> {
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
        // A null result skips registration entirely, so registerUser only ever receives a definite
        // true or false.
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
          val email = arg4 as String
          val password = arg5 as String
          val loginMethod = arg6 as String
          val intent = Intent(activity, EPFirebaseLoginActivity::class.java)
          intent.putExtra("extra_source", "splash")
          intent.putExtra("extra_email", email)
          intent.putExtra("extra_pwd", password)
          intent.putExtra("extra_login_method", loginMethod)
          launcher.a(intent)
        }
      }
      5 -> {
        val issueType: Int
        // Any other checked id, including -1 when nothing is selected, counts as issue type 1.
        if ((arg1 as RadioGroup).checkedRadioButtonId == R.id.rdb_issue_1) {
          LingoHelper.logAnalyticsEvent("ep_ebook_detail_word_bugreport_select", EventParamsLambda(arg6 as String?, 16) as () -> android.os.Bundle)
          issueType = 0
        } else {
          LingoHelper.logAnalyticsEvent("ep_ebook_detail_word_bugreport_select", EventParamsLambda(arg6 as String?, 17) as () -> android.os.Bundle)
          issueType = 1
        }
        val viewModel = arg2 as EbookFavViewModel
        val id = (arg3 as EPBookPhrase).full_id
        val repository = viewModel.repository
        val languagePath = LanguageUtils.languageKey(Env.getEnv().locateLanguage)
        val issuePath = when (issueType) {
          0 -> "${languagePath}/issue_type_1"
          1 -> "${languagePath}/issue_type_2"
          else -> "other_issue"
        }
        // The phrase's full_id picks the report node; the child is "<language key>/issue_type_1"
        // for type 0 and "issue_type_2" for type 1.
        val reportPath = "bug_report/$id"
        repository.database.e(reportPath).h(issuePath).b(BugReportCallback())
        // The toast and dismissal follow as soon as the write is issued; its result goes only to
        // BugReportCallback.
        val context = arg4 as Context
        Toast.makeText(context, context.getString(R.string.ebook_feedback_success), Toast.LENGTH_SHORT).show()
        (arg5 as com.afollestad.materialdialogs.MaterialDialog).dismiss()
      }
      // Case 6 and every unlisted id land here; buildNavGraph tells them apart by caseId again, so
      // new ids default to the review-index graph.
      6 -> buildNavGraph(value as NavGraphBuilder)
      else -> buildNavGraph(value as NavGraphBuilder)
    }
    return Unit
  }
}
