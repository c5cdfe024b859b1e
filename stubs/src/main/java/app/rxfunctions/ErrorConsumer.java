package app.rxfunctions;

import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.functions.Consumer under an invented name (app.rxfunctions.ErrorConsumer).
@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface ErrorConsumer extends Consumer<Throwable> {
}
