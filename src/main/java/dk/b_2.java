/*
 * Observer with two roles, chosen by a. With a of 0 it receives completion or an error from
 * upstream and re-delivers it to b from a task on the scheduler held in c. With a of 1 it is
 * itself the scheduled task: run() subscribes the Completable in d, signals pass straight through
 * to b, and c holds a d_2. The AtomicReference slot holds the current upstream or scheduled
 * Disposable.
 */
package dk;

import java.util.concurrent.atomic.AtomicReference;

import ak.DisposableHelper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import xj.d_2;

public final class b_2
extends AtomicReference
implements CompletableObserver,
Disposable,
Runnable {
    public final int a;
    public final CompletableObserver b;
    /**
     * In mode 0 this holds the pending error, where null means completion. In mode 1 it holds the
     * source Completable.
     */
    public Object d;
    public final Object c;

    public b_2(CompletableObserver completableObserver, Scheduler scheduler) {
        this.a = 0;
        super();
        this.b = completableObserver;
        this.c = scheduler;
    }

    public b_2(Completable completable, CompletableObserver completableObserver) {
        this.a = 1;
        super();
        this.b = completableObserver;
        this.d = completable;
        this.c = new d_2();
    }

    @Override
    public final void dispose() {
        int n = this.a;
        // Mode 1 also disposes the d_2 in c, which c_2 fills with the scheduled task's Disposable.
        DisposableHelper.dispose((AtomicReference)this);
        if (n != 0) {
            ((d_2)this.c).dispose();
            return;
        }
    }

    @Override
    public final void onComplete() {
        switch (this.a) {
            default: {
                this.b.onComplete();
                return;
            }
            case 0: 
        }
        // replace puts the scheduled task into the slot without disposing the finished upstream,
        // so dispose() can still cancel the pending delivery.
        DisposableHelper.replace((AtomicReference)this, ((Scheduler)this.c).scheduleDirect((Runnable)this));
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (this.a) {
            default: {
                this.b.onError(throwable);
                return;
            }
            case 0: 
        }
        this.d = throwable;
        DisposableHelper.replace((AtomicReference)this, ((Scheduler)this.c).scheduleDirect((Runnable)this));
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        int n = this.a;
        if (n != 0) {
            // In mode 1 the downstream has already received this object from c_2, so only the
            // upstream is stored.
            DisposableHelper.setOnce((AtomicReference)this, (Disposable)disposable);
            return;
        }
        if (DisposableHelper.setOnce((AtomicReference)this, (Disposable)disposable)) {
            this.b.onSubscribe((Disposable)this);
            return;
        }
    }

    @Override
    public final void run() {
        int n = this.a;
        if (n != 0) {
            ((Completable)this.d).subscribe(this);
            return;
        }
        Throwable throwable = (Throwable)this.d;
        CompletableObserver completableObserver = this.b;
        if (throwable != null) {
            // d is cleared before onError so the error is not kept after delivery.
            this.d = null;
            completableObserver.onError(throwable);
            return;
        }
        completableObserver.onComplete();
    }
}
