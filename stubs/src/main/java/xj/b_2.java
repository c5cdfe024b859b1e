package xj;

import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.disposables.Disposable under the name R8 gave it (xj.b_2).
@StandsFor("io.reactivex.rxjava3.disposables.Disposable")
public interface b_2 extends Disposable {
}
