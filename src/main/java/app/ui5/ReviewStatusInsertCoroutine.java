package app.ui5;

import android.content.Context;

import app.audio.AppComponent;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.enpal.ui.EPLessonTestActivity;

public final class ReviewStatusInsertCoroutine extends cl.i_2 implements il.e_2 {
    public final EPLessonTestActivity activity;
    public final EPReviewStatus reviewStatus;

    public ReviewStatusInsertCoroutine(EPLessonTestActivity ePLessonTestActivity, EPReviewStatus ePReviewStatus, al.f_2 continuation) {
        super(2, continuation);
        this.activity = ePLessonTestActivity;
        this.reviewStatus = ePReviewStatus;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new ReviewStatusInsertCoroutine(this.activity, this.reviewStatus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewStatusInsertCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        EPLessonTestActivity ePLessonTestActivity = this.activity;
        // The database is obtained with the application context rather than the activity itself.
        AppComponent db = EPUserInfoDatabase.MIGRATION_14;
        Context applicationContext = ePLessonTestActivity.getApplicationContext();
        ri.j0_2.u(applicationContext, "getApplicationContext(...)");
        // The insert runs on whatever thread this coroutine runs on; nothing here switches
        // dispatcher.
        db.getDatabase(applicationContext).reviewStatusDao().insert(this.reviewStatus);
        return wk.y_2.a;
    }
}
