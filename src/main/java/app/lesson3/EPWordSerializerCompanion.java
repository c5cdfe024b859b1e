package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class EPWordSerializerCompanion
{
  /**
   * Always returns the single shared INSTANCE. No new serializer is built.
   */
  public final dm.b_2 serializer()
  {
    return EPWordSerializer.INSTANCE;
  }
}
