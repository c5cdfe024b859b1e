/*
 * Creates one static d1.c_2 at class load from the shared ThemedContent instance, false and a
 * fixed int, and every reader gets that same object.
 */
package app.lesson4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final d1.c_2 cachedLambda;

    static {
        ThemedContent content = ThemedContent.instance;
        cachedLambda = new d1.c_2(content, false, -1808595040);
    }
}
