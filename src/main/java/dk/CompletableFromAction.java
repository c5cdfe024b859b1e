/*
 * Completable that runs its Action once per subscriber. It signals completion when the action
 * returns and passes on the error when the action throws.
 */
package dk;

import bk.g_2;

import r4.p_2;

import ri.d0_2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import xj.d_2;

import io.reactivex.rxjava3.functions.Action;

public final class CompletableFromAction
extends Completable {
    public final Action run;

    public CompletableFromAction(Action action) {
        this.run = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        p_2 task = g_2.b;
        d_2 disposable = new d_2(task);
        // The observer receives the d_2 before the action runs. Whenever d_2.a() is true at this
        // check or a later one, no further signal reaches the observer.
        completableObserver.onSubscribe(disposable);
        if (disposable.a()) {
            return;
        }
        try {
            this.run.run();
        }
        catch (Throwable throwable) {
            d0_2.t((Throwable)throwable);
            // A throwable raised once a() is true goes to the Glide g_2.K call instead of to the
            // observer.
            if (disposable.a()) {
                com.bumptech.glide.g_2.K((Throwable)throwable);
                return;
            }
            completableObserver.onError((Throwable)throwable);
            return;
        }
        if (disposable.a()) {
            return;
        }
        completableObserver.onComplete();
    }
}
