/*
 * Returns the one shared serializer instance for this sentence type.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class PracticeSentence030Companion {
    public final KSerializer serializer() {
        return PracticeSentence030Serializer.INSTANCE;
    }
}
