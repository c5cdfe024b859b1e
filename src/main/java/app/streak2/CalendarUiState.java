package app.streak2;

/**
 * State of the day streak calendar: loading or loaded with a month.
 */
public interface CalendarUiState {
}
