/*
 * Composable lambda body that draws the book-settings drawable, tinted with Colors.tint. One
 * shared INSTANCE serves every call. On each call it either skips, when the flags and composer
 * show nothing to redo, or loads the painter and draws it through a blend-mode tint filter.
 */
package app.leaderboard2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.enpal.R;

import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BookSettingsIcon extends Lambda implements Function2 {
    public static final BookSettingsIcon INSTANCE = new BookSettingsIcon(2);

    public BookSettingsIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The assignment inside the condition only runs once the flag test passes, so composerImpl
        // is only set and used on the skip path.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = com.bumptech.glide.g_2.L(R.drawable.ep_book_settings, composer);
            // The same tint value feeds both the wrapper filter and the platform filter built for
            // the running API level, so the two always agree on colour.
            long tint = Colors.tint;
            // Blend mode 5 tint; platform BlendModeColorFilter from API 29, PorterDuff before
            androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f,
                    new BlendModeColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.createBlendModeColorFilter(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(tint),
                    androidx.compose.ui.graphics.a_2.y(5))), composer, 1572920, 60);
        }
        return Unit.INSTANCE;
    }
}
