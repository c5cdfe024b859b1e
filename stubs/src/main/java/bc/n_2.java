package bc;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Single under the name R8 gave it in the older enpal code
// (bc.n_2). That code names RxJava's packages in one run: ac AndroidSchedulers, bc core, fc
// Functions, hc LambdaObserver, wc Schedulers (EPSignUpActivity, RolePlayActivity). Its one caller,
// LoginProgressSyncWorker.syncLoginProgress, gives the work's result as a chain of two functions:
// i maps the sync's answer (map), g turns an error into a result (onErrorReturn).
@StandsFor("io.reactivex.rxjava3.core.Single")
public abstract class n_2 extends Single<Object> {
    @StandsFor("io.reactivex.rxjava3.core.Single.map")
    public final n_2 i(Function<? super Object, ?> mapper) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Single.onErrorReturn")
    public final n_2 g(Function<? super Throwable, ?> itemSupplier) {
        return null;
    }
}
