package modifiers;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (modifiers.Alignments): each field reads the library's own alignment.
public final class Alignments {
    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final androidx.compose.ui.Alignment.Horizontal START = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = null;

    private Alignments() {
    }
}
