/*
 * Reruns ClickableCard with the arguments captured at its first call whenever Compose restarts
 * that card's scope. Each field holds one argument exactly as it was passed. The composer arrives
 * as the first argument of invoke. The second argument, the caller's changed flags, is ignored,
 * and the stored flags are used instead.
 */
package ld;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart callback of ClickableCard: recomposes the card with the captured action, modifier,
 * gradient flag, colour, backgrounds and content, and the original defaults.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final il.a_2 onClick;
    private final i1.o_2 modifier;
    private final boolean useGradient;
    private final long contentColor;
    private final List<?> backgrounds;
    private final il.f_2 content;
    private final int changed;
    private final int defaults;

    public a_2(il.a_2 onClick, i1.o_2 modifier, boolean useGradient, long contentColor, List<?> backgrounds,
            il.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.useGradient = useGradient;
        this.contentColor = contentColor;
        this.backgrounds = backgrounds;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of the stored flags is set before updateChangedFlags normalises them, which marks
        // the rerun as forced. The defaults mask is passed unchanged, so arguments that were
        // defaulted the first time are defaulted again.
        ComposeHelpersKt.ClickableCard(onClick, modifier, useGradient, contentColor, backgrounds, content, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
