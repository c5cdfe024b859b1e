// Stands in for the measured layout that R8 read off a lazy list's layout info (the MeasureResult
// that androidx.compose.foundation.lazy.LazyListMeasureResult keeps) under an invented name
// (measure.MeasuredLayout). The app reads only its width and height, which are the list's viewport
// size, so it holds that size (see app.ui.action.LayoutInfoCalls).
package measure;

public final class MeasuredLayout {
    private final int width;
    private final int height;

    public MeasuredLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
