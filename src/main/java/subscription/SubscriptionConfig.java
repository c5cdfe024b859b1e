package subscription;

/**
 * The subscription screen's settings holder. Callers read DEFAULT_MODE before opening the screen;
 * the read only loads this class.
 */
public final class SubscriptionConfig {
    public static final int DEFAULT_MODE = 0;

    private SubscriptionConfig() {
    }
}
