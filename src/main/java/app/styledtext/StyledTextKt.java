package app.styledtext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.subscription.ui.BrisaBexScreenKt;

/**
 * A button label in a given text style, under the name app.streak.GradientButtonContent calls it
 * by: the same composable as BrisaBexScreenKt.showStyledText, which it hands on to.
 */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void showStyledText(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
        BrisaBexScreenKt.showStyledText(text, modifier, style, composer, changed, defaults);
    }
}
