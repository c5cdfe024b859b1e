/*
 * Singleton SaleUiState for loading: every LoadingState3 equals every other, hashes to one fixed
 * constant and prints as "Loading".
 */
package app.viewmodel;

public final class LoadingState3 implements SaleUiState {
    /**
     * This is the shared instance, but equality does not rely on it being the only one.
     */
    public static final LoadingState3 INSTANCE = new LoadingState3();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadingState3)) {
                return false;
            }
            LoadingState3 loadingState3 = (LoadingState3) obj;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1665083239;
    }

    public final String toString() {
        return "Loading";
    }
}
