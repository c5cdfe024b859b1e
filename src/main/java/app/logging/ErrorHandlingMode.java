/*
 * Enumerates two constants, OnErrorDiscard and OnErrorRecover, with no other members.
 */
package app.logging;

public enum ErrorHandlingMode {
    OnErrorDiscard,
    OnErrorRecover,;


}
