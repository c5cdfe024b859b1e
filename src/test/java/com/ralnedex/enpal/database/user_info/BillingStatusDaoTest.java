/*
 * Calls the Kotlin billing status DAO from Java. The suspend insert, delete and clear calls go
 * through run, which blocks in runBlocking and passes along the continuation that the compiled
 * suspend function takes. Flow queries are read once through first, which blocks until the flow
 * emits. Rows are keyed by member id, so inserting again replaces a row and delete selects by that
 * key alone. The database singleton is closed and cleared after each test.
 */
package com.ralnedex.enpal.database.user_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnedex.enpal.database.EPUserInfoDatabase;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Subscriptions: the member's billing status kept in the user info database, written by suspend calls, read as flows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class BillingStatusDaoTest {

    private final EPBillingStatusDao dao = EPUserInfoDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext()).billingStatusDao();

    @After
    public void close() {
        EPUserInfoDatabase.instance.close();
        EPUserInfoDatabase.instance = null;
    }

    /**
     * Blocks on FlowKt.first and returns the flow's first emission. For a single-row query that is
     * the current row, or null when there is none.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Hands the runBlocking continuation to a suspend DAO call, written as a lambda that takes
     * that continuation, and waits for the call to finish.
     */
    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void statusIsKeptPerMemberFieldForField() throws Exception {
        // Thirteen distinct strings, so a field stored in another field's column would show. The
        // seventh, "200", is the expiry in milliseconds.
        EPBillingStatus status = new EPBillingStatus("m1", "order", "tx", "line", "product", "100", "200", "50",
                "p-str", "e-str", "o-str", "google", "grant");
        run(c -> dao.insert(status, c));
        assertEquals(status, first(dao.loadById("m1")));
        assertNull(first(dao.loadById("m2")));
        // getExpiredDateMs turns the stored string into a long: "200" gives 200.
        assertEquals(200L, ((EPBillingStatus) first(dao.loadById("m1"))).getExpiredDateMs());

        status.setExpired_date_ms("300");
        // The same member id again replaces the row, so getAll holds only the updated status.
        run(c -> dao.insert(status, c));
        assertEquals(Collections.singletonList(status), first(dao.getAll()));
    }

    @Test
    public void deleteGoesByMemberAndClearEmptiesTheTable() throws Exception {
        run(c -> dao.insert(new EPBillingStatus("m1", "", "", "", "", "", "", "", "", "", "", "", ""), c));
        run(c -> dao.insert(new EPBillingStatus("m2", "", "", "", "", "", "", "", "", "", "", "", ""), c));
        // only the member id of the passed status picks the row
        run(c -> dao.delete(new EPBillingStatus("m1", "other", "", "", "", "", "", "", "", "", "", "", ""), c));
        List all = (List) first(dao.getAll());
        assertEquals(1, all.size());
        assertEquals("m2", ((EPBillingStatus) all.get(0)).getMemberID());
        // a status with no expiry date counts as expired at 0
        assertEquals(0L, ((EPBillingStatus) all.get(0)).getExpiredDateMs());

        // clear removes every row, which leaves getAll as an empty list.
        run(c -> dao.clear(c));
        assertTrue(((List) first(dao.getAll())).isEmpty());
    }
}
