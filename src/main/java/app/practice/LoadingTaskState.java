/*
 * Stateless task UI state for loading. Type-based equality makes the single INSTANCE stand in for
 * every instance.
 */
package app.practice;

/**
 * 状态加载中
 */
public final class LoadingTaskState implements TaskUiState {

    public static final LoadingTaskState INSTANCE = new LoadingTaskState();

    public boolean equals(Object object) {
        return this == object || object instanceof LoadingTaskState;
    }

    public int hashCode() {
        return -585241215;
    }

    public String toString() {
        return "Loading";
    }
}
