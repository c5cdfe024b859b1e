/*
 * A memberless Marker subtype. Its only role is to be a separate type.
 */
package app.marker;

import component.Marker;

public interface PrefServiceMarker extends Marker {
}
