package bk;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Consumer of Throwable, the type R8 narrowed
// Functions.ON_ERROR_MISSING's field to (bk.b_2).
@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface b_2 extends Consumer<Throwable> {
}
