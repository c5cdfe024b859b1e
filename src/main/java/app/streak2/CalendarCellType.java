/*
 * Names five kinds of calendar cell: start, body, end, single and empty.
 */
package app.streak2;

public enum CalendarCellType {
    TYPE_START,
    TYPE_BODY,
    TYPE_END,
    TYPE_SINGLE,
    TYPE_EMPTY
}
