/*
 * Five backpressure modes; BackpressureStrategyMap maps four of them to switch indices.
 */
package app.reactive;

public enum BackpressureStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
