/*
 * Gives callers the single shared EPWordSerializer instance.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class EPWordSerializerCompanion
{
  public final KSerializer serializer()
  {
    return EPWordSerializer.INSTANCE;
  }
}
