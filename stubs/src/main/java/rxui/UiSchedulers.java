/*
 * mainThread gives null, unlike AndroidSchedulers' main-thread scheduler.
 */
package rxui;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name (rxui.UiSchedulers).
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class UiSchedulers {
    private UiSchedulers() {
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler mainThread() {
        return null;
    }
}
