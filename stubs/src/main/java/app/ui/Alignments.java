package app.ui;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (app.ui.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends HorizontalAlignment, VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value CENTER_HORIZONTALLY = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value CENTER_VERTICALLY = null;

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value Center = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value CenterVertically = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value START = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value Start = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value TOP_START = null;

    private Alignments() {
    }
}
