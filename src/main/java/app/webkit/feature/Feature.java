/*
 * Base class for named feature gates. Each constructor call adds the new instance to the static
 * allFeatures set. isAllowed checks flagName against the supported-feature set, and subclasses
 * supply isSupportedOnDevice.
 */
package app.webkit.feature;

import android.os.Build;

import java.util.HashSet;

public abstract class Feature implements ChildAnimator {
    public static final HashSet allFeatures = new HashSet();

    public final String flagName;
    public final String label;

    public Feature(String label, String flagName) {
        this.label = label;
        this.flagName = flagName;
        allFeatures.add(this);
    }

    /**
     * Example with flagName "X": the result is true if "X" is in the set; otherwise it is true
     * only when "X:dev" is present on an eng or userdebug build.
     */
    public boolean isAllowed() {
        HashSet supportedFeatures = SupportedFeatures.supportedFeatures;
        String str = this.flagName;
        if (supportedFeatures.contains(str)) {
            return true;
        }
        // ":dev" flags only count on eng and userdebug builds
        return ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && supportedFeatures.contains(str + ":dev");
    }

    public abstract boolean isSupportedOnDevice();
}
