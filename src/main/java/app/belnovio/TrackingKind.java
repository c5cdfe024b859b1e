package app.belnovio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The analytics params supplier of the Me screen's click events, under the name that its caller
 * uses: it gives what BundleSupplier.KIND_ONE gives, a new empty Bundle.
 */
public final class TrackingKind extends Lambda implements Function0 {
    public static final TrackingKind KIND_ONE = new TrackingKind();

    private TrackingKind() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return BundleSupplier.KIND_ONE.invoke();
    }
}
