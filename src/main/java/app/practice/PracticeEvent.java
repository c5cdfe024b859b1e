/*
 * Marker interface declaring no methods; implementers share only this type.
 */
package app.practice;

public interface PracticeEvent {
}
