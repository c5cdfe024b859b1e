package x1;

import kotlin.coroutines.Continuation;

// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name R8 gave
// it (x1.a_2). R8 moved the source to the front of the scroll members, so each library member hands
// on to the R8-named one: z is onPreScroll, T onPostScroll, s onPreFling, q onPostFling (the flings
// answer a boxed Velocity).
public interface a_2 extends NestedScrollConnectionMembers {
    long z(int source, long available);

    long T(int source, long consumed, long available);

    Object s(long available, Continuation continuation);

    Object q(long consumed, long available, Continuation continuation);

    @Override
    default long onPreScroll(long available, int source) {
        return z(source, available);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return T(source, consumed, available);
    }

    @Override
    default Object onPreFling(long available, Continuation continuation) {
        return s(available, continuation);
    }

    @Override
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return q(consumed, available, continuation);
    }
}
