package app.rx;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under an invented name (app.rx.SchedulerPool): its field
// is Schedulers.io(); a read of the field calls the getter.
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class SchedulerPool extends Scheduler {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.io()")
    public static final SchedulerPool BACKGROUND = null;
}
