/*
 * Base Flowable holding an upstream Flowable; a null source fails at once with a
 * NullPointerException reading "source is null".
 */
package ek;

import java.util.Objects;

import io.reactivex.rxjava3.core.Flowable;

public abstract class AbstractSourceOperator extends Flowable {
   public final Flowable source;

   public AbstractSourceOperator(Flowable source) {
      Objects.requireNonNull(source, "source is null");
      this.source = source;
   }
}
