/*
 * Subtype of Timer that declares no methods of its own.
 */
package contract;

import timing.Timer;

public interface ManagedTask extends Timer {
}
