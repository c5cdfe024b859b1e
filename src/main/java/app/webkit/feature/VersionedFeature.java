/*
 * Feature whose device support depends only on the API level, chosen by a variant number fixed at
 * construction; the allowed check stays the inherited flag lookup.
 */
package app.webkit.feature;

import android.os.Build;

public class VersionedFeature extends Feature {
    /**
     * Selects the minimum API level in isSupportedOnDevice.
     */
    public final int variant;

    public VersionedFeature(int variant, String label, String flagName) {
        super(label, flagName);
        this.variant = variant;
    }

    @Override // app.webkit.feature.Feature
    public final boolean isSupportedOnDevice() {
        int version = Build.VERSION.SDK_INT;
        // Variant to minimum API: 0 needs 23, 1 needs 24, 3 needs 26, 4 needs 27 and 5 needs 28.
        // Variant 2 is never supported, and any other value, negatives included, needs 29.
        // Example: variant 4 returns false on API 26 and true on API 27.
        switch (this.variant) {
            case 0:
                if (version >= 23) {
                    return true;
                }
                return false;
            case 1:
                if (version >= 24) {
                    return true;
                }
                return false;
            case 2:
                return false;
            case 3:
                if (version >= 26) {
                    return true;
                }
                return false;
            case 4:
                if (version >= 27) {
                    return true;
                }
                return false;
            case 5:
                if (version >= 28) {
                    return true;
                }
                return false;
            default:
                if (version >= 29) {
                    return true;
                }
                return false;
        }
    }
}
