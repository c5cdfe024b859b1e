package app.rx.internal;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under an invented name (app.rx.internal.CompleteAction).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface CompleteAction extends Action {
}
