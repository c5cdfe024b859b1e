/*
 * Stateless course UI state for loading. All instances are equal, so INSTANCE can be compared by
 * type or by reference.
 */
package app.practice;

/**
 * 课程加载中
 */
public final class LoadingCourseState implements CourseUiState {

    public static final LoadingCourseState INSTANCE = new LoadingCourseState();

    public boolean equals(Object object) {
        return this == object || object instanceof LoadingCourseState;
    }

    public int hashCode() {
        return -940088351;
    }

    public String toString() {
        return "Loading";
    }
}
