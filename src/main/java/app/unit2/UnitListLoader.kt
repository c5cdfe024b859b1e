/*
 * Builds the flat item list for the unit screen from the first unit list that unitRepository
 * yields, then emits it once to the given collector. Units are walked in order: each one yields a
 * UnitItem, and each unit that is not a TESTOUT is followed by LessonItem rows built from its
 * lesson ids through LessonRepository. State carried across the loop (lastUnitList, lastIndex,
 * isLastActive, hasActiveUnit) links each TESTOUT unit to the units since the previous TESTOUT and
 * shifts the three-step colour cycle. Colours come from ColorPalette by unitIndex, and special
 * languages get extra dialogue rows at the end of a unit.
 */
package app.unit2

import app.init.ActivityType
import app.init.LanguageUtils
import app.init.LessonState
import app.course.model.CourseUnit
import app.course.model.LessonKey
import app.db.LessonRepository
import app.repository.UnitRepository
import app.util.parseLongList
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import sl.i_2
import xk.q_2

/**
 * 单元列表加载器
 */
class UnitListLoader(private val unitRepository: UnitRepository) {
    /**
     * Suspends until loadUnits yields and emits nothing if any step below throws, since the
     * exception propagates out of collect.
     */
    suspend fun collect(flow: FlowCollector<List<Any>>) {
        val itemList = mutableListOf<Any>()
        // Only the first emission of loadUnits is used, so later updates to the units are not seen
        // here.
        unitRepository.loadUnits().first()
            .let { unitList ->
                val lastUnitList = ArrayList<Unit>()
                // Counts the TESTOUT units seen so far, and subtracting it keeps the colour cycle
                // in step after each of them.
                var lastIndex = 0
                // isLastActive and hasActiveUnit are never reset, so once true they stay true for
                // every later unit.
                var isLastActive = false
                var hasActiveUnit = false
                unitList.forEachIndexed { index, unit ->
                    // 配色按三种循环，TESTOUT 单元不计入
                    val unitIndex = (index - lastIndex) % 3
                    val unitName = unit.unitName
                    val isTestOut = i_2.m0(unitName, "TESTOUT", false)
                    if (isTestOut) {
                        lastIndex++

                        // 判断上一单中是否包含有效数据
                        if (index < unitList.size - 1) {
                            // lastUnitList holds only the units since the previous TESTOUT. A
                            // TESTOUT that is not the final unit needs at least two of them, and a
                            // final one at least one, or no unit is checked here.
                            if (lastUnitList.getOrNull(lastUnitList.size - 2)?.isActive == true) {
                                isLastActive = true
                            }
                        } else {
                            if (lastUnitList.getOrNull(lastUnitList.size - 1)?.isActive == true) {
                                isLastActive = true
                            }
                        }

                        // hasActiveUnit turns true if any unit gathered since the previous TESTOUT
                        // is active.
                        lastUnitList.forEach {
                            if (it.isActive) {
                                hasActiveUnit = true
                            }
                        }
                    } else {
                        // Only ordinary units are gathered, so lastUnitList never holds a TESTOUT.
                        lastUnitList.add(unit)
                    }

                    // The !! calls throw on a null name, description or lesson list, which aborts
                    // the whole load.
                    var courseUnit = CourseUnit(
                        unit.unitId,
                        unit.unitName!!,
                        unit.description!!,
                        unit.lessonList!!,
                        unit.sortIndex,
                        isFold = false,
                        lastLessonIdList = emptyList(),
                        canStartTestOut = false,
                        isTestOut = false,
                        hasActiveUnit = false,
                        unitBgColor = "",
                        unitProgressColor = "",
                        unitProgressBarColor = ""
                    )
                    // 是否有可以开启testOut的数据
                    courseUnit = courseUnit.copy(
                        lastLessonIdList = if (isTestOut) lastUnitList.map { it.unitId } else emptyList(),
                        canStartTestOut = isLastActive,
                        isTestOut = isTestOut,
                        hasActiveUnit = hasActiveUnit,
                        unitBgColor = ColorPalette.BG_COLORS[unitIndex],
                        unitProgressColor = ColorPalette.PROGRESS_COLORS[unitIndex],
                        unitProgressBarColor = ColorPalette.PROGRESS_BAR_COLORS[unitIndex]
                    )
                    // Every unit gets a UnitItem, TESTOUT included; a TESTOUT item carries the ids
                    // of the units gathered before it in lastLessonIdList.
                    itemList += UnitItem(courseUnit)

                    // 下一单元需要重新判断
                    if (isTestOut) {
                        // map built a separate list, so clearing here leaves the stored
                        // lastLessonIdList intact.
                        lastUnitList.clear()
                    }

                    // TESTOUT units add no lesson rows.
                    if (!isTestOut) {
                        // Ids are looked up in list order, and an id whose lookup throws is
                        // dropped, so there can be fewer rows than ids. Each row starts as a
                        // locked TypeLesson with empty colours.
                        val lessonKeyList = unit.lessonList.parseLongList().map {
                            try {
                                LessonRepository.getLesson(it)
                            } catch (e: Exception) {
                                null
                            }
                        }.filterNotNull().map { lessonData ->
                            LessonKey(
                                lessonData.lessonId,
                                lessonData.lessonName,
                                lessonData.description,
                                lessonData.sortIndex,
                                lessonData.normalRegex,
                                lessonData.lastRegex,
                                lessonData.repeatRegex,
                                lessonData.challengeRegex,
                                lessonData.unitId,
                                0,
                                false,
                                0,
                                lockState = LessonState.StateLocked,
                                lessonState = LessonState.StateLocked,
                                activityType = ActivityType.TypeLesson,
                                lessonBgColor = "",
                                lessonTextColor = ""
                            )
                        }.toMutableList()

                        // Only for keyLanguage 4 and unit 38 is the mutable list passed to q_2.M0
                        // before the rows are coloured.
                        if (LingoSkillApplication.getEnv().keyLanguage == 4 && unit.unitId == 38L) {
                            q_2.M0(lessonKeyList)
                        }

                        // Every row takes the unit id, sort index and colours; only the last row
                        // can change type, and only when the language is special and its
                        // normalRegex is non-empty.
                        val lessonList = lessonKeyList.mapIndexed { index, lessonData ->
                            if (index == lessonKeyList.size - 1) {
                                if (LanguageUtils.isSpecialLanguage() && lessonData.normalRegex.isNotEmpty()) {
                                    // Languages 4 and 5 turn it into a warm-up that keeps
                                    // description and lastRegex; others turn it into a practice
                                    // row with both blanked.
                                    if (LingoSkillApplication.getEnv().keyLanguage in arrayOf(4, 5)) {
                                        lessonData.copy(
                                            unitId = unit.unitId,
                                            unitSortIndex = unit.sortIndex,
                                            activityType = ActivityType.TypeDialogueWarmUp,
                                            lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                            lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                        )
                                    } else {
                                        lessonData.copy(
                                            description = "",
                                            lastRegex = "",
                                            unitId = unit.unitId,
                                            unitSortIndex = unit.sortIndex,
                                            activityType = ActivityType.TypeDialoguePractice,
                                            lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                            lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                        )
                                    }
                                } else {
                                    lessonData.copy(
                                        unitId = unit.unitId,
                                        unitSortIndex = unit.sortIndex,
                                        lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                        lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                    )
                                }
                            } else {
                                lessonData.copy(
                                    unitId = unit.unitId,
                                    unitSortIndex = unit.sortIndex,
                                    lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                    lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                )
                            }
                        }.toMutableList()

                        // Null when no lesson id resolved. oldLessonData is the already retyped
                        // last lesson, so the rows added below reuse its lessonId, regexes and
                        // colours.
                        val oldLessonData = lessonList.lastOrNull()
                        // This repeats the test made on the last row, now applied after that row
                        // was changed; normalRegex is not altered by the change, so the result is
                        // the same.
                        val isHandlerSpecial =
                            LanguageUtils.isSpecialLanguage() && oldLessonData?.normalRegex?.isNotEmpty() == true
                        if (isHandlerSpecial && oldLessonData != null) {
                            // Languages 4 and 5 get a practice row and then a speaking row;
                            // others, whose last row is already a practice row, get only a
                            // speaking row. sortIndex is read before each add, so with 3 lessons
                            // the new rows get 4 and 5.
                            if (LingoSkillApplication.getEnv().keyLanguage in arrayOf(4, 5)) {
                                lessonList.add(
                                    oldLessonData.copy(
                                        description = "",
                                        sortIndex = lessonList.size + 1,
                                        lastRegex = "",
                                        unitId = unit.unitId,
                                        unitSortIndex = unit.sortIndex,
                                        activityType = ActivityType.TypeDialoguePractice,
                                        lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                        lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                    )
                                )
                            }
                            lessonList.add(
                                oldLessonData.copy(
                                    description = "",
                                    sortIndex = lessonList.size + 1,
                                    lastRegex = "",
                                    unitId = unit.unitId,
                                    unitSortIndex = unit.sortIndex,
                                    activityType = ActivityType.TypeDialogueSpeaking,
                                    lessonBgColor = ColorPalette.BG_COLORS[unitIndex],
                                    lessonTextColor = ColorPalette.PROGRESS_COLORS[unitIndex]
                                )
                            )
                        }

                        // position is -1 for the first row, 1 for the last and 0 for the rest;
                        // five rows give -1, 0, 0, 0, 1. A single row matches 0 first and gets -1,
                        // and an empty list adds nothing.
                        lessonList.mapIndexed { index, lessonKey ->
                            UnitItem.LessonItem(
                                lessonKey.copy(
                                    position = when (index) {
                                        0 -> -1
                                        lessonList.size - 1 -> 1
                                        else -> 0
                                    }
                                )
                            )
                        }.also { itemList.addAll(it) }
                    }
                }
            }
        // Emitted once, after every unit has been processed.
        flow.emit(itemList)
    }
}
