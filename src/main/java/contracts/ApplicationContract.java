package contracts;

/**
 * Marker type of the application class; it declares no members.
 */
public interface ApplicationContract {
}
