package app.lesson3;

public final class Companion {
   /**
    * Returns the one shared CompanionSerializer instance; no serializer is built per call.
    */
   public final dm.b_2 serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
