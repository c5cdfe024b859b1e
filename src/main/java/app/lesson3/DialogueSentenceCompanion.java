package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class DialogueSentenceCompanion {

    /**
     * Every call returns the same shared serializer instance.
     */
    public final dm.b_2 serializer() {
        return DialogueSentenceSerializer.INSTANCE;
    }
}
