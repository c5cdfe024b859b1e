package app.belnovio;

public final class EPTestModelCompanion {
  /**
   * Returns the shared serializer singleton for EPTestModel.
   */
  public final dm.b_2 serializer() {
    return EPTestModelSerializer.INSTANCE;
  }
}
