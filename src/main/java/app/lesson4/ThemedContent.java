/*
 * Composable lambda whose shared variant 0 instance, the one ComposableCache wraps, calls k1_2.b
 * with zh.a_2.o() and o1.s_2.d unless recomposition can be skipped. Any other variant only handles
 * skipping and emits nothing.
 */
package app.lesson4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.k1_2;

public final class ThemedContent extends Lambda implements Function2 {
    /**
     * A single shared instance with variant 0, so every user of it reaches the drawing branch.
     */
    public static final ThemedContent instance = new ThemedContent(0);
    public final int variant;

    public ThemedContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The boxed changed flag is unboxed and forwarded to the typed overload, which
                // does the work.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Skips when the change bits under mask 0xb equal 2 and the composer is skipping;
                // for example changed 2 or 6 may skip, while 3 never does.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                k1_2.b(zh.a_2.o(), null, null, o1.s_2.d, composer, 3120, 4);
                return;
            default:
                // This branch returns without output whether or not the skip happens.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
