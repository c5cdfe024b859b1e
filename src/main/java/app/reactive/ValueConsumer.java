/*
 * Single-method callback that receives one value per onNext call.
 */
package app.reactive;

public interface ValueConsumer {
    void onNext(Object value);
}
