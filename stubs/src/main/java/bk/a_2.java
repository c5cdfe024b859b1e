package bk;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action, the type R8 narrowed Functions.EMPTY_ACTION's
// field to (bk.a_2).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface a_2 extends Action {
}
