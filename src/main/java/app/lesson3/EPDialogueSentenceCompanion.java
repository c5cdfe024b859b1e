/*
 * Returns the single shared EPDialogueSentenceSerializer instance as the serializer.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class EPDialogueSentenceCompanion {
   public final KSerializer serializer() {
      return EPDialogueSentenceSerializer.INSTANCE;
   }
}
