/*
 * Single-method test that answers true or false for one value.
 */
package ej;

public interface ValuePredicate {
   boolean test(Object value);
}
