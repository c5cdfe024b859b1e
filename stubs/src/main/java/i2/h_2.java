package i2;

import androidx.compose.ui.semantics.SemanticsActions;

// Stands in for the keys of androidx.compose.ui.semantics.SemanticsActions that the app sets, which R8
// made static fields of one class (i2.h_2): each field holds the library's own key.
public final class h_2 {
    public static final Object q = SemanticsActions.INSTANCE.getExpand();
    public static final Object r = SemanticsActions.INSTANCE.getCollapse();
    public static final Object s = SemanticsActions.INSTANCE.getDismiss();

    private h_2() {
    }
}
