package app.rx.internal;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Consumer under an invented name (app.rx.internal.ErrorConsumer).
@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface ErrorConsumer extends Consumer<Throwable> {
}
