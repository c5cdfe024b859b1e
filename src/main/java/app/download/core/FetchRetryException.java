/*
 * A bare checked throwable with no message or cause that extends Throwable directly.
 */
package app.download.core;

public final class FetchRetryException extends Throwable {
    public FetchRetryException() {
    }
}
