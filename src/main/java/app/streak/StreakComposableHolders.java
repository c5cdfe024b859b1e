package app.streak;

import app.compose.shared.BackoffPolicy;

/**
 * Composables created once at class load and shared by all callers. Each wraps one content lambda
 * with its own fixed int, which should stay distinct from its siblings.
 */
public abstract class StreakComposableHolders {
    public static final BackoffPolicy primaryCardComposable;
    public static final BackoffPolicy secondaryCardComposable;
    public static final BackoffPolicy tertiaryCardComposable;
    public static final BackoffPolicy quaternaryCardComposable;

    static {
        DayStreakLambda primaryCardContent = DayStreakLambda.primaryCardContent;
        primaryCardComposable = new BackoffPolicy(primaryCardContent, false, -268168949);
        StreakContentLambda secondaryCardContent = StreakContentLambda.secondaryCardContent;
        secondaryCardComposable = new BackoffPolicy(secondaryCardContent, false, 1670367294);
        DayStreakLambda tertiaryCardContent = DayStreakLambda.tertiaryCardContent;
        tertiaryCardComposable = new BackoffPolicy(tertiaryCardContent, false, -1171049054);
        DayStreakLambda quaternaryCardContent = DayStreakLambda.quaternaryCardContent;
        quaternaryCardComposable = new BackoffPolicy(quaternaryCardContent, false, -224111015);
    }
}
