/*
 * Gives kotlinx.serialization the serializer for PracticeSentence4 through serializer().
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class PracticeSentenceCompanion3 {

    public final KSerializer serializer() {
        return PracticeSentenceSerializer2.INSTANCE;
    }
}
