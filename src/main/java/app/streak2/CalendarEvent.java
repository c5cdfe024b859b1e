package app.streak2;

/**
 * An event of the day streak calendar: previous or next month.
 */
public interface CalendarEvent {
}
