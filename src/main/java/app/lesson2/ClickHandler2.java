/*
 * Bundles several small callbacks into one Kotlin Function1, choosing the action by the int given
 * at construction and applying it to the object held alongside. Most types treat the argument as a
 * clicked View and go through onClick, which casts the held object to the class that type expects
 * (a quiz fragment, a dialog, a debug index activity, a summary fragment) and then finishes,
 * dismisses, pops or launches. Type 2 instead takes a Lesson and opens its test screen, and type 3
 * takes a DisposableEffectScope and returns a Disposer. The type and the held object must match,
 * or the cast throws ClassCastException.
 */
package app.lesson2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import app.belnovio.BundleSupplier;
import app.lesson7.LessonEnterLauncher;
import app.lesson7.PracticeViewModel;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.databinding.ActivityDebugTestBinding;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.ui.learn.DebugTestActivity;
import com.ralnedex.lingoskill.ui.learn.DebugTestIndexActivity;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.BuildersKt;

public final class ClickHandler2 extends Lambda implements Function1 {
    /**
     * Target of the action; its real class depends on type, so it is kept untyped and cast inside
     * each branch.
     */
    public final Object list;
    /**
     * Selects the branch in both onClick and invoke, and stays fixed for the life of the instance.
     */
    public final int type;

    public ClickHandler2(Object fragment, int i) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.type = i;
        this.list = fragment;
    }

    /**
     * Runs the view-click actions. The View itself is only null-checked; every branch acts on the
     * held object instead.
     */
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Type 0 closes the quiz fragment's whole host activity; checkNotNull throws if
                // the fragment's activity field is still null.
                MainCourseQuizPracticeFragment mainCourseQuizPracticeFragment = (MainCourseQuizPracticeFragment) this.list;
                int i = MainCourseQuizPracticeFragment.DEFAULT_VALUE;
                Activity activity = mainCourseQuizPracticeFragment.activity;
                Intrinsics.checkNotNull(activity);
                activity.finish();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                ((DialogInterface) this.list).dismiss();
                break;
            // Types 2 and 3 share the default branch here, but invoke handles those two itself and
            // never calls onClick for them, so through invoke only types above 6 reach this close
            // call.
            case 2:
            case 3:
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ((UnitOfflineDialogFragment) this.list).close(false, false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                DebugTestIndexActivity debugTestIndexActivity = (DebugTestIndexActivity) this.list;
                Object appSettings = DebugTestActivity.DEFAULT_SIZE;
                EditText edittext = ((ActivityDebugTestBinding) debugTestIndexActivity.getBinding()).etInput;
                Intrinsics.checkNotNull(edittext);
                String string = edittext.getText().toString();
                // Trim leading and trailing whitespace (chars <= ' ')
                int length = string.length() - 1;
                int i2 = 0;
                boolean z = false;
                while (i2 <= length) {
                    // The flag z picks which end is tested: false scans forward from i2, true
                    // scans backward from length. 32 is the space character, so every control
                    // character also counts as blank.
                    boolean z2 = Intrinsics.compare((int) string.charAt(!z ? i2 : length), 32) <= 0;
                    if (z) {
                        if (!z2) {
                            break;
                        } else {
                            length--;
                        }
                    } else if (z2) {
                        i2++;
                    } else {
                        z = true;
                    }
                }
                // The trimmed text is the only input to the debug intent; an empty field still
                // starts the activity, with an empty string.
                debugTestIndexActivity.startActivity(DebugTestActivity.createDebugIntent(debugTestIndexActivity, string.subSequence(i2, length + 1).toString()));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                MainCourseQuizSummaryFragment mainCourseQuizSummaryFragment = (MainCourseQuizSummaryFragment) this.list;
                // Type 5 pops the most recent back-stack entry of the host activity;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached.
                androidx.fragment.app.FragmentManager fragmentManager = mainCourseQuizSummaryFragment.requireActivity().getSupportFragmentManager();
                fragmentManager.getClass();
                fragmentManager.popBackStack();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                ((androidx.fragment.app.Fragment) this.list).requireActivity().finish();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 1:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 2: {
                Lesson lesson = (Lesson) obj;
                // The event is logged before the null check, so it fires even when no lesson
                // arrives.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_lesson_summary_next_lesson", BundleSupplier.KIND_ONE);
                if (lesson != null) {
                    LessonSummaryFragment lessonSummaryFragment = (LessonSummaryFragment) this.list;
                    int i = LessonSummaryFragment.DEFAULT_FLAGS;
                    PracticeViewModel viewModel = lessonSummaryFragment.getViewModel();
                    viewModel.getClass();
                    // Hands the view model's own scope and a LessonEnterLauncher for this lesson
                    // to g_2.E before the test activity is started.
                    com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(viewModel), null, null, new LessonEnterLauncher(viewModel, lesson, null), 3);
                    int i2 = LessonTestActivity.ZERO;
                    Context context = lessonSummaryFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    // The sort index fills two separate argument positions, followed by false and
                    // the mode string "classic".
                    lessonSummaryFragment.startActivity(LessonTestActivity.createLessonTestIntent(context, lesson.getLessonId(), lesson.getUnitId(), lesson.getSortIndex(), lesson.getSortIndex(), false, "classic"));
                }
                ((LessonSummaryFragment) this.list).requireActivity().finish();
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Type 3 serves as a DisposableEffect body: it returns a new Disposer built around
                // the held object with mode 0.
                return new Disposer((j5.r_2) this.list, 0);
            case 4:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 5:
                onClick((View) obj);
                return Unit.INSTANCE;
            case 6:
                onClick((View) obj);
                return Unit.INSTANCE;
            default:
                onClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
