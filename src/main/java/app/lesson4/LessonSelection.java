package app.lesson4;

/**
 * The lesson item tapped on the clips path, as LessonPathContent reads it to place its popup: the
 * lesson's index in the list, its column on the path, the item's packed position (x in the high, y in
 * the low 32 bits, as an IntOffset) and its height.
 */
public final class LessonSelection {
    public final int index;
    public final int column;
    public final long offset;
    public final int itemHeight;

    public LessonSelection(int index, int column, long offset, int itemHeight) {
        this.index = index;
        this.column = column;
        this.offset = offset;
        this.itemHeight = itemHeight;
    }
}
