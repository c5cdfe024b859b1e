package reactive;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.core.Observable under an invented name (reactive.Observable), as
// com/ralnedex/lingoskill/ui/base/adapter/BaseLearnUnitAdapter.kt calls it (timer, observeOn,
// subscribe); each member goes to the library's member of the same name. The bodies never run.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class Observable<T> {
    private Observable() {
    }

    public static Observable<Long> timer(long delay, TimeUnit unit, Scheduler scheduler) {
        return null;
    }

    public final Observable<T> observeOn(Scheduler scheduler) {
        return null;
    }

    public final void subscribe(Observer<? super T> observer) {
    }
}
