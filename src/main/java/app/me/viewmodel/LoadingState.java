/*
 * Singleton UiState for the loading phase. Any LoadingState instance compares equal, the hash is a
 * fixed constant, and toString prints Loading, which looks the same in logs as the other loading
 * markers.
 */
package app.me.viewmodel;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 310679117;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
