/*
 * Single-method callback that receives a k_2 argument.
 */
package app.reactive;

import brisabex.ui.k_2;

public interface ResultConsumer {
    void accept(k_2 source);
}
