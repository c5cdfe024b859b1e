package app.init;

/**
 * IntentConstants.PENDING_INTENT_FLAGS under the name the brick game index reads it by; like the
 * other readers, it only loads the class.
 */
public final class PurchaseConfig {
    public static final int variant = IntentConstants.PENDING_INTENT_FLAGS;

    private PurchaseConfig() {
    }
}
