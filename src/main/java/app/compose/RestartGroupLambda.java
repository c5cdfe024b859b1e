package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lesson2.BooleanExamFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of a composable group that takes an owner, a scope and an int: kind 16 draws the quiz
 * result's floating icons again (BooleanExamFragment.FloatingIcons) with the same arguments.
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final Object owner;
    public final Object scope;
    public final int value;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object owner, Object scope, int value, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.scope = scope;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        BooleanExamFragment.FloatingIcons((BooleanExamFragment) this.owner, (androidx.compose.foundation.layout.c_2) this.scope,
                this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
