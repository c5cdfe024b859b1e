/*
 * Singleton DailyState marking that the daily data is still loading. equals holds for any
 * LoadingProgress, hashCode is a fixed constant, and toString prints Loading, the same text the
 * other loading markers print.
 */
package app.me.viewmodel;

public final class LoadingProgress implements DailyState {
    public static final LoadingProgress INSTANCE = new LoadingProgress();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingProgress)) {
            return false;
        }
        LoadingProgress loadingProgress = (LoadingProgress) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1939823617;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
