/*
 * Runs one of several UI actions chosen by opcode, each reading its two inputs from first and
 * second, whose types differ per opcode and are cast without checks, so a mismatched pair throws
 * ClassCastException. The owner must set opcode, first and second before calling runAction, and an
 * opcode with no case returns without doing anything. createAnalyticsBundle ignores opcode, reads
 * first as a lesson-test controller and second as an answer counter, and writes the counter back.
 * The cases resize a dialog container, open a quiz summary, start a recording, size text, launch
 * context actions and gate a callback on a recording status.
 */
package app.leaderboard.ui;

import lambdas.LambdaBase;
import io.reactivex.rxjava3.core.Observable;
import app.animation.AnimatorUpdateHandler;
import app.refresh.ScreenFragment;
import app.init.AudioPathProvider;
import app.learn.sentence.LessonItemUpdater;
import app.lesson.LessonUtils;
import app.lesson2.AudioPlaybackController;
import app.feature.BaseComposeFragment;
import app.lesson2.BooleanExamFragment;
import app.lesson2.LessonSummaryFragment;
import app.lesson2.MainCourseQuizPracticeFragment;
import app.lesson2.MainCourseQuizSummaryFragment;
import app.lesson2.ResultNavigationCallback;
import app.lesson2.RolePlayDialogFragment;
import app.lesson2.RolePlayFinishFragment;
import app.lesson7.ItemType;
import app.lesson7.SentenceType;
import app.lesson7.WordType;
import app.practice.SpeakingAction;
import app.practice.RecorderViewModel;
import app.practice.StartRecordingAction;
import app.settings.SettingsHolder;
import app.speech2.VoiceRecorder;
import app.tracking.UiUtils;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.ui5.PermissionResultHandler;
import app.ui5.ResetFlagCallback;
import app.ui6.ReadyRecord;
import app.ui6.RecognizeComplete;
import app.ui6.RecognizeShowScore;
import app.ui6.Recognizing;
import app.ui6.Recording;
import app.ui6.RecordingStatus;
import app.ui6.SentenceViewModel;
import app.word.PurchaseProduct;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.learn.adapter.LessonFinishRecyclerAdapter;
import com.ralnedex.main.ui.MainActivity;
import solronex.SolroNexSheet;
import app.audio.AudioPlayer;
import binding.BindingHolder;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import contract.ManagedTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import media.player.VideoPlayer;
import androidx.core.app.NotificationManagerCompat;
import outlined.BundleAppender;
import com.tbruyelle.rxpermissions3.RxPermissions;
import prefs.SharedPrefUtilsKt;
import requests.PendingRequest;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import app.practice.ReadyState;
import app.practice.ViewState;
import app.ui6.ContextHolderA;
import app.ui6.ContextHolderB;
import launchers.ContextActions;
import lessonexam.LessonExam;

/*
 * A piece of MultiActionLambda kept apart: the app's cases that no caller builds any more (the
 * boolean exam's and quiz summary's timers, the dialog model's container height, the recording
 * card's state, the sentence card's text sizes, the context actions, the recorder's ready state,
 * the lesson test's progress bundle). MultiActionLambda keeps the cases its callers build.
 */
final class MultiActionLambdaPieces {
    /**
     * Selects the branch of runAction: 2, 3, 12, 13, 14, 17 or 18, with any other value doing
     * nothing there; it has no effect on createAnalyticsBundle.
     */
    int opcode;
    /**
     * First captured input, its type fixed by opcode, such as a FrameLayout for 2 or a
     * BooleanExamFragment for 3.
     */
    Object first;
    /**
     * Second captured input, paired with first by opcode, such as the wrong-id MutableState for 3
     * or a Function0 callback for 18.
     */
    Object second;

