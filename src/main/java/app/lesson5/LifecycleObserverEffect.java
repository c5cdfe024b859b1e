/*
 * DisposableEffect body that registers a StateLifecycleObserver, built around the captured v0.f1_2
 * value, on the owner's lifecycle. It returns a LifecycleDisposeResult holding that same owner and
 * the exact observer instance that was added. Each run of the effect creates and adds a new
 * observer.
 */
package app.lesson5;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.StateLifecycleObserver;
import app.ui5.LifecycleDisposeResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final /* synthetic */ LifecycleOwner owner;
    public final /* synthetic */ v0.f1_2 observerSink;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, v0.f1_2 mutableState) {
        super(1);
        this.owner = lifecycleOwner;
        this.observerSink = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // 以 observerSink 创建生命周期观察者
        StateLifecycleObserver observer = new StateLifecycleObserver(this.observerSink, 4);
        // 将观察者添加到 owner 的生命周期中
        this.owner.getLifecycle().addObserver(observer);
        // 将 owner 与观察者交给 DisposableEffect 的返回结果
        return new LifecycleDisposeResult(this.owner, observer, 2);
    }
}
