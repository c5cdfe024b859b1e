package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under an invented name
// (tokens.ColorTokens): CONTENT is the token of a button's disabled label, whose colour the achievement
// share card's continue button takes at 38% alpha, as ButtonDefaults does (FilledButtonTokens'
// DisabledLabelTextColor at DisabledLabelTextOpacity).
public final class ColorTokens {
    public static final ColorSchemeKeyTokens CONTENT = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();

    private ColorTokens() {
    }
}
