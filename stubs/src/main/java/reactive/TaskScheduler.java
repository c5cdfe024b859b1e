package reactive;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under an invented name (reactive.TaskScheduler); a read of a field
// calls the getter.
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class TaskScheduler extends Scheduler {}
