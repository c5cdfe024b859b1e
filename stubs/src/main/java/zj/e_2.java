package zj;

import io.reactivex.rxjava3.operators.ScalarSupplier;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.ScalarSupplier under the name R8 gave it (zj.e_2).
@StandsFor("io.reactivex.rxjava3.operators.ScalarSupplier")
public interface e_2<T> extends ScalarSupplier<T> {
}
