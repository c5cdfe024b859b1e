/*
 * Billing state is written through the repository into the user info database, and memberStateFlow
 * and localBillingCheck are read back after each write. Each read takes the flow's first emission
 * while blocking, so the test runs its steps in order and the later saves see the earlier ones.
 */
package app.billing3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPBillingStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Subscriptions: paid features open only while an unexpired "basic_member" row is stored; billing itself answers unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class BillingRepositoryTest {

    private final EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext());
    private final BillingRepository repository = new BillingRepository(db.billingStatusDao(), db.reviewStatusDao(), new BillingStatusFlows());

    @After
    public void close() {
        db.close();
        // The closed database is also dropped from the static instance field, so the next test
        // does not start from the closed one.
        EPUserInfoDatabase.instance = null;
    }

    /**
     * The flow is raw, so the caller casts or compares the boxed value it gets back.
     */
    private Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * The expiry is stored as a string of epoch milliseconds counted from now; a negative offset
     * puts it in the past, e.g. -1_000 means one second ago.
     */
    private void save(String memberId, long expiresInMs, String fromType) throws InterruptedException {
        EPBillingStatus status = new EPBillingStatus();
        status.setMemberID(memberId);
        status.setExpired_date_ms(String.valueOf(System.currentTimeMillis() + expiresInMs));
        status.setFrom_type(fromType);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveBillingStatus(status, continuation));
    }

    @Test
    public void memberOnlyWhileTheBasicMemberRowHasNotExpired() throws Exception {
        // a new user has bought nothing: locked, and no local grant to check
        assertEquals(false, first(repository.memberStateFlow));
        // With no stored row, localBillingCheck emits null rather than false.
        assertNull(first(repository.localBillingCheck()));

        // a row under another id opens nothing
        save("other_member", 86_400_000L, "Local");
        assertEquals(false, first(repository.memberStateFlow));
        // Once a row is stored, even under another id, localBillingCheck turns true while
        // membership stays locked.
        assertEquals(true, first(repository.localBillingCheck()));

        // A basic_member row that expired a second ago still leaves the user locked.
        save("basic_member", -1_000L, "Google");
        assertEquals(false, first(repository.memberStateFlow));

        // The same id saved again with an expiry a day ahead opens membership, so the later save
        // must win over the expired one.
        save("basic_member", 86_400_000L, "Google");
        assertEquals(true, first(repository.memberStateFlow));
    }
}
