package schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under an invented name (schedulers.SchedulerPool): its field is Schedulers.computation(); a read of a field
// calls the getter.
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class SchedulerPool extends Scheduler {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.computation()")
    public static final SchedulerPool COMPUTATION = null;
}
