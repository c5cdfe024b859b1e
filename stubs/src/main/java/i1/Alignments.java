package i1;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (i1.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends Alignment2, HorizontalAlignment, VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value COLUMN_HORIZONTAL = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value M = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value ROW_VERTICAL = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value start = null;

    @StandsFor("i1.AlignmentCalls.bottomCenter()Landroidx/compose/ui/Alignment;")
    public static final Value t = null;

    private Alignments() {
    }
}
