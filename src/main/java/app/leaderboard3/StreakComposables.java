/*
 * Wraps four shared lambda instances in ComposableLambdaImpl holders with fixed integer keys, so
 * other code can pass them as composable content. arrowIconContent is assigned in the static
 * block, which runs after the three initializers written above it. That holder wraps streakIcon,
 * the variant that draws ep_energy, while energyIconContent wraps the variant that draws nothing.
 */
package app.leaderboard3;

public abstract class StreakComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl arrowIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl animatedValueContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1805742211, false, AnimatedValueContent.animatedInstance);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl energyIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-741243535, false, StreakIconContent.energyIcon);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textSlotContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1231397124, false, SlotLambda.slotInstance);

    static {
        StreakIconContent streakIconContent = StreakIconContent.streakIcon;
        arrowIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-358509020, false, streakIconContent);
    }
}
