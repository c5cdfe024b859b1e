/*
 * Serves as a two-argument callback that calls the host UnitFragment's Content again with the
 * saved bundle, the supplied Composer and flags derived from the saved ones. Both index branches
 * do the same thing, and the result is always y_2.a.
 */
package app.lesson2;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import il.e_2;
import jl.m_2;
import v0.s_2;
import wk.y_2;

/** Recomposition callback that renders the unit fragment's content again. */
public final class RecomposeLambda extends m_2 implements e_2 {
    public final int index;
    public final UnitFragment host;
    public final Bundle args;
    /**
     * Holds the flags value captured from the original Content call, reused on each recomposition.
     */
    public final int flags;

    public RecomposeLambda(UnitFragment unitFragment, Bundle bundle, int flags, int index) {
        super(2);
        this.index = index;
        this.host = unitFragment;
        this.args = bundle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                ((Number) changed).intValue();
                // The lowest bit is set on the saved flags before they pass through
                // updateChangedFlags, so the call never uses the raw saved flags unchanged.
                this.host.Content(this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                ((Number) changed).intValue();
                this.host.Content(this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return y_2.a;
    }
}
