package e0;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

// Stands for the snapping approach's continuation, a kotlin.coroutines.Continuation, under the name
// R8 gave its one kind (e0.g_2).
@StandsFor("kotlin.coroutines.Continuation")
public interface g_2 extends Continuation<Object> {
}
