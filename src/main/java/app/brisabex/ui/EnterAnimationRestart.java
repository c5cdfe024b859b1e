package app.brisabex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lesson4.LessonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.LessonEnterAnimation (kind 1, the only one built): recomposes the animation with the captured modifier.
 */
public final class EnterAnimationRestart extends Lambda implements Function2 {
    public final i1.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EnterAnimationRestart(i1.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.LessonEnterAnimation(this.modifier, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
