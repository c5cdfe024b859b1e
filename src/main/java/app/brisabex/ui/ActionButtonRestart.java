package app.brisabex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lesson4.LessonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of LessonScreens.ActionButton: recomposes the button with the captured label, modifier, icon and click.
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final String label;
    public final i1.o_2 modifier;
    public final int iconRes;
    public final il.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, i1.o_2 modifier, int iconRes, il.a_2 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.ActionButton(this.label, this.modifier, this.iconRes, this.onClick, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
