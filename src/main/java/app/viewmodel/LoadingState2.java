/*
 * Singleton Loading state of UiState. equals accepts any LoadingState2, hashCode is a fixed
 * constant, and toString returns Loading.
 */
package app.viewmodel;

public final class LoadingState2 implements UiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1970742488;
    }

    public String toString() {
        return "Loading";
    }
}
