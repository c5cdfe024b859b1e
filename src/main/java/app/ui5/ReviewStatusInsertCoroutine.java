/*
 * Coroutine body that inserts one EPReviewStatus through the user-info database's reviewStatusDao.
 * It gets the database from the EPUserInfoDatabase companion using the lesson activity's
 * application context. The insert is called directly inside invokeSuspend, and the coroutine
 * finishes once that call returns.
 */
package app.ui5;

import android.content.Context;

import com.ralnedex.enpal.database.EPUserInfoDatabase.Companion;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.enpal.ui.EPLessonTestActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewStatusInsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPLessonTestActivity activity;
    public final EPReviewStatus reviewStatus;

    public ReviewStatusInsertCoroutine(EPLessonTestActivity ePLessonTestActivity, EPReviewStatus ePReviewStatus, Continuation continuation) {
        super(2, continuation);
        this.activity = ePLessonTestActivity;
        this.reviewStatus = ePReviewStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewStatusInsertCoroutine(this.activity, this.reviewStatus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewStatusInsertCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        EPLessonTestActivity ePLessonTestActivity = this.activity;
        // The static field is named MIGRATION_14 but is typed as the Companion, and only its
        // getInstance is used here.
        Companion db = EPUserInfoDatabase.MIGRATION_14;
        Context applicationContext = ePLessonTestActivity.getApplicationContext();
        ri.j0_2.u(applicationContext, "getApplicationContext(...)");
        // Nothing here switches context, so the insert runs on whichever thread the coroutine was
        // dispatched to.
        db.getInstance(applicationContext).reviewStatusDao().insert(this.reviewStatus);
        return wk.y_2.a;
    }
}
