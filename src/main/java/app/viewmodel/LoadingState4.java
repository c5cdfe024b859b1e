/*
 * Stateless singleton "Loading" state of UiState2. All instances compare equal and share a fixed
 * hash, and PurchaseViewModel uses it as the starting value of uiStateFlow.
 */
package app.viewmodel;

public final class LoadingState4 implements UiState2 {
    public static final LoadingState4 INSTANCE = new LoadingState4();

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof LoadingState4;
    }

    public final int hashCode() {
        return 1968346964;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
