/*
 * Stateless review UI state for loading. Every instance equals every other one, and they share one
 * constant hash code.
 */
package app.practice;

/**
 * 加载中
 */
public final class LoadingReviewState implements ReviewUiState {

    public static final LoadingReviewState INSTANCE = new LoadingReviewState();

    public boolean equals(Object object) {
        return this == object || object instanceof LoadingReviewState;
    }

    public int hashCode() {
        return 1456895493;
    }

    public String toString() {
        return "Loading";
    }
}
