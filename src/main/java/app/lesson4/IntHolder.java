package app.lesson4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks merged under this name, chosen by kind: 0 recomposes LessonScreens.ItemList with
 * the captured items and modifier.
 */
public final class IntHolder extends Lambda implements Function2 {
    public final List items;
    public final i1.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IntHolder(List items, i1.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        LessonScreens.ItemList(this.items, this.modifier, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
