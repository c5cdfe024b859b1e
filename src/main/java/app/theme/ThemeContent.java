package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of AppTheme inside the Koin Android context: the Material theme with the chosen color
 * scheme around the screen content.
 */
public final class ThemeContent extends Lambda implements Function2 {
    public final ColorScheme colorScheme;
    public final Function2 content;

    public ThemeContent(ColorScheme colorScheme, Function2 content) {
        super(2);
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialThemeKt.MaterialTheme(this.colorScheme, null, null, this.content, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
