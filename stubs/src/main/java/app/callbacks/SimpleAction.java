package app.callbacks;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under an invented name (app.callbacks.SimpleAction).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface SimpleAction extends Action {
}
