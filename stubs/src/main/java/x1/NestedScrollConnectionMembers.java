package x1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;

import stubs.StandsFor;

// The members of androidx.compose.ui.input.nestedscroll.NestedScrollConnection under Java names, so
// that x1.a_2 can give them bodies: the build's mapping renames those bodies to the library's
// mangled names (offsets and velocities are packed longs, the source an int).
public interface NestedScrollConnectionMembers extends NestedScrollConnection {
    @StandsFor("androidx.compose.ui.input.nestedscroll.NestedScrollConnection.onPreScroll-OzD1aCk")
    long onPreScroll(long available, int source);

    @StandsFor("androidx.compose.ui.input.nestedscroll.NestedScrollConnection.onPostScroll-DzOQY0M")
    long onPostScroll(long consumed, long available, int source);

    @StandsFor("androidx.compose.ui.input.nestedscroll.NestedScrollConnection.onPreFling-QWom1Mo")
    Object onPreFling(long available, Continuation continuation);

    @StandsFor("androidx.compose.ui.input.nestedscroll.NestedScrollConnection.onPostFling-RZ2iAVY")
    Object onPostFling(long consumed, long available, Continuation continuation);
}
