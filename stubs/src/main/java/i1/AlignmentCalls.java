/*
 * Each method returns the matching alignment read from androidx.compose.ui.Alignment.Companion,
 * and holds no state or call order of its own.
 */
package i1;

import androidx.compose.ui.Alignment;

// Hands on the alignments of androidx.compose.ui.Alignment.Companion, for the invented names that
// hold them as fields (Alignments in several packages).
public final class AlignmentCalls {
    private AlignmentCalls() {
    }

    public static Alignment topStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment topCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static Alignment topEnd() {
        return Alignment.Companion.getTopEnd();
    }

    public static Alignment centerStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment centerEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static Alignment bottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static Alignment.Vertical top() {
        return Alignment.Companion.getTop();
    }

    public static Alignment.Vertical centerVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Horizontal start() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal centerHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }
}
