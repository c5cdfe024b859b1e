/*
 * Turns the per-item scores of a finished lesson or review into stored results and screen data.
 * Each scored item is looked up as a review and sorted into weak, good or perfect, and the mean
 * score sets the stars and the percentage. With a real lesson id it also marks the lesson done,
 * may set the unit's dialog warm-up, moves the entry point to the next unfinished lesson and saves
 * progress. Stars are saved on every call, the view model gets lists, counts and groups, and XP is
 * added and then synced on the IO dispatcher.
 */
package app.lesson7

import com.ralnedex.lingoskill.`object`.BaseReviewGroup
import com.ralnedex.lingoskill.`object`.ReviewNew
import com.ralnedex.lingoskill.`object`.UnitFinishStatus
import app.achievement.ActivityType
import app.achievement.XpCalculator
import app.course.db.LanCustomInfoManager
import app.course.db.LessonRepository
import app.course.db.ReviewManager2
import app.db.Databases
import app.init.LanguageUtils
import app.lesson2.ReviewIntentFactory
import com.ralnedex.lingoskill.unity.env.Env
import app.sentence.SentenceOverlay
import app.storage.SerializedMap
import app.belnovio.BundleSupplier as TrackingState
import app.belnovio.AchievementXpUpdater as XpSyncTask
import app.ui.events.UnitEventParams
import app.util.IdListParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * tempScoreMap maps model uid to a whole-number score, so the ±0.33 cutoffs split scores into -1
 * or below, 0, and 1 or above. lessonId -1 skips the lesson, unit and progress steps.
 */
