/*
 * Contract for any object that can return a Disposable through getDisposable.
 */
package rx.queue;

import streams.Disposable;

public interface DisposableProvider {
    Disposable getDisposable();
}
