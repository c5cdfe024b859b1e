package reactiveandroid;

import io.reactivex.rxjava3.core.Scheduler;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name
// (reactiveandroid.AndroidSchedulers): mainThread. The body never runs.
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread")
    public static Scheduler mainThread() {
        return null;
    }
}
