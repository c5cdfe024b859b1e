package langutils;

/**
 * The class-initialization marker that R8 left where the test finish screen reads it before it
 * opens the subscription screen (LanguageUtils.startSubscriptionActivity); the value is unused.
 */
public final class AppState {
    public static final int value = 0;

    private AppState() {
    }
}
