/*
 * Stateless singleton DownloadState that ClipDownloadViewModel's uiState starts with, and that
 * DownloadCheckJob sets again when it gets a null lesson.
 */
package app.rank;

// 初始加载状态
public final class LoadingState implements DownloadState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -443157807;
    }

    @Override
    public final String toString() {
        // It prints like LessonsLoadingState, but the two are different types and never equal.
        return "Loading";
    }
}
