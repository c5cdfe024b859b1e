/*
 * Supplies a value chosen by kind each time invoke is called. Kind 0 returns one shared object,
 * and every other kind returns a new empty Bundle.
 */
package app.belnovio;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BundleSupplier extends Lambda implements Function0 {
    /**
     * Kinds 0, 1 and 2 each have one shared instance. DEFAULT, current and INSTANCE all point to
     * KIND_TWO.
     */
    public static final BundleSupplier EMPTY = new BundleSupplier(0);
    public static final BundleSupplier KIND_ONE = new BundleSupplier(1);
    public static final BundleSupplier KIND_TWO = new BundleSupplier(2);
    /**
     * The same empty-params supplier, under the names the Adjust event callers and the user info screen use.
     */
    public static final BundleSupplier DEFAULT = KIND_TWO;
    public static final BundleSupplier current = KIND_TWO;
    public static final BundleSupplier INSTANCE = KIND_TWO;

    public final int kind;

    public BundleSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1, kind 2 and any unknown kind all end in a new empty Bundle through the inner
        // switches.
        switch (kind) {
            case 0:
                return wk.y_2.a;
            case 1:
                switch (kind) {
                    case 1:
                        return new Bundle();
                    default:
                        return new Bundle();
                }
            case 2:
            default:
                switch (kind) {
                    case 1:
                        return new Bundle();
                    default:
                        return new Bundle();
                }
        }
    }
}
