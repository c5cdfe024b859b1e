/*
 * A one-argument callback bound to a DialogLessonFragment that also serves as a lifecycle
 * Observer, with classId choosing what a received value does. It can store a Unit or a Lesson on
 * the fragment, share an image Uri through the app UI helper, or reset the fragment's view model
 * state when a LeaderBoardClass arrives.
 */
package app.lesson2;

import android.content.Context;
import android.net.Uri;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import app.leaderboard4.AppUiKt;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonFragmentCallback extends Lambda implements Function1, Observer {
    public final int classId;
    public final DialogLessonFragment fragment;

    public LessonFragmentCallback(DialogLessonFragment dialogLessonFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = dialogLessonFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        DialogLessonFragment dialogLessonFragment = this.fragment;
        switch (i) {
            case 0:
                // This Unit is the course object type imported at the top, not kotlin.Unit, which
                // is why the return value is written fully qualified.
                dialogLessonFragment.unit = (Unit) obj;
                break;
            case 1:
                dialogLessonFragment.lesson = (Lesson) obj;
                break;
            case 2:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Context requireContext = dialogLessonFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUiKt.shareImage(requireContext, uri);
                break;
            default:
                LeaderBoardClass leaderBoardClass = (LeaderBoardClass) obj;
                int i2 = DialogLessonFragment.DEFAULT_INDEX;
                // Any value that arrives on this branch triggers resetState on the view model.
                dialogLessonFragment.getViewModel().resetState();
                break;
        }
        return unit;
    }

    /**
     * The view model's result and loading data are observed with this callback too.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        invoke(value);
    }
}
