package app.lesson3;

import dm.b_2;

public final class PracticeSentenceCompanion {
    /**
     * Returns the shared ModelSentence050Serializer instance, never a new one.
     */
    public final b_2 serializer() {
        return ModelSentence050Serializer.INSTANCE;
    }

    public PracticeSentenceCompanion() {
    }
}
