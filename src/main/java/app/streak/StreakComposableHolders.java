/*
 * Creates four Compose lambda wrappers for the streak cards once, at class load. Each is built
 * from a prebuilt content lambda and a distinct int key.
 */
package app.streak;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StreakComposableHolders {
    public static final ComposableLambdaImpl primaryCardComposable;
    public static final ComposableLambdaImpl secondaryCardComposable;
    public static final ComposableLambdaImpl tertiaryCardComposable;
    public static final ComposableLambdaImpl quaternaryCardComposable;

    static {
        DayStreakLambda primaryCardContent = DayStreakLambda.primaryCardContent;
        // Arguments run key, tracked flag, block here, the reverse of the BackoffPolicy holders;
        // false creates these wrappers untracked, and the content lambdas alternate between
        // DayStreakLambda and StreakContentLambda constants.
        primaryCardComposable = new ComposableLambdaImpl(-268168949, false, primaryCardContent);
        StreakContentLambda secondaryCardContent = StreakContentLambda.secondaryCardContent;
        secondaryCardComposable = new ComposableLambdaImpl(1670367294, false, secondaryCardContent);
        DayStreakLambda tertiaryCardContent = DayStreakLambda.tertiaryCardContent;
        tertiaryCardComposable = new ComposableLambdaImpl(-1171049054, false, tertiaryCardContent);
        DayStreakLambda quaternaryCardContent = DayStreakLambda.quaternaryCardContent;
        quaternaryCardComposable = new ComposableLambdaImpl(-224111015, false, quaternaryCardContent);
    }
}
