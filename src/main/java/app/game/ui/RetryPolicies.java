package app.game.ui;

/**
 * Both instances are created once when the class loads and are shared by every caller.
 */
public abstract class RetryPolicies {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultPolicy = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1912874060, false, ToolbarIconComposable.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fallbackPolicy = new androidx.compose.runtime.internal.ComposableLambdaImpl(1237103301, false, ItemComposable.INSTANCE);

}
