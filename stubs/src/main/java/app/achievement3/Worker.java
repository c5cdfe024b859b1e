package app.achievement3;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler.Worker under an invented name (app.achievement3.Worker).
@StandsFor("io.reactivex.rxjava3.core.Scheduler$Worker")
public abstract class Worker extends Scheduler.Worker {
}
