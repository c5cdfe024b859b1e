package dispose;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.disposables.DisposableContainer under an invented package
// (dispose.DisposableContainer): the container that the unit adapters take and add their animation
// observers to (add).
@StandsFor("io.reactivex.rxjava3.disposables.DisposableContainer")
public interface DisposableContainer extends io.reactivex.rxjava3.disposables.DisposableContainer {
}
