package modifier;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (modifier.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    /**
     * Every field here holds null, whereas the library's Alignment.Companion members (Center,
     * TopEnd, TopStart, BottomCenter, CenterStart, CenterVertically, CenterHorizontally, Start,
     * Top) are non-null alignment objects.
     */
    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value CENTER = null;

    @StandsFor("i1.AlignmentCalls.topEnd()Landroidx/compose/ui/Alignment;")
    public static final Value TOP_END = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value TOP_START = null;

    @StandsFor("i1.AlignmentCalls.bottomCenter()Landroidx/compose/ui/Alignment;")
    public static final Value bottomCenterAlignment = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value boxAlignment = null;

    @StandsFor("i1.AlignmentCalls.centerStart()Landroidx/compose/ui/Alignment;")
    public static final Value centerStartAlignment = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value centerVerticallyAlignment = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value columnAlignment = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value start = null;

    @StandsFor("i1.AlignmentCalls.top()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value topAlignment = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value topStartAlignment = null;

    private Alignments() {
    }
}
