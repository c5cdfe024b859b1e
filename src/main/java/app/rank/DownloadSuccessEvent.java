/*
 * Stateless singleton event. ClipDownloadViewModel.onEvent checks for it first and returns without
 * changing any state when it arrives.
 */
package app.rank;

// 下载成功的事件
public final class DownloadSuccessEvent implements ViewEvent {
    public static final DownloadSuccessEvent INSTANCE = new DownloadSuccessEvent();

    @Override
    public final boolean equals(Object other) {
        // Every DownloadSuccessEvent equals INSTANCE, so the areEqual test in onEvent matches each
        // one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSuccessEvent)) {
            return false;
        }
        DownloadSuccessEvent downloadSuccessEvent = (DownloadSuccessEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1867486237;
    }

    @Override
    public final String toString() {
        return "DownloadSuccess";
    }
}