    public final void runAction() {
        Action onComplete = Functions.EMPTY_ACTION;
        switch (this.opcode) {
            case 2:
                FrameLayout container = (FrameLayout) this.first;
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                BindingHolder dialogBinding = ((BaseComposeFragment) this.second).binding;
                // Throws NullPointerException when the fragment's binding has already been
                // cleared.
                Intrinsics.checkNotNull(dialogBinding);
                // Three quarters of the dialog content's current height, truncated to int: 800 px
                // gives 600. Before the content is laid out getHeight returns 0, so the container
                // gets height 0.
                layoutParams.height = (int) (((float) ((AbsDialogModelViewBinding) dialogBinding).contentView.getHeight()) * 3.0f / 4.0f);
                // Setting the params again is what makes the view apply the new height; changing
                // the field alone does not request a layout.
                container.setLayoutParams(container.getLayoutParams());
                return;
            case 3:
                BooleanExamFragment this$0 = (BooleanExamFragment) this.first;
                // An id of -1 and any other id log different events with different callback codes.
                if (this$0.popQuizId != -1) {
                    com.bumptech.glide.e_2.E("jxz_main_popquiz_click_detail", new ResultNavigationCallback(this$0, 6));
                } else {
                    com.bumptech.glide.e_2.E("jxz_review_finish_5minquiz", new ResultNavigationCallback(this$0, 7));
                }
                FragmentManager supportFragmentManager = this$0.requireActivity().getSupportFragmentManager();
                // getClass() here serves only as a null check on the fragment manager.
                supportFragmentManager.getClass();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                State wrongIds = (MutableState) this.second;
                int defaultId = MainCourseQuizSummaryFragment.DEFAULT_ID;
                ArrayList value = (ArrayList) wrongIds.getValue();
                long lastTime = this$0.lastTime;
                // Throws if the wrong-id state holds null rather than a list.
                Intrinsics.checkNotNullParameter(value, "wrongIdStr");
                Bundle bundle4 = new Bundle();
                bundle4.putStringArrayList("extra_array_list", value);
                bundle4.putLong("extra_long", lastTime);
                Fragment fragment = new MainCourseQuizSummaryFragment();
                fragment.setArguments(bundle4);
                // add, not replace: the exam fragment stays beneath the summary in fl_container.
                transaction.add(R.id.fl_container, fragment, null);
                // The back-stack entry is named after the context's class, so pressing back
                // removes the summary again.
                transaction.addToBackStack(this$0.requireContext().getClass().getName());
                transaction.commit();
                return;
            case 12:
                SentenceViewModel recordingViewModel = (SentenceViewModel) this.first;
                VideoPlayer videoPlayer = ((AudioPlaybackController) recordingViewModel.host).player;
                // Playback is paused before recording starts; a missing player is skipped.
                if (videoPlayer != null) {
                    videoPlayer.pause();
                }
                Ref.ObjectRef viewRef = (Ref.ObjectRef) this.second;
                ((MutableState) viewRef.element).setValue(Boolean.TRUE);
                VoiceRecorder recorder = recordingViewModel.recorder;
                if (recorder != null) {
                    // The callback is attached before start so it is in place for the recording
                    // that start begins, and it holds viewRef, the holder whose state was just set
                    // true.
                    recorder.callback = new ResetFlagCallback(3, viewRef);
                }
                if (recorder != null) {
                    recorder.start(recordingViewModel.recordTarget);
                    return;
                }
                return;
            case 13:
                // 24 sp converted to pixels with ContextHolderA's context and truncated to int;
                // case 14 makes the same call with ContextHolderB's context and 0 instead of 2 as
                // last argument.
                com.bumptech.glide.f_2.t0((TextView) this.first, (int) UiUtils.getSpDimen(((ContextHolderA) this.second).context, 24), 2);
                return;
            case 14:
                com.bumptech.glide.f_2.t0((TextView) this.first, (int) UiUtils.getSpDimen(((ContextHolderB) this.second).context, 24), 0);
                return;
            case 17:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                // The state is set false before the launch, so it is already false when the
                // launched actions run.
                ContextActions.launch((Context) this.second);
                return;
            case 18:
                // first must be a ReadyState, and any other ViewState throws ClassCastException.
                ReadyState readyState = (ReadyState) ((ViewState) this.first);
                RecordingStatus status = readyState.status;
                // Ready, recording and recognizing states are rejected
                if (Intrinsics.areEqual(status, ReadyRecord.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // RecognizeComplete, RecognizeShowScore and any status not named here all reach
                // the callback below; for RecognizeShowScore the getClass call is only a null
                // check.
                if (!(status instanceof RecognizeComplete)) {
                    if (status instanceof RecognizeShowScore) {
                        ((RecognizeShowScore) readyState.status).getClass();
                    } else {
                        if (Intrinsics.areEqual(status, Recognizing.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (Intrinsics.areEqual(status, Recording.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                ((Function0) this.second).invoke();
                return;
        }
    }

    /**
     * The switch has only a default branch, so every opcode builds the same lesson-test bundle
     * from first, the controller, and second, the answer counter.
     */
    public final Bundle createAnalyticsBundle() {
        switch (this.opcode) {
            default:
                Bundle bundle3 = new Bundle();
                AudioPlaybackController controller = (AudioPlaybackController) this.first;
                Ref.IntRef answerCounter = (Ref.IntRef) this.second;
                StringBuilder sb3 = new StringBuilder("U");
                sb3.append(controller.getUnitNumber());
                bundle3.putString("unit", sb3.toString());
                // The lesson value is built by BundleAppender from an "L" builder and
                // lessonNumber.
                BundleAppender.appendAndPut(new StringBuilder("L"), controller.lessonNumber, bundle3, "lesson");
                bundle3.putString("mode", controller.mode);
                ManagedTask exam = (ManagedTask) controller.task;
                if (exam != null) {
                    LessonExam lessonExam = (LessonExam) exam;
                    bundle3.putString("lesson_count", String.valueOf(lessonExam.getTotalCount()));
                    BindingHolder testBinding = controller.binding;
                    Intrinsics.checkNotNull(testBinding);
                    // A visible answeredView (0 is View.VISIBLE) counts the current question, so
                    // doneCount 4 gives 5; otherwise doneCount is used as is, with -1 mapped to 0.
                    int answerSize = ((FragmentCsLessonTestBinding) testBinding).footerBinding.answeredView.getVisibility() == 0 ? lessonExam.doneCount + 1 : lessonExam.doneCount == -1 ? 0 : lessonExam.doneCount;
                    // Written back into the shared IntRef, so the caller sees the same answered
                    // count.
                    answerCounter.element = answerSize;
                    // Float division: with a total of 0, a positive count gives Infinity and a
                    // zero count gives NaN; both fail every <= test and end in "91-100".
                    float progress = ((float) answerSize) / lessonExam.getTotalCount();
                    // Starts at the top bucket, which accuracy keeps when its ratio exceeds 0.9.
                    String str2 = "91-100";
                    String str;
                    // Each bucket is closed at its upper bound: 7 of 20 is 0.35 and gives "31-40",
                    // while exactly 4 of 20 (0.2) gives "11-20".
                    if (progress <= 0.1f) {
                        str = "0-10";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.2f) {
                        str = "11-20";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.3f) {
                        str = "21-30";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.4f) {
                        str = "31-40";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.5f) {
                        str = "41-50";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.6f) {
                        str = "51-60";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.7f) {
                        str = "61-70";
                    } else if (((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.8f) {
                        str = "71-80";
                    } else {
                        str = ((float) answerCounter.element) / lessonExam.getTotalCount() <= 0.9f ? "81-90" : "91-100";
                    }
                    bundle3.putString("answer_count", String.valueOf(answerCounter.element));
                    bundle3.putString("progress", str);
                    // Answered minus wrong: 5 answered with 1 false gives 4, and 4 of 20 gives
                    // "11-20" accuracy. If falseCount exceeds the answered count the result is
                    // negative and falls in "0-10".
                    int trueCount = answerCounter.element - lessonExam.falseCount;
                    bundle3.putString("false_count", String.valueOf(lessonExam.falseCount));
                    bundle3.putString("true_count", String.valueOf(trueCount));
                    if (((float) trueCount) / lessonExam.getTotalCount() <= 0.1f) {
                        str2 = "0-10";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.2f) {
                        str2 = "11-20";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.3f) {
                        str2 = "21-30";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.4f) {
                        str2 = "31-40";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.5f) {
                        str2 = "41-50";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.6f) {
                        str2 = "51-60";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.7f) {
                        str2 = "61-70";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.8f) {
                        str2 = "71-80";
                    } else if (((float) trueCount) / lessonExam.getTotalCount() <= 0.9f) {
                        str2 = "81-90";
                    }
                    bundle3.putString("accuracy", str2);
                }
                // Also returned when no task is set, holding only unit, lesson and mode.
                return bundle3;
        }
    }
}
