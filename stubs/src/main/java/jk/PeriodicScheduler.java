package jk;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler under an invented name
// (jk.PeriodicScheduler), which the tree's copy of FlowableInterval checks for. The library class is final:
// this alias declares what the code uses.
@StandsFor("io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler")
public final class PeriodicScheduler extends Scheduler {
    private PeriodicScheduler() {
    }

    @Override
    public Scheduler.Worker createWorker() {
        return null;
    }
}
