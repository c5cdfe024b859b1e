/*
 * Declares no members beyond those it inherits from b_2.
 */
package app.reactive;

import bo.b_2;

public interface ObserverLink extends b_2 {
}
