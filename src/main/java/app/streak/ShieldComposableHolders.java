/*
 * Builds four shared composable wrappers for shield screens once, when the class is first loaded.
 * Each one pairs a prebuilt content lambda with false and its own int key.
 */
package app.streak;

import app.compose.shared.BackoffPolicy;

public abstract class ShieldComposableHolders {
    public static final BackoffPolicy shieldCardComposable;
    public static final BackoffPolicy shieldBadgeComposable;
    public static final BackoffPolicy shieldSheetComposable;
    public static final BackoffPolicy shieldSummaryComposable;

    static {
        DayStreakLambda shieldCardContent = DayStreakLambda.shieldCardContent;
        shieldCardComposable = new BackoffPolicy(shieldCardContent, false, -718533104);
        DayStreakLambda shieldBadgeContent = DayStreakLambda.shieldBadgeContent;
        shieldBadgeComposable = new BackoffPolicy(shieldBadgeContent, false, -1516457567);
        StreakContentLambda shieldSheetContent = StreakContentLambda.shieldSheetContent;
        // Only the sheet entry takes its content from StreakContentLambda; the other three use
        // DayStreakLambda constants.
        shieldSheetComposable = new BackoffPolicy(shieldSheetContent, false, -496479192);
        DayStreakLambda shieldSummaryContent = DayStreakLambda.shieldSummaryContent;
        shieldSummaryComposable = new BackoffPolicy(shieldSummaryContent, false, -2006665614);
    }
}
