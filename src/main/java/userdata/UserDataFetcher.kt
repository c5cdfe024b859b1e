/*
 * Routes two untyped arguments to one of eight branches chosen by a fixed caseId, casting each
 * argument to the type that branch expects. Most branches extend a FlowCollector and emit into it,
 * such as forwarding the first unmet constraint state, streaming a leaderboard user's Firebase
 * achievement node, or running nine sync flows together. The others return a value directly:
 * titled history entries, tutor groups or a BillingSuccess.
 */
package userdata

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonElement
import com.ralnedex.brisabex.model.BrisaBex
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPSyncRecord
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.`object`.BillingContentConfig
import com.ralnedex.lingoskill.`object`.BillingThemeConfig
import app.flow.StateCollector
import app.belnovio.DayStreakSyncFlow
import app.belnovio.LearningHistorySyncFlow
import app.belnovio.MovieSrsSyncFlow
import app.belnovio.CourseSyncCollector
import app.belnovio.GameSyncCollector
import app.belnovio.DatabaseQueryCoroutine
import app.belnovio.DatabaseWriteCoroutine
import sync.SampledFlow as SyncStepMapper
import com.ralnedex.lingoskill.unity.env.Env
import app.sync3.SyncStepFlow
import app.viewmodel.BillingSuccess
import androidx.work.impl.constraints.ConstraintsState as TrackState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet as Matrix2
import app.leaderboard.EmitUnitFlowCollector
import app.me.viewmodel.AchievementHistoryLoader
import app.me.viewmodel.SelectedEntryXpLoader
import app.me.viewmodel.ProgressFlowCollector
import app.me.viewmodel.ScoreFlowCollector
import app.me.viewmodel.XpSplitCoroutine
import app.init.LanguageUtils
import brisabex.chat.BuildTutorGroups
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * caseId is fixed per instance, so every call to invoke takes the same branch and must pass
 * matching argument types.
 */
