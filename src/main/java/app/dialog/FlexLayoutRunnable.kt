/*
 * Acts as many small flow collectors and one RxJava consumer in a single class, choosing its
 * behaviour from caseIndex. Each case casts state and target to the collaborators it needs, reads
 * the incoming value, does its work (an offset animation, ripple and state-layer updates, fold
 * detection, a WorkManager constraint relay, view-model loads, achievement syncing) and usually
 * passes a derived result to the downstream collector held in state. Any caseIndex not listed in
 * emit treats the value as a subscription count and may emit START once. Nothing checks that state
 * and target match the case, so a mismatch throws ClassCastException at the first value.
 */
package app.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import app.achievement.AchievementViewModel
import app.achievement.AchievementsSuccessState
import app.achievement4.DayStreakFlowBlock
import app.brisabex.chat.buildAchievementList
import androidx.work.impl.model.WorkSpec
import app.data.AllItemsFlowBlock
import app.daystreak.DayStreakInfo
import app.daystreak.DayStreakWeeklyItem
import app.daystreak.DayStreakWeeklyStatus
import app.leaderboard.LeaderBoardUserSuccess
import app.belnovio.SyncUtils
import app.belnovio.FailureLogger
import app.me.viewmodel.TotalXpSum
import app.me.viewmodel.MeViewModel
import app.me.viewmodel.SuccessState
import app.motion.AppSettings
import app.ripple.FadeInStateLayerBlock
import app.ripple.FadeOutStateLayerBlock
import app.ripple.RippleAnimationSpecs
import app.ripple.RippleHandler
import app.game.viewmodel.SortComparator
import app.stats.LoadStatusBlock
import app.stats.PremiumState
import app.stats.PracticeViewModel as PremiumViewModel
import app.streak2.CalendarViewModel
import app.streak2.LoadCalendarBlock
import app.streak2.StreakStatusViewModel
import app.streak2.WeeklyStreakViewModel
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DataSnapshot
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * caseIndex selects the behaviour, and the meaning of state and target depends on it; the same
 * instance always runs the same case.
 */
