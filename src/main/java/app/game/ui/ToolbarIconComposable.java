/*
 * Compose content lambda taking a composer and a change mask, shared through INSTANCE; it draws
 * the listen_practice_toolbar_icon drawable as an image sized through ComposeInterop.size with 34.
 */
package app.game.ui;

import com.enpal.R;

import composition.Composer;
import composition.ComposerImpl;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ToolbarIconComposable extends Lambda implements Function2 {
    public static final ToolbarIconComposable INSTANCE = new ToolbarIconComposable(2);

    public ToolbarIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the composer reports that nothing has changed
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Draws the icon resource, passing the composer through, and always returns
        // Unit.INSTANCE.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.listen_practice_toolbar_icon, composer, 0), null, app.compose.ComposeInterop.size(Modifier.Companion, 34), null, null, 0.0f, null, composer, 440, 120);
        return Unit.INSTANCE;
    }
}
