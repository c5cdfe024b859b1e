package component;

/**
 * Declares no members; the service marker interfaces of app.marker extend it.
 */
public interface Marker {
}
