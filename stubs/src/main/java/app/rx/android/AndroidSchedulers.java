package app.rx.android;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name (app.rx.android.AndroidSchedulers): a is mainThread, also called by its own name.
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler a() {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler mainThread() {
        return null;
    }
}
