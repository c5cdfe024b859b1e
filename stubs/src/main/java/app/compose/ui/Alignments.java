package app.compose.ui;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (app.compose.ui.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends Alignment2, VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value center = null;

    @StandsFor("i1.AlignmentCalls.centerEnd()Landroidx/compose/ui/Alignment;")
    public static final Value centerEnd = null;

    @StandsFor("i1.AlignmentCalls.centerStart()Landroidx/compose/ui/Alignment;")
    public static final Value centerStart = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value centerVertically = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value start = null;

    @StandsFor("i1.AlignmentCalls.top()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value top = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value topStart = null;

    private Alignments() {
    }
}
