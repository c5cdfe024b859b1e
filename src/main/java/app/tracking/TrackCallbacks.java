package app.tracking;

import app.belnovio.BundleSupplier;

/**
 * The Adjust events' empty-params supplier (BundleSupplier.DEFAULT) under the name the app's
 * start-up passes it by.
 */
public final class TrackCallbacks {
    public static final BundleSupplier defaultCallback = BundleSupplier.DEFAULT;

    private TrackCallbacks() {
    }
}
