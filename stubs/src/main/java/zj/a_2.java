package zj;

import io.reactivex.rxjava3.functions.Action;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Action under the name R8 gave it (zj.a_2).
@StandsFor("io.reactivex.rxjava3.functions.Action")
public interface a_2 extends Action {
}
