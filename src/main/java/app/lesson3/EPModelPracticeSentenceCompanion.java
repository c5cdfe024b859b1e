/*
 * Returns the shared PracticeSentenceSerializer instance as this model's serializer.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class EPModelPracticeSentenceCompanion {
    public final KSerializer serializer() {
        return PracticeSentenceSerializer.INSTANCE;
    }
}
