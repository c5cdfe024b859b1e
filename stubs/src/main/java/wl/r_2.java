package wl;

import kotlinx.coroutines.channels.ProducerScope;
import stubs.StandsFor;

// Stands for kotlinx.coroutines' ProducerScope (kotlinx.coroutines.channels.ProducerScope) under the name
// R8 gave it (wl.r_2).
@StandsFor("kotlinx.coroutines.channels.ProducerScope")
public interface r_2<E> extends ProducerScope<E> {
}
