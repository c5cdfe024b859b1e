/*
 * Immutable value that pairs a reminder on/off flag and a count with the WordServiceHolder they
 * refer to.
 */
package app.home;

public final class ReminderState {
    public final boolean enabled;
    public final int count;
    public final WordServiceHolder target;

    public ReminderState(boolean enabled, int count, WordServiceHolder target) {
        this.enabled = enabled;
        this.count = count;
        this.target = target;
    }
}
