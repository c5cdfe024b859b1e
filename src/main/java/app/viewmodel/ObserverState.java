package app.viewmodel;

/**
 * State of a remote load: loading, failed or succeeded.
 */
public abstract class ObserverState {
}
