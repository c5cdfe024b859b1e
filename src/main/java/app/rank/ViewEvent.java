package app.rank;

/**
 * An event of the clip download view model.
 */
public interface ViewEvent {
}
