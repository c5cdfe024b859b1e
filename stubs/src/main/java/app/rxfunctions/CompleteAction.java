package app.rxfunctions;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under an invented name (app.rxfunctions.CompleteAction).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface CompleteAction extends Action {
}
