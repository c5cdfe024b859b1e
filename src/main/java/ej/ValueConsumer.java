/*
 * Single-method callback that receives one value of any type.
 */
package ej;

public interface ValueConsumer {
   void accept(Object value);
}
