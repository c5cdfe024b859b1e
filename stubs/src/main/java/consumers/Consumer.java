// Stands in for io.reactivex.rxjava3.functions.Consumer under an invented name (consumers.Consumer):
// own consumers that implement it reach RxJava as its own Consumer.
package consumers;

import stubs.StandsFor;

@StandsFor("io.reactivex.rxjava3.functions.Consumer")
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
