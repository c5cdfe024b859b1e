/*
 * Holds one shared BackoffPolicy built from ComposeButtonLambda.backButton.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;

public abstract class StyleHolder {

    public static final BackoffPolicy DEFAULT_STYLE = new BackoffPolicy(ComposeButtonLambda.backButton, false, -235438263);
}
