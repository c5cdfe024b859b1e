package rxinternal;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Consumer under an invented name (rxinternal.DefaultErrorConsumer): the error consumer of the Functions holders.
@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface DefaultErrorConsumer extends Consumer<Throwable> {
}
