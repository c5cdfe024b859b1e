/*
 * Stateless singleton event. ClipDownloadViewModel.onEvent reacts to it by nulling selectedLesson
 * and cancelling the download whose id it recorded.
 */
package app.rank;

// 清除所选课时并取消正在进行的下载的事件
public final class DisposeEvent implements ViewEvent {
    public static final DisposeEvent INSTANCE = new DisposeEvent();

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so any DisposeEvent instance matches INSTANCE in the areEqual check
        // in onEvent.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisposeEvent)) {
            return false;
        }
        DisposeEvent disposeEvent = (DisposeEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -963267673;
    }

    @Override
    public final String toString() {
        return "Dispose";
    }
}
