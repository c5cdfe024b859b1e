package zj;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under an invented name (zj.Action).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface Action extends io.reactivex.rxjava3.functions.Action {
}