class ReviewResultSaver(
    private val tempScoreMap: HashMap<String, Int>,
    private val lessonId: Long,
    private val viewModel: PracticeViewModel,
    private val playMode: String,
    private val listener: Any,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // Its callers hand it to withContext as the block to run on the IO dispatcher.
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val weakData = ArrayList<ReviewNew>()
        val normalData = ArrayList<ReviewNew>()
        val wekData = ArrayList<ReviewNew>()
        var totalWordFound = 0
        var totalWordNormal = 0
        var totalWordPerfect = 0
        var totalWordWeak = 0
        var scoreSum = 0f
        var scoreCount = 0f
        // Every key counts toward the mean, even when no review is stored for it.
        for (modelUid in tempScoreMap.keys) {
            // The ReviewManager2 instance is created lazily with a double check, and only when
            // none exists yet.
            if (ReviewManager2.instance == null) synchronized(ReviewManager2::class.java) {
                if (ReviewManager2.instance == null) ReviewManager2.instance = ReviewManager2()
            }
            val rm = ReviewManager2.instance!!
            val review = rm.loadReview(modelUid)
            val currentScore = tempScoreMap[modelUid]?.toFloat() ?: -1f
            scoreSum += currentScore
            scoreCount++
            if (review != null) {
                // totalWordFound counts only keys with a stored review. For example, scores 1, 0
                // and -1 put one review in each list, with test results 1, 0 and -1.
                totalWordFound++
                if (currentScore <= -0.33f) {
                    totalWordWeak++
                    weakData.add(review)
                    review.setTestResultInt(-1)
                } else if (currentScore <= 0.33) {
                    totalWordNormal++
                    normalData.add(review)
                    review.setTestResultInt(0)
                } else {
                    totalWordPerfect++
                    wekData.add(review)
                    review.setTestResultInt(1)
                }
            }
        }
        // Mean over all keys: scores 1, 0 and 0 give about 0.33, which is 4 stars and a percentage
        // of 66.
        val score = scoreSum / scoreCount
        // Zero stars only when every item scored exactly -1. Each 0.4-wide band above that adds a
        // star, up to 5 above 0.6.
        val starCount = when {
            score == -1f -> 0
            score <= -0.6f -> 1
            score <= -0.2f -> 2
            score <= 0.2f -> 3
            score <= 0.6f -> 4
            else -> 5
        }
        // Only a real lesson id loads the lesson and its unit, and the unit lookup must return
        // non-null. Both are then posted to the view model.
        if (lessonId != -1L) {
            val lesson = LessonRepository.getLesson(lessonId)
            val unit = LessonRepository.getUnit(lesson.unitId, false)!!
            viewModel.lessonData.postValue(lesson)
            viewModel.unitData.postValue(unit)

            // An empty playMode skips the completion event.
            if (playMode.isNotEmpty()) {
                com.bumptech.glide.f_2.r0("rj9vbe", TrackingState.current)
                com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                    "jxz_main_lesson_complete",
                    SentenceOverlay(starCount, 4, unit, lesson, playMode, listener)
                )
            }

            //Dialog Warm up
            if (lesson.normalRegex.trim().isNotEmpty()) {
                // The warm-up flag needs a non-blank normalRegex on a course with dialog lessons.
                // The status row is keyed "<language key>-<unitId>", created when absent, and
                // written in either case.
                if (LanguageUtils.hasDialogLesson()) {
                    val unitFinishId =
                        LanguageUtils.languageKey(Env.getEnv().keyLanguage) + "-" + unit.unitId
                    var unitFinish = Databases.progressDb().unitFinishStatusDao.load(unitFinishId) as UnitFinishStatus?
                    if (unitFinish == null) {
                        unitFinish = UnitFinishStatus()
                        unitFinish.id = unitFinishId
                        unitFinish.dialogWarmUp = true
                        Databases.progressDb().unitFinishStatusDao.insertOrReplace(unitFinish)
                    } else {
                        unitFinish.dialogWarmUp = true
                        Databases.progressDb().unitFinishStatusDao.insertOrReplace(unitFinish)
                    }

                    com.bumptech.glide.LingoHelper.logAnalyticsEvent(
                        "jxz_dialogue_warmup_finish",
                        UnitEventParams(unit, 29)
                    )
                }
            }
            //mark done
            if (LanCustomInfoManager.instance == null) synchronized(LanCustomInfoManager::class.java) {
                if (LanCustomInfoManager.instance == null) LanCustomInfoManager.instance = LanCustomInfoManager()
            }
            val infoManager = LanCustomInfoManager.instance!!
            val sMapProgress = SerializedMap.parse(infoManager.getInfo().lessonProgress)
            val progressMap = sMapProgress.map!!
            progressMap[lessonId] = 1

            //check if we can start next lesson
            val lessons: MutableList<Long> = IdListParser.parseIdLst(unit.lessonList).toMutableList()
            // With dialog lessons, the unit's last listed lesson is dropped first, so finishing
            // the one before it counts as reaching the unit's end.
            if (LanguageUtils.hasDialogLesson()) {
                lessons.removeAt(lessons.size - 1)
            }
            val index = lessons.indexOf(lessonId)
            // At the end of the list, the next lesson is the first lesson of the first non-TESTOUT
            // unit in getUnits order with a higher sortIndex, and its entry point becomes
            // "sortIndex:1". The loop stops at that unit.
            if (index >= lessons.size - 1) {
                for (unit2 in LessonRepository.getUnits()) {
                    if (unit2.unitName.startsWith("TESTOUT")) continue
                    if (unit2.sortIndex > unit.sortIndex) {
                        val id = IdListParser.parseIdLst(unit2.lessonList).toList().first()
                        if (!progressMap.containsKey(id)) {
                            progressMap[id] = 0
                        }
                        if (progressMap[id] == 0) {
                            val unitlan = Databases.lanInfoStore().getInfo()
                            unitlan.currentEnterUnitLesson = unit2.sortIndex.toString() + ":1"
                            Databases.lanInfoStore().daoSession.lanCustomInfoDao.insertOrReplace(unitlan)
                        }
                        break
                    }
                }
            } else {
                // Otherwise the next id is the following list entry, and unit 2 lesson 3 gives the
                // entry point "2:4".
                val id = lessons[index + 1]
                if (!progressMap.containsKey(id)) {
                    progressMap[id] = 0
                }
                if (progressMap[id] == 0) {
                    val unitlan = Databases.lanInfoStore().getInfo()
                    unitlan.currentEnterUnitLesson =
                        unit.sortIndex.toString() + ":" + (lesson.sortIndex + 1)
                    Databases.lanInfoStore().daoSession.lanCustomInfoDao.insertOrReplace(unitlan)
                }
            }

            //update local
            val progressResult = sMapProgress.serialize()
            val unitlan = Databases.lanInfoStore().getInfo()
            unitlan.lessonProgress = progressResult
            Databases.lanInfoStore().daoSession.lanCustomInfoDao.insertOrReplace(unitlan)
        }
        // reviewCountData holds found, weak, good, perfect in that order.
        viewModel.weakReviewData.postValue(weakData)
        viewModel.goodReviewData.postValue(normalData)
        viewModel.perfectReviewData.postValue(wekData)
        viewModel.reviewCountData.postValue(listOf(totalWordFound, totalWordWeak, totalWordNormal, totalWordPerfect))
        //Stars
        if (LanCustomInfoManager.instance == null) synchronized(LanCustomInfoManager::class.java) {
            if (LanCustomInfoManager.instance == null) LanCustomInfoManager.instance = LanCustomInfoManager()
        }
        val starInfoManager = LanCustomInfoManager.instance!!
        // Stars are read through LanCustomInfoManager but written through lanInfoStore. With
        // lessonId -1 the star map is written back unchanged.
        val myStar = ReviewIntentFactory.parseStars(starInfoManager.getInfo().lesson_stars)
        if (lessonId != -1L) myStar.map!![lessonId] = starCount
        val unitlan = Databases.lanInfoStore().getInfo()
        unitlan.lesson_stars = ReviewIntentFactory.serializeStars(myStar.map)
        Databases.lanInfoStore().daoSession.lanCustomInfoDao.insertOrReplace(unitlan)

        //test score
        val percentage = (((score + 1) / 2f) * 100).toInt()
        viewModel.starData.postValue(starCount)
        val allData = ArrayList<Any>()
        allData.addAll(weakData)
        allData.addAll(normalData)
        allData.addAll(wekData)
        viewModel.allReviewData.postValue(allData)
        val reviewData: MutableList<BaseReviewGroup> = ArrayList()
        // A group is added only for a non-empty list, so zero to three groups are posted, always
        // in the order weak, good, perfect.
        if (weakData.isNotEmpty()) {
            val reviewDataGroup = BaseReviewGroup()
            reviewDataGroup.unitName = "weak"
            reviewDataGroup.subItems = weakData
            reviewData.add(reviewDataGroup)
        }
        if (normalData.isNotEmpty()) {
            val reviewDataGroup = BaseReviewGroup()
            reviewDataGroup.unitName = "good"
            reviewDataGroup.subItems = normalData
            reviewData.add(reviewDataGroup)
        }
        if (wekData.isNotEmpty()) {
            val reviewDataGroup = BaseReviewGroup()
            reviewDataGroup.unitName = "perfect"
            reviewDataGroup.subItems = wekData
            reviewData.add(reviewDataGroup)
        }
        viewModel.reviewGroupData.postValue(reviewData)
        val reviewListV2: MutableList<ReviewNew> = ArrayList()
        reviewListV2.addAll(weakData)
        reviewListV2.addAll(normalData)
        reviewListV2.addAll(wekData)
        var list: MutableList<String> = ArrayList()
        // Type 0 gives a word and type 1 a sentence. Other types and ids with no stored row add no
        // name.
        for (d in reviewListV2) {
            var showName: String? = null
            when (d.itemType) {
                0 -> {
                    val word = LessonRepository.getWord(d.id)
                    if (word != null) {
                        showName = word.word
                    }
                }
                1 -> {
                    val sentence = LessonRepository.getSentence(d.id)
                    if (sentence != null) {
                        showName = sentence.sentence
                    }
                }
            }
            if (showName != null) {
                list.add(showName)
            }
        }
        // An unknown or empty playMode falls back to COURSE_REVIEW_WORD_SENT.
        val operationType = when (playMode) {
            "challenge_a" -> ActivityType.COURSE_REVIEW_PRACTICE
            "challenge_b" -> ActivityType.COURSE_REVIEW_LISTEN
            "classic_redo" -> ActivityType.COURSE_REVIEW_REDO
            "classic" -> ActivityType.COURSE
            else -> ActivityType.COURSE_REVIEW_WORD_SENT
        }
        // earnedXp is read right after addXp and handed to XpSyncTask on the IO dispatcher.
        XpCalculator.addXp(percentage, operationType, list, false)
        val earnedXp = XpCalculator.earnedXp
        withContext(Dispatchers.IO) {
            XpSyncTask(earnedXp).run()
        }
    }
}
