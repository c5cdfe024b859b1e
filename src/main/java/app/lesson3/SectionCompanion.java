package app.lesson3;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one shared serializer instance, never a new one.
 */
public final class SectionCompanion {
    public final dm.b_2 serializer() {
        return SectionSerializer.INSTANCE;
    }
}
