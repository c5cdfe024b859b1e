package reactive;

import io.reactivex.rxjava3.core.SingleObserver;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.SingleObserver under an invented name (reactive.EmitContinuation).
@StandsFor("io.reactivex.rxjava3.core.SingleObserver")
public interface EmitContinuation<T> extends SingleObserver<T> {
}
