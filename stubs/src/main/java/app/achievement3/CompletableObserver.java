package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.CompletableObserver under an invented name
// (app.achievement3.CompletableObserver).
@StandsFor("io.reactivex.rxjava3.core.CompletableObserver")
public interface CompletableObserver extends io.reactivex.rxjava3.core.CompletableObserver {
}
