/*
 * Practice state carrying a progress text, with value equality: two instances are equal exactly
 * when their progress strings are equal, and the hash code is that string's hash. toString gives
 * Loading(progress=...).
 */
package app.practice;

import app.util.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingProgress implements PracticeState {
    public final String progress;

    public LoadingProgress(String progress) {
        // A null progress throws here, so equals and hashCode never see a null string.
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingProgress)) {
            return false;
        }
        LoadingProgress other = (LoadingProgress) o;
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return progress.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.closeToString(new StringBuilder("Loading(progress="), progress, ')');
    }
}
