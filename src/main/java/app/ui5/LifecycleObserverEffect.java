/*
 * Registers a lifecycle observer for the life of a Compose DisposableEffect. Each invocation
 * builds a LearningRemindObserver over the context and state, adds it to the owner's lifecycle,
 * and returns an ObserverDisposer holding that same owner and observer.
 */
package app.ui5;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final LifecycleOwner owner;
    public final Context context;
    public final MutableState state;

    public LifecycleObserverEffect(LifecycleOwner owner, Context context, MutableState state) {
        super(1);
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LearningRemindObserver observer = new LearningRemindObserver(context, state, 0);
        LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        // Compose calls dispose on this result when the effect leaves or restarts, so the disposer
        // gets the exact observer added above.
        return new ObserverDisposer(lifecycleOwner, observer, 0);
    }
}
