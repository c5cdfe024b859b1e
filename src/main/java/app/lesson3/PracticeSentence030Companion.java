package app.lesson3;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one shared serializer instance, never a new one.
 */
public final class PracticeSentence030Companion {
    public final dm.b_2 serializer() {
        return PracticeSentence030Serializer.INSTANCE;
    }
}
