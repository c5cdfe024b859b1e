package dk;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

// Stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction under the name
// R8 gave it (dk.a_2; the tree's copy of its body is dk/CompletableFromAction.java). The book screens build
// it from an action and call Completable's subscribeOn and subscribe on it under R8's member names (V, T):
// it holds the library's own completable and hands each call on.
public final class a_2 {
    private final Completable completable;

    public a_2(Action run) {
        this(new CompletableFromAction(run));
    }

    private a_2(Completable completable) {
        this.completable = completable;
    }

    // Completable.subscribeOn
    public a_2 V(Scheduler scheduler) {
        return new a_2(completable.subscribeOn(scheduler));
    }

    // Completable.subscribe(CompletableObserver)
    public void T(CompletableObserver observer) {
        completable.subscribe(observer);
    }
}
