package app.ui.support;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (app.ui.support.Alignments): each field reads the library's own alignment.
public final class Alignments {
    @StandsFor("i1.AlignmentCalls.bottomCenter()Landroidx/compose/ui/Alignment;")
    public static final androidx.compose.ui.Alignment bottomCenter = null;

    @StandsFor("i1.AlignmentCalls.topCenter()Landroidx/compose/ui/Alignment;")
    public static final androidx.compose.ui.Alignment topCenter = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final androidx.compose.ui.Alignment topStart = null;

    private Alignments() {
    }
}
