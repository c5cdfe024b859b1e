/*
 * Returns ModelSentence050Serializer.INSTANCE on every call, the one shared serializer for
 * PracticeSentence2.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class PracticeSentenceCompanion {
    public final KSerializer serializer() {
        return ModelSentence050Serializer.INSTANCE;
    }

    public PracticeSentenceCompanion() {
    }
}
