package rxfunctions;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under an invented name (rxfunctions.CompleteAction): the empty action of the Functions holders.
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface CompleteAction extends Action {
}
