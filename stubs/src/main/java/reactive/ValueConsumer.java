// Stands in for io.reactivex.rxjava3.functions.Consumer under an invented name (reactive.ValueConsumer):
// own consumers that implement it reach RxJava as its own Consumer.
package reactive;

import stubs.StandsFor;

@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface ValueConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
