/*
 * Returns the shared CompanionSerializer.INSTANCE typed as a plain KSerializer.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class Companion {
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
