/*
 * Singleton LoadingItem for the loading phase. Any LoadingSummary compares equal, its hash is a
 * constant, and toString prints Loading, just as LoadingState and LoadingProgress do.
 */
package app.me.viewmodel;

public final class LoadingSummary implements LoadingItem {
    public static final LoadingSummary INSTANCE = new LoadingSummary();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSummary)) {
            return false;
        }
        LoadingSummary loadingSummary = (LoadingSummary) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -861595590;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
