/*
 * Stateless progress UI state for loading. Instances are interchangeable, compare equal by type
 * and hash to a constant.
 */
package app.practice;

/**
 * 加载中
 */
public final class LoadingState3 implements ProgressUiState {

    public static final LoadingState3 INSTANCE = new LoadingState3();

    public boolean equals(Object object) {
        return this == object || object instanceof LoadingState3;
    }

    public int hashCode() {
        return 1071997940;
    }

    public String toString() {
        return "Loading";
    }
}
