/*
 * Names Compose alignments as constants of one type that fits every alignment interface in this
 * package, and several names are marked for the same library alignment (center, topStart,
 * centerHorizontally, centerVertically, start, top). Each field holds null in this stub, whereas
 * Compose's Alignment.Companion gives a non-null alignment object for each of these.
 */
package app.http2;

import stubs.StandsFor;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion under an invented name
// (app.http2.Alignments): each field reads the library's own alignment.
public final class Alignments {
    /** The type of the fields: each name of an alignment in this package takes them. */
    public interface Value extends Alignment, Alignment2, BoxAlignment, HorizontalAlignment, VerticalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
    }

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value BACKGROUND_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value BOX_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value BOX_DEFAULT = null;

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value CENTER = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value CENTER_HORIZONTALLY = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value CENTER_VERTICALLY = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value COLUMN_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value COLUMN_HORIZONTAL = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value CenterVertically = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value DAY_STREAK_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value DIGITS_VERTICAL = null;

    @StandsFor("i1.AlignmentCalls.topCenter()Landroidx/compose/ui/Alignment;")
    public static final Value LOGO_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value ROW_VERTICAL = null;

    @StandsFor("i1.AlignmentCalls.centerHorizontally()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value SHARE_COLUMN_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value SHARE_ROW_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value START = null;

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value STREAK_BOX_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.bottomCenter()Landroidx/compose/ui/Alignment;")
    public static final Value STREAK_DAYS_ALIGNMENT = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value Start = null;

    @StandsFor("i1.AlignmentCalls.topEnd()Landroidx/compose/ui/Alignment;")
    public static final Value TOP_END = null;

    @StandsFor("i1.AlignmentCalls.topStart()Landroidx/compose/ui/Alignment;")
    public static final Value TOP_START = null;

    @StandsFor("i1.AlignmentCalls.top()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value Top = null;

    @StandsFor("i1.AlignmentCalls.center()Landroidx/compose/ui/Alignment;")
    public static final Value center = null;

    @StandsFor("i1.AlignmentCalls.centerVertically()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value centerVertically = null;

    @StandsFor("i1.AlignmentCalls.start()Landroidx/compose/ui/Alignment$Horizontal;")
    public static final Value start = null;

    @StandsFor("i1.AlignmentCalls.top()Landroidx/compose/ui/Alignment$Vertical;")
    public static final Value top = null;

    private Alignments() {
    }
}
