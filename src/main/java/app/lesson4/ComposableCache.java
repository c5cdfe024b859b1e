package app.lesson4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        ThemedContent content = ThemedContent.instance;
        // Built once on class load, so every use shares one instance.
        cachedLambda = new ComposableLambdaImpl(-1808595040, false, content);
    }
}
