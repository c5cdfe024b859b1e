/*
 * Returns the one shared serializer instance for section values.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class SectionCompanion {
    public final KSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
