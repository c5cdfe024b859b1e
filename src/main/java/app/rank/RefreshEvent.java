/*
 * Stateless singleton with type-based equality and a constant hash. It does not implement
 * ViewEvent, so ClipDownloadViewModel.onEvent cannot receive it.
 */
package app.rank;

public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshEvent)) {
            return false;
        }
        RefreshEvent refreshEvent = (RefreshEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1821291642;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
