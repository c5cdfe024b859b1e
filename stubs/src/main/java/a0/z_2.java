package a0;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name R8 gave
// it (a0.z_2). The library class is final, so this declares the members the code uses, each standing
// for the library's own, and the transition scope that the library class implements.
@StandsFor("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public abstract class z_2 implements t_2<Object> {

    private z_2() {
    }

    /** The state the content leaves. */
    @StandsFor("androidx.compose.animation.AnimatedContentTransitionScopeImpl.getInitialState()Ljava/lang/Object;")
    public Object b() {
        return null;
    }

    /** The state the content goes to. */
    @StandsFor("androidx.compose.animation.AnimatedContentTransitionScopeImpl.getTargetState()Ljava/lang/Object;")
    public Object c() {
        return null;
    }
}