class UserDataFetcher(
  private val caseId: Int,
) {

  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    // Casts are unchecked, so a wrong argument type throws ClassCastException; any caseId outside
    // 0 to 6 goes to the EPAchievement branch.
    return when (caseId) {
      0 -> (p1 as FlowCollector<TrackState>).emitFirstUnmet(p2 as Array<TrackState>)
      1 -> matchHistoryTitles(p1 as List<BrisaBex>, p2 as List<BrisaBexHistory>)
      2 -> buildTutorGroups(p1 as List<*>, p2 as JsonElement?)
      3 -> (p1 as FlowCollector<Any?>).syncUserData(p2 as Pair<EPSyncRecord, EPAchievement>)
      // The argument order is reversed here: p2 supplies the theme config and p1 the content
      // config.
      4 -> BillingSuccess(
        p2 as BillingThemeConfig,
        p1 as BillingContentConfig
      )
      5 -> (p1 as FlowCollector<Any?>).collect(p2 as LeaderBoardUser?)
      6 -> (p1 as FlowCollector<Unit>).emitUnit(p2 as Array<Boolean>)
      else -> (p1 as FlowCollector<Any?>).collect(p2 as EPAchievement)
    }
  }

  // Emits the first state that differs from Matrix2, or Matrix2 when all match.
  private suspend fun FlowCollector<TrackState>.emitFirstUnmet(
    p1: Array<TrackState>
  ) {
    // For example, [Matrix2, A, B] emits A, while an empty array emits Matrix2.
    emit(p1.firstOrNull { it != Matrix2 } ?: Matrix2)
  }

  @Suppress("UNUSED_PARAMETER")
  private suspend fun FlowCollector<Unit>.emitUnit(
    p1: Array<Boolean>
  ) {
    // The flags in the array are ignored; exactly one Unit is emitted per call, even for an empty
    // array.
    emit(Unit)
  }

  // Titles each history entry with the topics of the tutor whose id prefixes the entry id.
  private fun matchHistoryTitles(
    tutors: List<BrisaBex>,
    histories: List<BrisaBexHistory>
  ): List<BrisaBexHistory> {
    // Entries are changed in place and the same objects returned; id "t7_3" looks up tutor "t7",
    // an id without an underscore uses the whole id, and unmatched entries keep their title.
    return histories.map { history ->
      val tutorId = history.id.split("_")[0]
      val tutor = tutors.firstOrNull { it.id == tutorId }
      if (tutor != null) {
        history.title = tutor.topics
      }
      history
    }
  }

  private suspend fun buildTutorGroups(
    p1: List<*>,
    p2: JsonElement?
  ): Any? {
    // A null p2 throws at !! before switching dispatchers; the BuildTutorGroups block runs on
    // Dispatchers.Default and its result is returned unchanged.
    return withContext(Dispatchers.Default, BuildTutorGroups(p1, p2!!))
  }

  private suspend fun FlowCollector<Any?>.collect(
    p1: LeaderBoardUser?
  ) {
    // A non-null user gets a query of their public achievement node wrapped by StateCollector with
    // case 9; a null user falls back to a flow driven by EmitUnitFlowCollector.
    val flow: Flow<Any?> = p1?.let {
      val reference = FirebaseDatabase.getInstance("https://app-data.example")
        .getReference("users_public/" + it.uid + "/achievement")
      StateCollector(9, callbackFlow(DatabaseQueryCoroutine(reference)), it)
        .flowOn(Dispatchers.Default)
    } ?: flow { EmitUnitFlowCollector(this)() }

    emitAll(flow)
  }

  private suspend fun FlowCollector<Any?>.syncUserData(
    p1: Pair<EPSyncRecord, EPAchievement>
  ) {
    val syncRecord = p1.first
    val achievement = p1.second

    val userReference = FirebaseDatabase.getInstance("https://app-data.example/")
      .reference
      .child("users_private")
      .child(Env.getEnv().uid)
    // Reads the whole private node for the uid from Env and maps it through SyncStepMapper with
    // step 6.
    val remoteRecord = SyncStepMapper(callbackFlow(DatabaseQueryCoroutine(userReference)), 6)
      .flowOn(Dispatchers.Default)

    // These are cold flows, so no sync job starts here; each runs only when SyncStepFlow collects
    // it.
    val gameSync = flow<Any> { GameSyncCollector(syncRecord)(this) }.flowOn(Dispatchers.Default)
    val courseSync = flow<Any> { CourseSyncCollector(syncRecord)(this) }.flowOn(Dispatchers.Default)
    val movieSrsSync = flow<Boolean> { with(MovieSrsSyncFlow(syncRecord)) { run() } }.flowOn(Dispatchers.Default)
    val learningHistorySync = flow<Boolean> { with(LearningHistorySyncFlow(achievement, syncRecord)) { run() } }
      .flowOn(Dispatchers.Default)
    val dayStreakSync = flow<Boolean> { with(DayStreakSyncFlow(achievement, syncRecord)) { run() } }
      .flowOn(Dispatchers.Default)

    // The next three blocks each write one current Env setting under this uid's globesetting: the
    // UI language dir name, the key language dir name and the leaderboard flag.
    val locateLn = LanguageUtils.getLanguageDirName(Env.getEnv().locateLanguage)
    val locateLnReference = FirebaseDatabase.getInstance("https://app-data.example/")
      .getReference("users_private/")
      .child(Env.getEnv().uid)
      .child("globesetting")
      .child("uilan")
    val locateLnSync = callbackFlow(DatabaseWriteCoroutine(locateLnReference, locateLn))
      .flowOn(Dispatchers.Default)

    val keyLn = LanguageUtils.getLanguageDirName(Env.getEnv().keyLanguage)
    val keyLnReference = FirebaseDatabase.getInstance("https://app-data.example/")
      .getReference("users_private/")
      .child(Env.getEnv().uid)
      .child("globesetting")
      .child("keylan")
    val keyLnSync = callbackFlow(DatabaseWriteCoroutine(keyLnReference, keyLn))
      .flowOn(Dispatchers.Default)

    val showLeaderBoard = Env.getEnv().showLeaderBoard
    val showLeaderBoardReference = FirebaseDatabase.getInstance("https://app-data.example/")
      .getReference("users_private/")
      .child(Env.getEnv().uid)
      .child("globesetting")
      .child("show_leaderboard")
    val showLeaderBoardSync = callbackFlow(DatabaseWriteCoroutine(showLeaderBoardReference, showLeaderBoard))
      .flowOn(Dispatchers.Default)

    // SyncStepFlow with case 0 receives the nine flows in this order plus the achievement and sync
    // record, and emitAll forwards its output until it completes.
    emitAll(
      SyncStepFlow(
        0,
        arrayOf<Flow<*>>(
          remoteRecord,
          gameSync,
          courseSync,
          movieSrsSync,
          learningHistorySync,
          dayStreakSync,
          locateLnSync,
          keyLnSync,
          showLeaderBoardSync,
        ),
        achievement,
        syncRecord,
      )
    )
  }

  private suspend fun FlowCollector<Any?>.collect(
    p1: EPAchievement
  ) {
    // The two loads run one after the other on Dispatchers.Default because the XP lookup takes the
    // loaded daily list as input.
    val dailyList: List<*> = withContext(Dispatchers.Default, AchievementHistoryLoader(p1, null) as suspend CoroutineScope.() -> List<*>)
    val selectedEntryXp: Int = withContext(Dispatchers.Default, SelectedEntryXpLoader(dailyList, null) as suspend CoroutineScope.() -> Int)

    // combine waits until both the progress and score flows have emitted, then calls
    // XpSplitCoroutine with their latest values on each new emission from either.
    val flow = combine(
      flow<Any?> { ProgressFlowCollector(dailyList).collectInto(this) },
      flow<Int> { ScoreFlowCollector(dailyList).collectInto(this) },
      XpSplitCoroutine(selectedEntryXp, dailyList, null) as suspend (Any?, Int) -> Any?
    )

    emitAll(flow)
  }
}
