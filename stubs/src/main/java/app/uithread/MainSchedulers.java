package app.uithread;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name (app.uithread.MainSchedulers).
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class MainSchedulers {
    private MainSchedulers() {
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler mainThread() {
        return null;
    }
}
