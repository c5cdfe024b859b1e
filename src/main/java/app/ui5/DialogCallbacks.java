package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dialog buttons that only close their dialog (MaterialDialogs closes it itself after the
 * callback).
 */
public final class DialogCallbacks {
    /** The delete-account prompt's "keep account": the account stays as it is. */
    public static final Function1 KEEP_ACCOUNT = dialog -> Unit.INSTANCE;

    private DialogCallbacks() {
    }
}
