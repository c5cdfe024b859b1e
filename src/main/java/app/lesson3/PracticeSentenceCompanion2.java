/*
 * Returns the shared PracticeSentence070Serializer.instance each time serializer() is called.
 */
package app.lesson3;

import kotlinx.serialization.KSerializer;

public final class PracticeSentenceCompanion2 {
    public final KSerializer serializer() {
        return PracticeSentence070Serializer.instance;
    }
}
