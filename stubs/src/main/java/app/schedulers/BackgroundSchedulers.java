package app.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under an invented name (app.schedulers.BackgroundSchedulers): its field is Schedulers.io(); a read of a field
// calls the getter.
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class BackgroundSchedulers extends Scheduler {
    @StandsFor("io.reactivex.rxjava3.schedulers.Schedulers.io()")
    public static final BackgroundSchedulers io = null;
}
