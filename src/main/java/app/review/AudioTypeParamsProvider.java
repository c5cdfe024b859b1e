/*
 * Supplies, as a no-argument Kotlin function, the bundle that BundleUtils.of builds from the pair
 * "type" and "audio"; DEFAULT is a shared instance made with arity 0.
 */
package app.review;

import app.util.BundleUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioTypeParamsProvider extends Lambda implements Function0 {
    public static final AudioTypeParamsProvider DEFAULT = new AudioTypeParamsProvider(0);

    public AudioTypeParamsProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return BundleUtils.of("type", "audio");
    }
}
