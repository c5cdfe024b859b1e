/*
 * Builds one shared BackoffPolicy from ComposeButtonLambda.checkPricesButton when the class loads.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;

public abstract class SentenceDefaults {
    public static final BackoffPolicy DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = new BackoffPolicy(ComposeButtonLambda.checkPricesButton, false, -981872901);
    }
}
