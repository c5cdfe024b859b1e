/*
 * Maps the day-streak status held at construction to a visual for its TodayStreakType: a drawable
 * or string resource id, a solid colour brush, or a two-colour gradient. The kind field picks
 * which. invoke routes kinds 0, 3 and 4 to getStateResId, wraps getStateColor in a BrushValue for
 * kinds 1 and 2, and builds the gradient for every other kind. Both helpers branch on kind again,
 * so the palette a kind gets depends on both switches. Any enum constant outside the six handled
 * throws NoWhenBranchMatchedException.
 */
package app.streak;

import com.enpal.R;

import app.daystreak.DayStreakStatus;
import app.daystreak.TodayStreakType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import gradient.Gradients;
import androidx.compose.ui.graphics.Brush;
import graphics.BrushValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class StreakStateProvider extends Lambda implements Function0 {
    /**
     * In getStateResId 0 selects bear drawables, 3 calendar drawables and anything else message
     * strings; in getStateColor 1 selects its own palette and anything else the shared one.
     */
    public final int kind;
    /**
     * Only todayStreakType is read from it; a null status throws NullPointerException on first
     * use.
     */
    public final DayStreakStatus streakInfo;

    public StreakStateProvider(DayStreakStatus dayStreakStatus, int i) {
        super(0);
        this.kind = i;
        this.streakInfo = dayStreakStatus;
    }

    public final Integer getStateResId() {
        DayStreakStatus dayStreakStatus = this.streakInfo;
        switch (this.kind) {
            case 0:
                // Not-studied days with and without a pending milestone share the same bear
                // drawable, so these two states look alike here.
                return Integer.valueOf(switch (dayStreakStatus.todayStreakType) {
                    case STREAK_MILESTONE -> R.drawable.day_streak_bear_streak_milestone;
                    case STREAK_RESET -> R.drawable.day_streak_bear_streak_reset;
                    case NOT_STREAK_MILESTONE -> R.drawable.day_streak_bear_streak_not_study;
                    case NOT_STREAK_SHIELD -> R.drawable.day_streak_bear_streak_shield;
                    case NOT_STREAK -> R.drawable.day_streak_bear_streak_not_study;
                    case STREAK -> R.drawable.day_streak_bear_streak_studied;
                    default -> throw new NoWhenBranchMatchedException();
                });
            case 3:
                // Only milestone and shield days get their own calendar drawable; the other four
                // states share the plain streak one.
                return Integer.valueOf(switch (dayStreakStatus.todayStreakType) {
                    case STREAK_MILESTONE -> R.drawable.day_streak_calendar_state_milestone;
                    case STREAK_RESET -> R.drawable.day_streak_calendar_state_streak;
                    case NOT_STREAK_MILESTONE -> R.drawable.day_streak_calendar_state_streak;
                    case NOT_STREAK_SHIELD -> R.drawable.day_streak_calendar_state_shield;
                    case NOT_STREAK -> R.drawable.day_streak_calendar_state_streak;
                    case STREAK -> R.drawable.day_streak_calendar_state_streak;
                    default -> throw new NoWhenBranchMatchedException();
                });
            default:
                // Reset and plain not-studied days share one message; the other states each have
                // their own string.
                return Integer.valueOf(switch (dayStreakStatus.todayStreakType) {
                    case STREAK_MILESTONE -> R.string.congratulations_you_ve_reached_the_s_day_streak_milestone;
                    case STREAK_RESET -> R.string.complete_one_lesson_to_start_your_streak;
                    case NOT_STREAK_MILESTONE -> R.string.you_re_just_one_lesson_away_from_the_s_day_streak_milestone;
                    case NOT_STREAK_SHIELD -> R.string.your_streak_was_protected_yesterday_now_it_s_up_to_you_to_keep_it_going;
                    case NOT_STREAK -> R.string.complete_one_lesson_to_start_your_streak;
                    // A studied day has no message, so 0, Android's null resource id, is returned
                    // in place of a string id and cannot be resolved as a string.
                    case STREAK -> 0;
                    default -> throw new NoWhenBranchMatchedException();
                });
        }
    }

    public final long getStateColor() {
        DayStreakStatus dayStreakStatus = this.streakInfo;
        switch (this.kind) {
            case 1:
                // Kind 1 gives each state its own literal, except that NOT_STREAK_MILESTONE and
                // NOT_STREAK share one.
                switch (dayStreakStatus.todayStreakType) {
                    case STREAK_MILESTONE:
                        return androidx.compose.ui.graphics.a_2.d(4278535631L);
                    case STREAK_RESET:
                        return androidx.compose.ui.graphics.a_2.d(4291415769L);
                    case NOT_STREAK_MILESTONE:
                        return androidx.compose.ui.graphics.a_2.d(4282755562L);
                    case NOT_STREAK_SHIELD:
                        return androidx.compose.ui.graphics.a_2.d(4283613060L);
                    case NOT_STREAK:
                        return androidx.compose.ui.graphics.a_2.d(4282755562L);
                    case STREAK:
                        return androidx.compose.ui.graphics.a_2.d(4278221009L);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // This palette folds the states into three values; its NOT_STREAK_SHIELD and
                // not-studied values are the same literals kind 1 uses, while milestone, streak
                // and reset differ.
                switch (dayStreakStatus.todayStreakType) {
                    case STREAK_MILESTONE:
                    case STREAK:
                        return androidx.compose.ui.graphics.a_2.d(4294967295L);
                    case STREAK_RESET:
                    case NOT_STREAK_MILESTONE:
                    case NOT_STREAK:
                        return androidx.compose.ui.graphics.a_2.d(4282755562L);
                    case NOT_STREAK_SHIELD:
                        return androidx.compose.ui.graphics.a_2.d(4283613060L);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 both wrap getStateColor, which picks the palette by kind, so they differ
        // only in colours; kinds 3 and 4 reach different tables inside getStateResId.
        switch (this.kind) {
            case 0:
                return getStateResId();
            case 1:
                {
                    long stateColor = getStateColor();
                    return new BrushValue(stateColor);
                }
            case 2:
                {
                    long stateColor = getStateColor();
                    return new BrushValue(stateColor);
                }
            case 3:
                return getStateResId();
            case 4:
                return getStateResId();
            default:
                {
                    TodayStreakType todayStreakType = this.streakInfo.todayStreakType;
                    Brush brushD;
                    // Milestone and studied days get two different stops whose first stop matches
                    // kind 1's colour for that state; the reset and not-studied group and the
                    // shield state repeat one literal for both stops.
                    switch (todayStreakType) {
                        case STREAK_MILESTONE:
                            {
                                BrushValue[] brushValueArr3 = new BrushValue[2];
                                long jD4 = androidx.compose.ui.graphics.a_2.d(4278535631L);
                                brushValueArr3[0] = new BrushValue(jD4);
                                long jD5 = androidx.compose.ui.graphics.a_2.d(4280455643L);
                                brushValueArr3[1] = new BrushValue(jD5);
                                // arrayToList keeps array order, so index 0 is the first stop
                                // handed to Gradients.fromColors.
                                brushD = Gradients.fromColors(Intrinsics.arrayToList(brushValueArr3));
                                break;
                            }
                        case STREAK_RESET:
                        case NOT_STREAK:
                        case NOT_STREAK_MILESTONE:
                            {
                                BrushValue[] brushValueArr4 = new BrushValue[2];
                                long jD6 = androidx.compose.ui.graphics.a_2.d(4292339443L);
                                brushValueArr4[0] = new BrushValue(jD6);
                                long jD7 = androidx.compose.ui.graphics.a_2.d(4292339443L);
                                brushValueArr4[1] = new BrushValue(jD7);
                                brushD = Gradients.fromColors(Intrinsics.arrayToList(brushValueArr4));
                                break;
                            }
                        case NOT_STREAK_SHIELD:
                            {
                                BrushValue[] brushValueArr5 = new BrushValue[2];
                                long jD8 = androidx.compose.ui.graphics.a_2.d(4291423194L);
                                brushValueArr5[0] = new BrushValue(jD8);
                                long jD9 = androidx.compose.ui.graphics.a_2.d(4291423194L);
                                brushValueArr5[1] = new BrushValue(jD9);
                                brushD = Gradients.fromColors(Intrinsics.arrayToList(brushValueArr5));
                                break;
                            }
                        case STREAK:
                            {
                                BrushValue[] brushValueArr6 = new BrushValue[2];
                                long jD10 = androidx.compose.ui.graphics.a_2.d(4278221009L);
                                brushValueArr6[0] = new BrushValue(jD10);
                                long jD11 = androidx.compose.ui.graphics.a_2.d(4278235614L);
                                brushValueArr6[1] = new BrushValue(jD11);
                                brushD = Gradients.fromColors(Intrinsics.arrayToList(brushValueArr6));
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return brushD;
                }
        }
    }
}
