/*
 * Gives kotlinx.serialization the serializer for DialogueSentence3 through serializer().
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class DialogueSentenceCompanion {

    public final KSerializer serializer() {
        return DialogueSentenceSerializer.INSTANCE;
    }
}