class FlexLayoutRunnable(
    val caseIndex: Int,
    val state: Any?,
    val target: Any?
) : FlowCollector<Any?>, io.reactivex.rxjava3.functions.Consumer<Any> {

    /**
     * Case 29 is also the splash reminder step's answer to the notification permission request
     * (state: the step's ReminderEnabler): granted switches the reminder on, refused skips it.
     */
    override fun accept(value: Any) {
        // Only case 29 reacts to a value here; any other caseIndex ignores it.
        when (caseIndex) {
            // The == true check means only a Boolean true calls enable(); false and any other
            // value call skip().
            29 -> if (value == true) (state as app.ui5.ReminderEnabler).enable() else (state as app.ui5.ReminderEnabler).skip()
        }
    }

    // Emits START once, on the first positive subscription count
    @Suppress("UNCHECKED_CAST")
    suspend fun startEmission(count: Int) {
        // A count of zero or below does nothing.
        if (count > 0) {
            // state is a BooleanRef shared with the creator; nothing here resets it, so a count
            // sequence such as 1, 0, 2 sends START only for the first 1.
            val started = state as Ref.BooleanRef
            // The flag is set before the suspending emit, so a count that arrives while that emit
            // is suspended cannot send a second START.
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Every cast below is unchecked, so a value of the wrong type fails inside the case that uses
     * it rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The else branch hands any other caseIndex to startEmission, which expects a Number.
        when (caseIndex) {
            // state holds the animatable offset and target holds the scope that runs the
            // animation.
            0 -> {
                val targetOffset = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Only a change in y animates. From (0,100) to (0,200) launches
                // OffsetAnimationBlock, while (0,100) to (50,100) snaps even though x changed; an
                // unspecified offset on either side also snaps.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (target as CoroutineScope).launch(block = OffsetAnimationBlock(animatable, targetOffset, null))
                } else {
                    // snapTo suspends, so the collector waits for it before it takes the next
                    // value.
                    animatable.snapTo(targetOffset)
                }
            }

            // Press, Release and Cancel go to the ripple handler, and Release and Cancel pass
            // their original press so the handler can find the ripple to remove. Every other
            // interaction updates the state layer instead.
            1 -> {
                val interaction = value as Interaction
                when (interaction) {
                    is PressInteraction.Press -> (state as RippleHandler).addRipple(interaction, target as CoroutineScope)
                    is PressInteraction.Release -> (state as RippleHandler).removeRipple(interaction.press)
                    is PressInteraction.Cancel -> (state as RippleHandler).removeRipple(interaction.press)
                    else -> {
                        // Each remove call passes the paired start event (enter, focus or start),
                        // so the entry added earlier is the one that leaves the list.
                        val scope = target as CoroutineScope
                        val stateLayer = (state as RippleHandler).stateLayer
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The last entry is the most recently added interaction that is still
                        // active. After Hover Enter and then Focus, Focus is on top; after
                        // Unfocus, the hover is on top again.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        // If the top interaction has not changed, for example when an older hover
                        // ends under an active focus, nothing is animated.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // Alpha depends on the event just handled, not on the new top
                                // entry. Any exit, unfocus, stop or cancel therefore gives 0.0F,
                                // even if an older interaction is still in the list.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0.0F
                                }
                                // The fade-in spec depends on the new top entry: focus and drag
                                // fade in linearly over 45 ms, and hover uses the default tween.
                                val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                    is HoverInteraction.Enter -> RippleAnimationSpecs.defaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                    else -> RippleAnimationSpecs.defaultTweenSpec
                                }
                                // The fade-in runs in its own coroutine, so emit returns without
                                // waiting for it to finish.
                                scope.launch(block = FadeInStateLayerBlock(stateLayer, targetAlpha, incomingSpec, null))
                            } else {
                                // With the list empty, the fade-out spec depends on the
                                // interaction being left: a drag fades out linearly over 150 ms,
                                // and the others use the default tween.
                                val outgoingSpec: TweenSpec<Float> = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> RippleAnimationSpecs.defaultTweenSpec
                                    is FocusInteraction.Focus -> RippleAnimationSpecs.defaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                    else -> RippleAnimationSpecs.defaultTweenSpec
                                }
                                scope.launch(block = FadeOutStateLayerBlock(stateLayer, outgoingSpec, null))
                            }
                            // Recorded after the launch so that the next event is compared against
                            // it; it becomes null once the list is empty.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            // Only the first FoldingFeature in the layout is forwarded; a layout with none returns
            // and emits nothing.
            2 -> {
                val downstream = state as FlowCollector<Any?>
                val layoutInfo = value as WindowLayoutInfo
                val feature = layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature }
                val foldingFeature = feature as? FoldingFeature ?: return
                downstream.emit(foldingFeature)
            }

            // Passes each constraints update to the listener together with the WorkSpec held in
            // target.
            3 -> {
                val update = value as ConstraintsState
                (state as OnConstraintsStateChangedListener).onConstraintsStateChanged(target as WorkSpec, update)
            }

            // Waits for the repository's first item list, then emits it paired with the selected
            // list it received.
            4 -> {
                val downstream = state as FlowCollector<Any?>
                val selected = value as List<*>
                val repository = (target as AchievementViewModel).repository
                // first() suspends until the flow produces a value and throws
                // NoSuchElementException if the flow completes empty.
                val items = flow(AllItemsFlowBlock(repository, null)).first()
                downstream.emit(AchievementsSuccessState(items, selected))
            }

            // The view model is refreshed with the new flag before the status is loaded, so the
            // load comes after the refresh call.
            5 -> {
                val downstream = state as FlowCollector<Any?>
                val enabled = value as Boolean
                val premiumViewModel = target as PremiumViewModel
                premiumViewModel.refresh(enabled)
                // The status is loaded on the IO dispatcher; isFinalStatus is true only when the
                // status equals 3.
                val status = withContext(Dispatchers.IO, LoadStatusBlock(2, null))
                val isFinalStatus = status == 3
                // true only for accounts created before 20230927 whose key language is 3
                val isLegacyUser = if (AppSettings.current().accountCreateDate != null &&
                    AppSettings.current().accountCreateDate.compareTo("20230927") >= 0
                ) {
                    // This is a string comparison, so "20230927" and later give false, while
                    // "20230926" falls through to the language check. A null creation date also
                    // falls through.
                    false
                } else {
                    // A one-element array, so this is true exactly when keyLanguage equals 3.
                    arrayOf(3).contains(AppSettings.current().keyLanguage)
                }
                downstream.emit(PremiumState(status, enabled, isFinalStatus, isLegacyUser))
            }

            // Loads the calendar data for the received date on the IO dispatcher and emits the
            // result unchanged.
            6 -> {
                val downstream = state as FlowCollector<Any?>
                val date = value as Date
                val calendarViewModel = target as CalendarViewModel
                downstream.emit(withContext(Dispatchers.IO, LoadCalendarBlock(calendarViewModel, date, null)))
            }

            // Takes the first DayStreakInfo from the repository and records it in analytics before
            // emitting it.
            7 -> {
                val downstream = state as FlowCollector<Any?>
                val repository = (target as StreakStatusViewModel).repository
                val info: DayStreakInfo = flow(DayStreakFlowBlock(repository, null)).first()
                val dayStreak = info.dayStreak.toString()
                // The !! throws if the application instance is not yet set, and nothing is emitted
                // in that case. The streak count is stored as text, so 12 becomes "12".
                val analytics = FirebaseAnalytics.getInstance(LingoSkillApplication.instance!!)
                analytics.setUserProperty("streak", dayStreak)
                downstream.emit(info)
            }

            // value is a pair of a day count and a status. The weekly list is built once and kept
            // on the view model, so each later update changes the same list.
            8 -> {
                val downstream = state as FlowCollector<Any?>
                val update = value as Pair<*, *>
                val weekViewModel = target as WeeklyStreakViewModel
                var items = weekViewModel.items as MutableList<DayStreakWeeklyItem>?
                if (items == null) {
                    // today followed by the next six days, none streaked yet
                    val firstDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().time)
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), following Calendar.
                    val firstDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                    items = mutableListOf(DayStreakWeeklyItem(firstDate, firstDay, DayStreakWeeklyStatus.NOT_STREAK))
                    for (d in 1..6) {
                        val dateCalendar = Calendar.getInstance()
                        // Each day uses fresh Calendar instances offset by d days, so the seven
                        // entries cover today and the six days after it.
                        dateCalendar.add(Calendar.DAY_OF_YEAR, d)
                        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(dateCalendar.time)
                        val dayCalendar = Calendar.getInstance()
                        dayCalendar.add(Calendar.DAY_OF_YEAR, d)
                        val day = dayCalendar.get(Calendar.DAY_OF_WEEK)
                        items.add(DayStreakWeeklyItem(date, day, DayStreakWeeklyStatus.NOT_STREAK))
                    }
                    weekViewModel.items = items
                }
                // The count is how many leading days to mark, and the status applies to the last
                // of those days.
                val dayCount = (update.first as Number).toInt()
                val status = update.second as DayStreakWeeklyStatus
                // With dayCount 3 and status S, days 0 and 1 go from NOT_STREAK to STREAKED, and
                // any other status they hold is kept. Day 2 becomes S. A count of 0 changes
                // nothing, and a count above the list size throws IndexOutOfBoundsException.
                for (i in 0 until dayCount) {
                    if (i == dayCount - 1) {
                        items[i].status = status
                    } else if (items[i].status == DayStreakWeeklyStatus.NOT_STREAK) {
                        items[i].status = DayStreakWeeklyStatus.STREAKED
                    }
                }
                // The same mutable list that is stored on the view model is emitted.
                downstream.emit(items)
            }

            // Merges the remote achievement record into the local one held in target, writes the
            // result back to the same database location, then emits true.
            9 -> {
                val downstream = state as FlowCollector<Any?>
                val snapshot = value as DataSnapshot
                val achievement = target as EPAchievement
                // A missing snapshot or a value that cannot be read leaves the local record
                // unchanged, but it is still written back.
                if (snapshot.exists()) {
                    val remote = snapshot.getValue(EPAchievement::class.java)
                    if (remote != null) {
                        // Each counter keeps the larger of its two values: remote 5 against local
                        // 8 keeps 8.
                        achievement.accumulate_challenge_star =
                            remote.accumulate_challenge_star.coerceAtLeast(achievement.accumulate_challenge_star)
                        achievement.accumulate_perfect_lesson =
                            remote.accumulate_perfect_lesson.coerceAtLeast(achievement.accumulate_perfect_lesson)
                        achievement.accumulate_course_lesson =
                            remote.accumulate_course_lesson.coerceAtLeast(achievement.accumulate_course_lesson)
                        achievement.accumulate_knowledge_point =
                            remote.accumulate_knowledge_point.coerceAtLeast(achievement.accumulate_knowledge_point)
                        achievement.accumulate_clips_video =
                            remote.accumulate_clips_video.coerceAtLeast(achievement.accumulate_clips_video)
                        achievement.accumulate_ai_tutor =
                            remote.accumulate_ai_tutor.coerceAtLeast(achievement.accumulate_ai_tutor)
                        achievement.accumulate_leaderboard =
                            remote.accumulate_leaderboard.coerceAtLeast(achievement.accumulate_leaderboard)
                        // The per-type maps are combined through SyncUtils.mergeTimestampMaps with
                        // the remote map passed first.
                        achievement.achievement_type_xp =
                            SyncUtils.mergeTimestampMaps(remote.achievement_type_xp, achievement.achievement_type_xp)
                        achievement.achievement_type_perfect_lesson = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_perfect_lesson, achievement.achievement_type_perfect_lesson
                        )
                        achievement.achievement_type_course_lesson = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_course_lesson, achievement.achievement_type_course_lesson
                        )
                        achievement.achievement_type_knowledge_point = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_knowledge_point, achievement.achievement_type_knowledge_point
                        )
                        achievement.achievement_type_clips_video = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_clips_video, achievement.achievement_type_clips_video
                        )
                        achievement.achievement_type_ai_tutor = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_ai_tutor, achievement.achievement_type_ai_tutor
                        )
                        achievement.achievement_type_star_challenge = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_star_challenge, achievement.achievement_type_star_challenge
                        )
                        achievement.achievement_type_leaderboard = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_leaderboard, achievement.achievement_type_leaderboard
                        )
                        achievement.achievement_type_daystreak = SyncUtils.mergeTimestampMaps(
                            remote.achievement_type_daystreak, achievement.achievement_type_daystreak
                        )
                        // Each daily high is chosen by SyncUtils.pickNewerVersion between the
                        // remote and local values.
                        achievement.achievement_daily_high_xp = SyncUtils.pickNewerVersion(
                            remote.achievement_daily_high_xp, achievement.achievement_daily_high_xp
                        )
                        achievement.achievement_daily_high_perfect_lesson = SyncUtils.pickNewerVersion(
                            remote.achievement_daily_high_perfect_lesson, achievement.achievement_daily_high_perfect_lesson
                        )
                        achievement.achievement_daily_high_leaderboard = SyncUtils.pickNewerVersion(
                            remote.achievement_daily_high_leaderboard, achievement.achievement_daily_high_leaderboard
                        )
                    }
                }
                val map: Map<String, Any?> = achievement.toMap()
                // true is emitted right after this call without waiting for its outcome; a failure
                // only reaches FailureLogger(11).
                snapshot.ref.j(map).addOnFailureListener(FailureLogger(11))
                downstream.emit(true)
            }

            // A snapshot with no readable value falls back to a default EPAchievement, so the
            // leaderboard entry is still emitted.
            10 -> {
                val downstream = state as FlowCollector<Any?>
                val achievement = (value as DataSnapshot).getValue(EPAchievement::class.java) ?: EPAchievement()
                // Only active achievements are kept, ordered by SortComparator(9).
                val unlocked = buildAchievementList(achievement).filter { it.isActive }
                val sorted = unlocked.sortedWith(SortComparator(9))
                val user = target as LeaderBoardUser
                downstream.emit(
                    LeaderBoardUserSuccess(
                        user,
                        achievement.accumulate_daystreak,
                        achievement.accumulate_xp,
                        achievement.accumulate_challenge_star,
                        sorted
                    )
                )
            }

            // Works like the achievement case above but also totals XP for the selected list on
            // the IO dispatcher before emitting.
            11 -> {
                val downstream = state as FlowCollector<Any?>
                val selected = value as List<*>
                val repository = (target as MeViewModel).repository
                val items = flow(AllItemsFlowBlock(repository, null)).first()
                val count = withContext(Dispatchers.IO, TotalXpSum(selected, null) as suspend CoroutineScope.() -> Int)
                downstream.emit(SuccessState(count, items, selected))
            }

            // Runs the suspending callback in target with the value, then forwards the same value.
            // If the callback throws, the value is not forwarded.
            12 -> {
                val downstream = state as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value)
            }

            else -> startEmission((value as Number).toInt())
        }
    }
}
