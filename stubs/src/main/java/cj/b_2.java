package cj;

import io.reactivex.disposables.Disposable;
import stubs.StandsFor;

// Stands for RxJava 2's io.reactivex.disposables.Disposable under the name R8 gave it (cj.b_2), as the
// tree's copy of RxJava 2's schedulers (app.reactive) names it.
@StandsFor("io.reactivex.disposables.Disposable")
public interface b_2 extends Disposable {
}
