/*
 * Produces a BrushValue holding a colour chosen by the day's streak type, readable as a
 * no-argument function. invoke wraps the result of streakColor in a new BrushValue for every
 * variant. streakColor picks one of two colour tables by variant, then the entry by
 * todayStreakType.
 */
package app.streak;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import app.graphics.BrushValue;
import kotlin.jvm.internal.Lambda;
import app.streak2.SuccessState;

import app.daystreak.TodayStreakType;

public final class StreakColorLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * The streak type is read from this state on every streakColor call, so nothing is cached
     * between calls.
     */
    public final SuccessState streakState;

    public StreakColorLambda(SuccessState successState, int variant) {
        super(0);
        this.variant = variant;
        this.streakState = successState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new BrushValue(streakColor());
            default:
                return new BrushValue(streakColor());
        }
    }

    // Variant 0 yields the background color, any other variant the content color.
    public final long streakColor() {
        long g;
        switch (variant) {
            case 0:
                {
                    TodayStreakType type = this.streakState.dayStreakStatus.todayStreakType;
                    // Milestone, regular streak and shield days each get their own background
                    // colour, while the three non-streak types share one. A type outside these six
                    // throws NoWhenBranchMatchedException, and a null type makes the switch throw
                    // NullPointerException.
                    switch (type) {
                        case STREAK_MILESTONE:
                            g = androidx.compose.ui.graphics.a_2.d(4278535631L);
                            break;
                        case STREAK:
                            g = androidx.compose.ui.graphics.a_2.d(4278221009L);
                            break;
                        case NOT_STREAK_SHIELD:
                            g = androidx.compose.ui.graphics.a_2.d(4291423194L);
                            break;
                        case NOT_STREAK_MILESTONE:
                        case NOT_STREAK:
                        case STREAK_RESET:
                            g = androidx.compose.ui.graphics.a_2.d(4292339443L);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return g;
                }
            default:
                {
                    TodayStreakType type = this.streakState.dayStreakStatus.todayStreakType;
                    // Both streak types share one content colour here even though their
                    // backgrounds differ. Shield days get a second colour, and the three remaining
                    // types share a third.
                    switch (type) {
                        case STREAK_MILESTONE:
                        case STREAK:
                            g = androidx.compose.ui.graphics.a_2.d(4294967295L);
                            break;
                        case NOT_STREAK_SHIELD:
                            g = androidx.compose.ui.graphics.a_2.d(4283613060L);
                            break;
                        case NOT_STREAK_MILESTONE:
                        case NOT_STREAK:
                        case STREAK_RESET:
                            g = androidx.compose.ui.graphics.a_2.d(4282755562L);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return g;
                }
        }
    }
}
