package com.ralnedex.enpal.database.user_info;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the EPBillingStatus rows: suspend writes and flows that follow the table.
 */
public interface EPBillingStatusDao {
    Object insert(EPBillingStatus ePBillingStatus, Continuation<? super Unit> continuation);

    Object delete(EPBillingStatus ePBillingStatus, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);

    Flow getAll();

    Flow loadById(String str);
}
