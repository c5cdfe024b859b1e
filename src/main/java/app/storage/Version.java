/*
 * Three public version numbers that toString joins with colons; for example, major 1, minor 4 and
 * patch 0 give "1:4:0".
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class Version {
    public int major;
    public int minor;
    public int patch;

    @Override
    public final String toString() {
        String text = this.major + ":" + this.minor + ":" + this.patch;
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }
}
