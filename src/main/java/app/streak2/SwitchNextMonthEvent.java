/*
 * Singleton event that asks the calendar to show the next month. CalendarViewModel.onEvent matches
 * it by type and adds one month to its cursor.
 */
package app.streak2;

public final class SwitchNextMonthEvent implements CalendarEvent {
    public static final SwitchNextMonthEvent INSTANCE = new SwitchNextMonthEvent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SwitchNextMonthEvent);
    }

    @Override
    public final int hashCode() {
        return 1574438262;
    }

    @Override
    public final String toString() {
        return "SwitchNextMonth";
    }
}
