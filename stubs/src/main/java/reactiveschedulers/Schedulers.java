package reactiveschedulers;

import io.reactivex.rxjava3.core.Scheduler;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.schedulers.Schedulers under an invented name
// (reactiveschedulers.Schedulers): the read of COMPUTATION is computation().
@StandsFor("io.reactivex.rxjava3.schedulers.Schedulers")
public final class Schedulers {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.computation()")
    public static final Scheduler COMPUTATION = null;

    private Schedulers() {
    }
}
