/*
 * Returns the single EPTestModelSerializer instance as EPTestModel's kotlinx serializer.
 */
package app.belnovio;

import kotlinx.serialization.KSerializer;

public final class EPTestModelCompanion {
  public final KSerializer serializer() {
    return EPTestModelSerializer.INSTANCE;
  }
}
