package app.ui5;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument lambdas picked by kind. Kind 0 (zeroFloatFactory) is the initial value of the
 * splash login's saved progress bar state: a float state at zero.
 */
public final class StatusBundleProvider extends Lambda implements Function0 {
    public static final StatusBundleProvider zeroFloatFactory = new StatusBundleProvider(0);
    public final int kind;

    public StatusBundleProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        }
    }
}
