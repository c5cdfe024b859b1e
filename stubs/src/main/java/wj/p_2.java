package wj;

import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Scheduler under the name R8 gave it (wj.p_2).
@StandsFor("io.reactivex.rxjava3.core.Scheduler")
public abstract class p_2 extends Scheduler {
}
