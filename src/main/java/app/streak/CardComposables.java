/*
 * Holds one shared composable wrapper, built once at class load from the card content lambda.
 */
package app.streak;

import app.compose.shared.BackoffPolicy;

public abstract class CardComposables {
    public static final BackoffPolicy cardComposable;

    static {
        StreakContentLambda cardContent = StreakContentLambda.cardContent;
        cardComposable = new BackoffPolicy(cardContent, false, -1102408076);
    }
}
