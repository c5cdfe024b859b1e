// Stands in for Kotlin's default random source (kotlin.random.Random.Default) under an invented name
// (app.random.RandomSourceImpl): INSTANCE is that object, which the code hands to CollectionsKt.random.
package app.random;

import kotlin.random.Random;

public final class RandomSourceImpl {
    public static final Random INSTANCE = Random.Default;

    private RandomSourceImpl() {
    }
}
