package wl;

import kotlinx.coroutines.channels.SendChannel;
import stubs.StandsFor;

// Stands for kotlinx.coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel) under the name
// R8 gave it (wl.q_2): each member hands on.
@StandsFor("kotlinx.coroutines.channels.SendChannel")
public interface q_2<E> extends SendChannel<E> {
    /** trySend(element): the channel's result, a ChannelResult boxed as its value class. */
    @StandsFor("kotlinx.coroutines.channels.SendChannel.trySend-JP2dKIU")
    Object o(E element);
}
