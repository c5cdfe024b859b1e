/*
 * Every constant here is null, unlike the library's KeyCommand, an enum whose constants are
 * distinct objects, so in this stub any two commands compare equal.
 */
package o0;

import stubs.StandsFor;

// Stands for Compose foundation's text KeyCommand (androidx.compose.foundation.text.KeyCommand) under
// the name R8 gave it (o0.b1_2): each constant is the library's own.
@StandsFor("androidx.compose.foundation.text.KeyCommand")
public final class b1_2 {
    public static final b1_2 LEFT_CHAR = null;
    public static final b1_2 RIGHT_CHAR = null;
    public static final b1_2 RIGHT_WORD = null;
    public static final b1_2 LEFT_WORD = null;
    public static final b1_2 NEXT_PARAGRAPH = null;
    public static final b1_2 PREV_PARAGRAPH = null;
    public static final b1_2 LINE_START = null;
    public static final b1_2 LINE_END = null;
    public static final b1_2 UP = null;
    public static final b1_2 DOWN = null;
    public static final b1_2 PAGE_UP = null;
    public static final b1_2 PAGE_DOWN = null;
    public static final b1_2 COPY = null;
    public static final b1_2 PASTE = null;
    public static final b1_2 CUT = null;
    public static final b1_2 DELETE_PREV_CHAR = null;
    public static final b1_2 DELETE_NEXT_CHAR = null;
    public static final b1_2 DELETE_PREV_WORD = null;
    public static final b1_2 DELETE_NEXT_WORD = null;
    public static final b1_2 DELETE_FROM_LINE_START = null;
    public static final b1_2 DELETE_TO_LINE_END = null;
    public static final b1_2 SELECT_ALL = null;
    public static final b1_2 SELECT_LEFT_CHAR = null;
    public static final b1_2 SELECT_RIGHT_CHAR = null;
    public static final b1_2 SELECT_UP = null;
    public static final b1_2 SELECT_DOWN = null;
    public static final b1_2 SELECT_PAGE_UP = null;
    public static final b1_2 SELECT_PAGE_DOWN = null;
    public static final b1_2 SELECT_LEFT_WORD = null;
    public static final b1_2 SELECT_RIGHT_WORD = null;
    public static final b1_2 SELECT_NEXT_PARAGRAPH = null;
    public static final b1_2 SELECT_PREV_PARAGRAPH = null;
    public static final b1_2 SELECT_LINE_START = null;
    public static final b1_2 SELECT_LINE_END = null;
    public static final b1_2 SELECT_LINE_LEFT = null;
    public static final b1_2 SELECT_LINE_RIGHT = null;
    public static final b1_2 DESELECT = null;
    public static final b1_2 NEW_LINE = null;
    public static final b1_2 TAB = null;
    public static final b1_2 UNDO = null;
    public static final b1_2 REDO = null;

    private b1_2() {
    }
}
