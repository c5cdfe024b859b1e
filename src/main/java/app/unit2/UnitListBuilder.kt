/*
 * Rebuilds a list of unit and lesson items with fresh lock, current-position and download state,
 * and returns it with the index of the current item. build waits for the first progress snapshot
 * for the key language and maps lesson ids to progress values. If no position was saved, it may
 * fill one in from a stored lesson index. It then walks the items once, in order: each UnitItem
 * gets a lock state, its predecessor's lock state and a current flag, and each LessonItem gets a
 * downloaded flag. The shared GameDatabaseHolder is created lazily before each database read.
 */
package app.unit2

import app.course.db.GameDatabaseHolder
import app.init.ActivityType
import app.init.AudioPathProvider
import app.init.LanguageUtils
import app.init.LessonState
import com.ralnedex.lingoskill.unity.env.Env
import app.parse.ParseUtils
import app.repository.LoadLessonsFlow
import app.progress.ProgressRepository
import app.util.BundleUtils
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.UnitFinishStatus
import kotlinx.coroutines.flow.first
import java.io.File

internal class UnitListBuilder(private val repo: ProgressRepository, private val items: List<GameSoundPlayer>) {

    suspend fun build(): Pair<List<GameSoundPlayer>, Int> {
        val unitProgress = LoadLessonsFlow(repo, Env.getEnv().keyLanguage.toLong())
        // first() suspends until the flow emits once and then stops collecting, so the whole build
        // works on that single snapshot.
        val main = unitProgress.first()

        val unitProgressList = main.lessonProgress
        // Maps lessonId to a progress value. Only a value of 1 counts as redo below, and a missing
        // id counts as open.
        val unitProgressMap: Map<Long, Int> = ParseUtils.parseIdMap(unitProgressList)

        // Key for the stored lesson index of the last entered unit: the language tag, then
        // "-unit-", then the unit id.
        val lessonPosKey = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-unit-" + main.currentEnteredUnitId
        // Double-checked creation: the outer check skips the lock once the holder exists, and the
        // inner check stops two threads that both passed the outer check from each creating an
        // instance.
        if (GameDatabaseHolder.instance == null) {
            synchronized(GameDatabaseHolder::class.java) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                }
            }
        }
        val lessonLearnIndex = GameDatabaseHolder.instance!!.lessonLearnIndexes.load(lessonPosKey)
        var currentEnterUnitLesson = main.currentEnterUnitLesson
        if (lessonLearnIndex != null) {
            // A stored lesson index only fills in the position when none was saved; an existing
            // position is kept as it is.
            if (currentEnterUnitLesson.isEmpty()) {
                val ulUnits: MutableList<LessonItem> = ArrayList()
                for (unitListItem in items) {
                    if (unitListItem is LessonItem) ulUnits.add(unitListItem)
                }
                // The sort index comes from the LessonItem whose unit id matches the entered unit.
                // If none matches, the position stays empty and the fallback below picks unit 1,
                // lesson 1.
                val currentUnitItem = ulUnits.firstOrNull { it.unit.unitId == main.currentEnteredUnitId }
                if (currentUnitItem != null) {
                    currentEnterUnitLesson = currentUnitItem.unit.sortIndex.toString() + ":" + lessonLearnIndex.index
                    // Also written back into the snapshot object. For example, sortIndex 3 and
                    // stored index 2 give "3:2".
                    main.currentEnterUnitLesson = currentUnitItem.unit.sortIndex.toString() + ":" + lessonLearnIndex.index
                }
            }
        }
        var currentIndex = 0
        var redoCount = 0
        // Starts as locked, so the first UnitItem always sees a locked predecessor.
        var lastLockState = LessonState.StateLocked
        // The result keeps the same size and order as items; each item is replaced by an updated
        // copy and none is dropped.
        val result = ArrayList<GameSoundPlayer>(items.size)
        for (idx in items.indices) {
            val unitListItem = items[idx]
            val processed: GameSoundPlayer = when (unitListItem) {
                is UnitItem -> {
                    val unit2key = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-" + unitListItem.unit.sectionKey
                    if (GameDatabaseHolder.instance == null) {
                        synchronized(GameDatabaseHolder::class.java) {
                            if (GameDatabaseHolder.instance == null) {
                                GameDatabaseHolder.instance = GameDatabaseHolder(LingoSkillApplication.instance!!)
                            }
                        }
                    }
                    var unit2 = GameDatabaseHolder.instance!!.unitFinishStatuses.load(unit2key)
                    // A missing finish status defaults all three dialogue flags to false, so those
                    // activities start open.
                    if (unit2 == null) {
                        unit2 = UnitFinishStatus()
                        unit2.speakLesson = false
                        unit2.dialogWarmUp = false
                        unit2.dialogPractice = false
                    }
                    val lockState = when (unitListItem.unit.activityType) {
                        ActivityType.TypeLesson -> {
                            val unitProgressId = unitProgressMap[unitListItem.unit.lessonId]
                            // Progress 1 gives redo; null or any other value gives open, so
                            // progress 0 and progress 2 both give StateOpen.
                            if (unitProgressId == null || unitProgressId != 1) {
                                LessonState.StateOpen
                            } else {
                                // Every redo state across all units adds to this one counter,
                                // which is checked after the loop.
                                ++redoCount
                                LessonState.StateRedo
                            }
                        }

                        ActivityType.TypeDialogueWarmUp -> if (unit2.dialogWarmUp) {
                            ++redoCount
                            LessonState.StateRedo
                        } else {
                            LessonState.StateOpen
                        }

                        ActivityType.TypeDialoguePractice -> if (unit2.dialogPractice) {
                            ++redoCount
                            LessonState.StateRedo
                        } else {
                            LessonState.StateOpen
                        }

                        ActivityType.TypeDialogueSpeaking -> if (unit2.speakLesson) {
                            ++redoCount
                            LessonState.StateRedo
                        } else {
                            LessonState.StateOpen
                        }
                    }
                    // The stored position has the form "<unit sort index>:<lesson index>".
                    var bp = false
                    if (currentEnterUnitLesson.isNotEmpty()) {
                        // split throws if the position has no colon, and toInt throws if a part is
                        // not numeric.
                        val unitNum = currentEnterUnitLesson.split(":")[0].toInt()
                        val lessonNum = currentEnterUnitLesson.split(":")[1].toInt()
                        if (unitNum == unitListItem.unit.unitSortIndex && lessonNum == unitListItem.unit.lessonIndex) {
                            bp = true
                        }
                    } else {
                        // With no saved position, unit 1, lesson 1 is current.
                        if (unitListItem.unit.unitSortIndex == 1) {
                            if (unitListItem.unit.lessonIndex == 1) {
                                bp = true
                            }
                        }
                    }
                    // If several items match, the last one sets currentIndex; if none match, it
                    // stays 0.
                    if (bp) {
                        currentIndex = idx
                    }
                    val newUnit = unitListItem.unit.copy(isCurrent = bp, lastLockState = lastLockState, lockState = lockState)
                    // Only UnitItems update this value, so LessonItems in between do not change
                    // the predecessor state the next unit sees.
                    lastLockState = lockState
                    UnitItem(newUnit)
                }

                is LessonItem -> {
                    var allDownloaded = true
                    // A lesson set counts as downloaded only when every lesson has both its image
                    // file and a valid audio bundle. An empty lesson list leaves the flag true.
                    for (lessonId in ParseUtils.parseLongList(unitListItem.unit.lessonList)) {
                        val imgUrl = LanguageUtils.getLessonPngZipUrl(lessonId)
                        val imgName = LanguageUtils.getLessonPngZipName(lessonId)
                        val img = localPath(2L, imgName)

                        val audioUrl = LanguageUtils.getLessonZipUrl(lessonId)
                        val audioName = LanguageUtils.getLessonZipName(lessonId)
                        val audio = localPath(3L, audioName)
                        if (File(img).exists() && BundleUtils.isValid(audio)) {
                            continue
                        }
                        allDownloaded = false
                    }
                    val newUnit = unitListItem.unit.copy(isDownloaded = allDownloaded)
                    LessonItem(newUnit)
                }

            }
            result.add(processed)
        }
        // Two or more redo states anywhere in the list mark the free lesson as finished and save
        // that entry. This code never clears the flag.
        if (redoCount >= 2) {
            Env.getEnv().hasFinishedFreeLesson = true
            Env.getEnv().updateEntry("hasFinishedFreeLesson")
        }
        return Pair(result, currentIndex)
    }

    // Local file path of a downloaded resource, chosen by its resource type.
    private fun localPath(type: Long, relFileName: String): String = when (type) {
        10L -> AudioPathProvider.dirForType10() + relFileName
        0L -> AudioPathProvider.dirForType0() + relFileName
        1L -> AudioPathProvider.dirForType1() + relFileName
        2L -> com.google.android.gms.internal.ads.a_2.u(StringBuilder(), relFileName)
        3L -> AudioPathProvider.dirForType3() + relFileName
        // Types 4 to 9 append fixed subfolders to baseDir, -2 uses the temp directory, and any
        // unlisted type uses the default directory.
        6L -> AudioPathProvider.baseDir + "story_leadboard/" + relFileName
        4L -> AudioPathProvider.baseDir + "story/audio/" + relFileName
        5L -> AudioPathProvider.baseDir + "story/pic/" + relFileName
        7L -> AudioPathProvider.baseDir + "sc/audio/" + relFileName
        8L -> AudioPathProvider.baseDir + "lesson/video/" + relFileName
        -2L -> Env.getEnv().tempDir + relFileName
        9L -> AudioPathProvider.baseDir + "fluent/" + relFileName
        else -> AudioPathProvider.defaultDir() + relFileName
    }
}
