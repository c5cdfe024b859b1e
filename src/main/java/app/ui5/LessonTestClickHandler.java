/*
 * Routes clicks on the lesson test screen to the activity using a kind fixed at construction. Kind
 * 0 calls onBackPressed; any other kind launches LessonTestLauncherKt.lessonTestLauncher in the
 * activity's lifecycle coroutine scope.
 */
package app.ui5;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ralnedex.enpal.ui.EPLessonTestActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
/**
 * Click handler for the lesson test screen. Kind 0 acts as back, and any other kind (the more
 * button) opens the feedback email with the member state.
 */
public final class LessonTestClickHandler extends Lambda implements Function1 {
    public final int $$kind;
    public final EPLessonTestActivity this$0;

    public LessonTestClickHandler(EPLessonTestActivity ePLessonTestActivity, int $kind) {
        super(1);
        this.$$kind = $kind;

        this.this$0 = ePLessonTestActivity;
    }

    /**
     * Both branches reject a null view before acting, even though neither of them uses the view.
     */
    public final void onClick(View view) {
        int kind = $$kind;
        EPLessonTestActivity activity = this.this$0;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)view, "it");
                activity.onBackPressed();
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter((Object)view, "it");
                // Launching on the lifecycle scope ties the work to the activity, so it is
                // cancelled when the activity is destroyed; the click returns without waiting for
                // it to finish.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> LessonTestLauncherKt.lessonTestLauncher(activity, (kotlin.coroutines.Continuation) continuation));
                break;
            }
        }
    }

    /**
     * Every kind ends in onClick with the same view and returns Unit, so this switch only repeats
     * the dispatch that onClick already does.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch ($$kind) {
            case 0: {
                this.onClick((View)object);
                return unit;
            }
        }
        this.onClick((View)object);
        return unit;
    }
}
