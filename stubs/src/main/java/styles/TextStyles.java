/*
 * resolveDefaults returns null here, not the library's resolved style.
 */
package styles;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.text.TextStyleKt under an invented name (styles.TextStyles).
public final class TextStyles {
    private TextStyles() {
    }

    @StandsFor("androidx.compose.ui.text.TextStyleKt.resolveDefaults(Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/unit/LayoutDirection;)Landroidx/compose/ui/text/TextStyle;")
    public static TextStyleHolder resolveDefaults(Object style, Object layoutDirection) {
        return null;
    }
}
