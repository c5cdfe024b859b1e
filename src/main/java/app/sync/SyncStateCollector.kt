/*
 * Adapts each value sent to one wrapped collector, with the conversion chosen by the state number
 * fixed at construction. Each emit casts the incoming value to the type its state expects,
 * transforms or filters it, and forwards zero or one result downstream; a value of the wrong type
 * throws a ClassCastException. Some states move work onto Dispatchers.Default or Dispatchers.IO
 * with withContext before emitting. State 6 reads local databases and settings, merges them with a
 * Firebase snapshot, writes the result back, and then signals completion with true.
 */
package app.sync

import brisabex.chat.BuildTutorGroups
import app.belnovio.FailureLogger
import app.belnovio.SyncUtils
import app.callback2.LanguageGameUtils
import app.constraints.Constraints
import app.course.db.GameDatabaseHolder
import app.daystreak.DayStreakStatus
import app.daystreak.TodayStreakType
import app.dimension.DimensionConstants
import app.dimension.DimensionPair
import app.dimension.PixelDimension
import app.event.RefreshEvent
import app.init.IntentConstants
import app.leaderboard.EmojiStatusSuccess
import app.motion.AppSettings
import app.packed.PackedFloatPair
import app.stats.AchievementCountFunction
import app.stats.AchievementLevelFunction
import app.stats.XpGoalSuccessState
import app.ui.support.UiHelpers
import app.viewmodel.AzureKeyLoader
import app.viewmodel.FreeLessonCountLoader
import app.viewmodel.RemoteConfigFlagCoroutine
import com.google.firebase.database.DataSnapshot
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralnedex.enpal.database.EPUserInfoDatabase
import com.ralnedex.enpal.database.data_object.sync.LearningProgress
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.enpal.database.user_info.EPLearnProgress
import com.ralnedex.game.`object`.ENLanguageProgress
import com.ralnedex.game.`object`.GameLevelXp
import com.ralnedex.game.`object`.SyncProgress
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus
import com.ralnedex.lingoskill.LingoSkillApplication
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import java.util.Objects
import kotlin.math.roundToInt

/**
 * The state never changes after construction, so an instance applies the same branch to every
 * value, and any state outside 0 to 9 falls into the emoji branch at the end.
 */
