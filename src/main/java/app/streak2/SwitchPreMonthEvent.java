/*
 * Singleton event that asks the calendar to show the previous month. CalendarViewModel.onEvent
 * matches it by type and subtracts one month from its cursor.
 */
package app.streak2;

public final class SwitchPreMonthEvent implements CalendarEvent {
    public static final SwitchPreMonthEvent INSTANCE = new SwitchPreMonthEvent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SwitchPreMonthEvent);
    }

    @Override
    public final int hashCode() {
        return -191019436;
    }

    @Override
    public final String toString() {
        return "SwitchPreMonth";
    }
}
