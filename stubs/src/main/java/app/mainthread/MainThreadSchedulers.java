/*
 * mainThread() returns null in this stub, whereas RxAndroid's AndroidSchedulers.mainThread() gives
 * a Scheduler that runs work on Android's main thread.
 */
package app.mainthread;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name (app.mainthread.MainThreadSchedulers).
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler mainThread() {
        return null;
    }
}