class SyncStateCollector(val collector: FlowCollector<Any?>, val state: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val flowCollector = collector
        when (state) {
            0 -> {
                // Failures are rethrown into the collecting coroutine rather than forwarded, so
                // downstream only sees unwrapped values, and the invalid-state case also ends the
                // flow with an exception.
                when (val readResult = value as ReadResult<*>) {
                    is ThrowableFailure -> throw readResult.throwable
                    is ExceptionFailure -> throw readResult.throwable
                    is ValueResult -> flowCollector.emit(readResult.value)
                    is InvalidStateResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                val j = (value as PackedFloatPair).packedValue
                // The unspecified sentinel is forwarded as DimensionPair.Unspecified. Other pairs
                // pass only when both floats are at least 0.5, so no side rounds down to zero:
                // 10.6 by 20.2 becomes 11 by 20, while 0.4 by 30 emits nothing. NaN fails both
                // comparisons and is dropped here.
                val dimensionPair = if (j == PackedFloatPair.Unspecified) {
                    DimensionPair.Unspecified
                } else if (PackedFloatPair.unpackFloat1(j) >= 0.5 && PackedFloatPair.unpackFloat2(j) >= 0.5) {
                    val first = PackedFloatPair.unpackFloat1(j)
                    // An infinite side becomes DimensionConstants.Unspecified instead of being
                    // clamped by roundToInt; the same rule applies to the height below.
                    val width = if (first.isFinite()) PixelDimension(PackedFloatPair.unpackFloat1(j).roundToInt()) else DimensionConstants.Unspecified
                    val second = PackedFloatPair.unpackFloat2(j)
                    val height = if (second.isFinite()) PixelDimension(PackedFloatPair.unpackFloat2(j).roundToInt()) else DimensionConstants.Unspecified
                    DimensionPair(width, height)
                } else {
                    null
                }
                if (dimensionPair != null) {
                    flowCollector.emit(dimensionPair)
                }
            }
            2 -> {
                val constraints = (value as Constraints).packedValue
                // Both sides must be nonzero, so a zero width or height emits nothing, and a side
                // whose has-check fails becomes DimensionConstants.Unspecified.
                val dimensionPair2 = if (Constraints.unpackWidth(constraints) != 0 && Constraints.unpackHeight(constraints) != 0) {
                    DimensionPair(
                        if (Constraints.hasWidth(constraints)) PixelDimension(Constraints.unpackWidth(constraints)) else DimensionConstants.Unspecified,
                        if (Constraints.hasHeight(constraints)) PixelDimension(Constraints.unpackHeight(constraints)) else DimensionConstants.Unspecified
                    )
                } else {
                    null
                }
                if (dimensionPair2 != null) {
                    flowCollector.emit(dimensionPair2)
                }
            }
            3 -> {
                val pair = value as Pair<*, *>
                val element = pair.second as JsonElement
                // The pair must hold a list first and a JSON element second. The grouping runs on
                // Dispatchers.Default, and its result is emitted unchanged.
                flowCollector.emit(withContext(Dispatchers.Default, BuildTutorGroups(pair.first as List<*>, element, null)))
            }
            4 -> {
                val ePAchievement = value as EPAchievement
                // Level and count are computed one after another on Dispatchers.Default. The third
                // argument is true only when the count is nonzero, so level 4 with count 0 gives
                // (4, 0, false).
                val intValue = (withContext(Dispatchers.Default, AchievementLevelFunction(ePAchievement, null)) as Number).toInt()
                val intValue2 = (withContext(Dispatchers.Default, AchievementCountFunction(2, null)) as Number).toInt()
                flowCollector.emit(XpGoalSuccessState(intValue, intValue2, intValue2 != 0))
            }
            5 -> {
                val dayStreakStatus = value as DayStreakStatus
                // Streak days are not passed on
                if (!arrayOf(TodayStreakType.STREAK_MILESTONE, TodayStreakType.STREAK).contains(dayStreakStatus.todayStreakType)) {
                    flowCollector.emit(value)
                }
            }
            6 -> {
                val dataSnapshot = value as DataSnapshot
                Objects.toString(dataSnapshot)
                val jsonObject = JsonObject()
                // One object holding m_game, m_movie and m_course is built for each prefix and
                // stored under that prefix. The whole object is later parsed as LearningProgress,
                // so these key names must match its fields.
                for (prefix in IntentConstants.PAL_PREFIXES) {
                    val jsonObject2 = JsonObject()
                    // Any prefix not matched here selects the en member of SyncProgress; for
                    // example, frpal picks fr.
                    val palCode = when (prefix) {
                        "frpal" -> "fr"
                        "espal" -> "es"
                        "depal" -> "de"
                        else -> "en"
                    }
                    val gson = Gson()
                    val progress = ENLanguageProgress()
                    // The outer check skips the lock once the shared holder exists, and the inner
                    // check keeps two threads from both creating it.
                    if (GameDatabaseHolder.instance == null) {
                        synchronized(GameDatabaseHolder::class.java) {
                            if (GameDatabaseHolder.instance == null) {
                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                            }
                        }
                    }
                    val gameDatabaseHolder = GameDatabaseHolder.instance!!
                    // When no row is found, the progress keeps its defaults. Otherwise each game's
                    // level and xp is copied as a Long.
                    val gameLevelXp = gameDatabaseHolder.daoSession.gameLevelXpDao.load(3L) as GameLevelXp?
                    if (gameLevelXp != null) {
                        progress.vocab_acquisition.level = gameLevelXp.wordGameOneLevel.toLong()
                        progress.vocab_acquisition.xp = gameLevelXp.wordGameOneXp.toLong()
                        progress.vocab_retention.level = gameLevelXp.wordGameTwoLevel.toLong()
                        progress.vocab_retention.xp = gameLevelXp.wordGameTwoXp.toLong()
                        progress.vocab_spelling.level = gameLevelXp.wordGameThreeLevel.toLong()
                        progress.vocab_spelling.xp = gameLevelXp.wordGameThreeXp.toLong()
                        progress.gram_correction.level = gameLevelXp.grammarGameLevel.toLong()
                        progress.gram_correction.xp = gameLevelXp.grammarGameXp.toLong()
                        progress.auxiliary_filling.level = gameLevelXp.auxiliaryGameLevel.toLong()
                        progress.auxiliary_filling.xp = gameLevelXp.auxiliaryGameXp.toLong()
                        progress.game_phrase.level = gameLevelXp.phraseGameLevel.toLong()
                        progress.game_phrase.xp = gameLevelXp.phraseGameXp.toLong()
                        progress.game_phrase_sentence.level = gameLevelXp.sentenceGameLevel.toLong()
                        progress.game_phrase_sentence.xp = gameLevelXp.sentenceGameXp.toLong()
                        progress.gram_gender.level = gameLevelXp.genderGameLevel.toLong()
                        progress.gram_gender.xp = gameLevelXp.genderGameXp.toLong()
                        progress.game_ct_one.level = gameLevelXp.ctoneGameLevel.toLong()
                        progress.game_ct_one.xp = gameLevelXp.ctoneGameXp.toLong()
                        progress.game_ct_two.level = gameLevelXp.cttwoGameLevel.toLong()
                        progress.game_ct_two.xp = gameLevelXp.cttwoGameXp.toLong()
                        progress.game_ct_three.level = gameLevelXp.ctthreeGameLevel.toLong()
                        progress.game_ct_three.xp = gameLevelXp.ctthreeGameXp.toLong()
                        progress.vocab_verb_xp = gameLevelXp.verbGameXp.toLong()
                    }
                    progress.vocab_verb_level_plural = MMKV.defaultMMKV().c(1L, "en_vocab_verb_level_plural")
                    progress.vocab_verb_level_present = MMKV.defaultMMKV().c(1L, "en_vocab_verb_level_present")
                    progress.vocab_verb_level_presentcontinuous = MMKV.defaultMMKV()
                        .c(1L, "en_vocab_verb_level_presentcontinuous")
                    progress.vocab_verb_level_past = MMKV.defaultMMKV().c(1L, "en_vocab_verb_level_past")
                    progress.vocab_verb_level_pastparticiple = MMKV.defaultMMKV()
                        .c(1L, "en_vocab_verb_level_pastparticiple")
                    val esProgress = LanguageGameUtils.buildEsocProgress()
                    val frProgress = LanguageGameUtils.buildFrocProgress()
                    val deProgress = LanguageGameUtils.buildDeocProgress()
                    // The full four-language SyncProgress is serialized and reparsed on every
                    // pass, and only the member named by palCode is kept for this prefix.
                    jsonObject2.add("m_game", JsonParser.parseString(gson.toJson(SyncProgress(progress,
                        esProgress, frProgress, deProgress))).asJsonObject.get(palCode).asJsonObject)
                    val jsonObject3 = JsonObject()
                    // When no row is stored, a new EPLearnProgress(prefix) is built and its defaults
                    // are sent.
                    val loadById = EPUserInfoDatabase.getInstance(LingoSkillApplication.instance!!).learnProgressDao().loadById(prefix)
                        ?: EPLearnProgress(prefix)
                    jsonObject3.addProperty("lesson_exam", loadById.lesson_exam)
                    jsonObject3.addProperty("lesson_stars", loadById.lesson_stars)
                    jsonObject3.addProperty("main", loadById.main)
                    jsonObject3.addProperty("main_tt", loadById.main_tt)
                    jsonObject3.addProperty("pronun", loadById.pronun)
                    val lastEnterLessonId = when (prefix) {
                        "frpal" -> AppSettings.get().lastEnterLessonIdFR
                        "espal" -> AppSettings.get().lastEnterLessonIdES
                        "depal" -> AppSettings.get().lastEnterLessonIdDE
                        else -> AppSettings.get().lastEnterLessonId
                    }
                    // A stored lesson id of zero or less is sent as an empty string, so 0 gives ""
                    // and 42 gives "42".
                    jsonObject3.addProperty("current_enter_pos",
                        if (lastEnterLessonId > 0L) lastEnterLessonId.toString() else "")
                    jsonObject2.add("m_movie", jsonObject3)
                    jsonObject2.add("m_course", SyncUtils.buildLanCustomJson(prefix))
                    // JsonObject.add replaces an existing member, so a repeated prefix would keep
                    // only its last object.
                    jsonObject.add(prefix, jsonObject2)
                }
                jsonObject.toString()
                // The assembled JSON becomes the typed LearningProgress that both the merge and
                // the writes below use.
                val start = Gson().fromJson(jsonObject.toString(), LearningProgress::class.java)
                val progressSnapshot = dataSnapshot.child("learning_progress")
                // Merges the local progress with the remote copy, then stores it locally and remotely
                run sync@{
                    // When this check fails, no merge happens and the locally built progress is
                    // written as is.
                    if (progressSnapshot.d() != null) {
                        val learningProgress = progressSnapshot.getValue(LearningProgress::class.java)
                            ?: return@sync
                        // Every language merges movie, course and game progress in turn. start is
                        // passed first in each merge and is the object written afterwards.
                        SyncUtils.mergeMovieProgress(start.enpal.m_movie, learningProgress.enpal.m_movie)
                        SyncUtils.mergeCourseProgress(start.enpal.m_course, learningProgress.enpal.m_course)
                        start.enpal.m_game.merge(learningProgress.enpal.m_game)
                        SyncUtils.mergeMovieProgress(start.espal.m_movie, learningProgress.espal.m_movie)
                        SyncUtils.mergeCourseProgress(start.espal.m_course, learningProgress.espal.m_course)
                        start.espal.m_game.merge(learningProgress.espal.m_game)
                        SyncUtils.mergeMovieProgress(start.frpal.m_movie, learningProgress.frpal.m_movie)
                        SyncUtils.mergeCourseProgress(start.frpal.m_course, learningProgress.frpal.m_course)
                        start.frpal.m_game.merge(learningProgress.frpal.m_game)
                        SyncUtils.mergeMovieProgress(start.depal.m_movie, learningProgress.depal.m_movie)
                        SyncUtils.mergeCourseProgress(start.depal.m_course, learningProgress.depal.m_course)
                        start.depal.m_game.merge(learningProgress.depal.m_game)
                    }
                    // The local write happens before the remote one, so local storage holds the
                    // merged state even if the remote write later fails.
                    start.writeToLocale()
                    jsonObject.toString()
                    // A failed remote write only reaches the failure listener, so it does not stop
                    // the flow.
                    progressSnapshot.ref.j(start).addOnFailureListener(FailureLogger(16))
                }
                // true is emitted whether or not a merge or write took place, and only an
                // exception prevents it.
                flowCollector.emit(true)
            }
            7 -> {
                value as RefreshEvent
                // Each refresh event triggers a fresh load on Dispatchers.IO, and the loader's
                // result is emitted; states 8 and 9 do the same with their own loaders.
                flowCollector.emit(withContext(Dispatchers.IO, AzureKeyLoader(2, null) as suspend CoroutineScope.() -> Any?))
            }
            8 -> {
                value as RefreshEvent
                flowCollector.emit(withContext(Dispatchers.IO, FreeLessonCountLoader(2, null) as suspend CoroutineScope.() -> Any?))
            }
            9 -> {
                value as RefreshEvent
                flowCollector.emit(withContext(Dispatchers.IO, RemoteConfigFlagCoroutine(2, null) as suspend CoroutineScope.() -> Any?))
            }
            else -> {
                // This branch treats the value as the number of the selected emoji.
                val intValue3 = (value as Number).toInt()
                val currentPicName = AppSettings.get().userPicName
                // A null or empty picture name is sent as an empty string.
                val userPicName = if (currentPicName != null && currentPicName.length != 0) AppSettings.get().userPicName else ""
                // Exactly 15 entries numbered 1 to 15 are built, and each is marked selected only
                // when it equals the incoming number.
                val arrayList = (1..15).map { nextInt ->
                    val drawableResId = UiHelpers.getDrawableResId("leaderboard_emoji_$nextInt")
                    LeaderBoardEmojiStatus(nextInt, drawableResId, intValue3 == nextInt)
                }
                // A number outside 1 to 15, such as 0, selects nothing and yields null here, while
                // the full list is still emitted.
                val selectedStatus = arrayList.firstOrNull { it.isSelected }
                flowCollector.emit(EmojiStatusSuccess(userPicName!!, selectedStatus, ArrayList(arrayList)))
            }
        }
    }
}
