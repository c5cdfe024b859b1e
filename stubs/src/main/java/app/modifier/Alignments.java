package app.modifier;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (app.modifier.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value CENTER = null;

    @StandsFor("i1.AlignmentCalls.centerStart()Landroidx/compose/ui/Alignment;")
    public static final Value CENTER_START = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value CENTER_VERTICALLY = null;

    private Alignments() {
    }
}
