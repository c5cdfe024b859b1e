/*
 * Effect body that, each time it runs, creates a LearningRemindObserver from the captured context
 * and state with code 1, adds it to the owner's lifecycle, and returns a LifecycleObserverRemover
 * holding the same owner and observer.
 */
package app.ui5;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect2 extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final Context context;
    public final v0.f1_2 state;

    public LifecycleObserverEffect2(LifecycleOwner owner, Context context, v0.f1_2 state) {
        super(1);
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        ri.j0_2.v((v0.n0_2) disposableEffectScope, "$this$DisposableEffect");
        LearningRemindObserver observer = new LearningRemindObserver(this.context, this.state, 1);
        LifecycleOwner owner = this.owner;
        // Registration happens before the remover is built, and the remover receives this exact
        // observer instance rather than a new one.
        owner.getLifecycle().addObserver(observer);
        return new LifecycleObserverRemover(owner, observer, 1);
    }
}
