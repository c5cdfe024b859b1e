/*
 * Completable that routes another Completable through a scheduler. With b of 0 its terminal
 * signals are re-emitted on the scheduler. Otherwise the subscription itself runs as a scheduled
 * task.
 */
package dk;

import ak.DisposableHelper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import xj.d_2;

public final class c_2
extends Completable {
    public final int b;
    public final Completable c;
    public final Scheduler d;

    public c_2(Completable completable, Scheduler scheduler, int n) {
        this.b = n;
        this.c = completable;
        this.d = scheduler;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        int n = this.b;
        Scheduler scheduler = this.d;
        Completable completable = this.c;
        switch (n) {
            default: {
                b_2 parent = new b_2(completable, completableObserver);
                // The downstream gets the parent before scheduling so it can dispose early. The
                // task's Disposable then goes into the parent's d_2, which the parent's dispose()
                // also disposes.
                completableObserver.onSubscribe((Disposable)parent);
                Disposable task = scheduler.scheduleDirect((Runnable)parent);
                d_2 container = (d_2)parent.c;
                DisposableHelper.replace(container, task);
                return;
            }
            case 0: 
        }
        completable.subscribe(new b_2(completableObserver, scheduler));
    }
}
