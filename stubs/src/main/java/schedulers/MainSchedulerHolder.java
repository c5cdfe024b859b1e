package schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under an invented name (schedulers.MainSchedulerHolder): its field is AndroidSchedulers.mainThread(); a read of a field
// calls the getter.
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class MainSchedulerHolder extends Scheduler {
    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()")
    public static final MainSchedulerHolder DEFAULT = null;
}
