/*
 * Describes a pair of values and a test of two enums against them; ObjectPair implements it.
 */
package app.ui.handlers;

public interface ValueMatcher {
    boolean matches(Enum initial, Enum target);

    Object getFirst();

    Object getSecond();
}
