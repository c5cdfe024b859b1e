/*
 * A no-argument callback whose opcode selects one of many unrelated actions over two untyped
 * captured objects, first and second, which each branch casts to the types it expects, so a
 * mismatched opcode and payload fails with a ClassCastException. invoke sends opcodes 1, 5 and 6
 * to createAnalyticsBundle and everything else to runAction. runAction acts on opcodes 0, 4, 7 to
 * 11, 15, 16, 19 and 20 and returns without effect for any other. Its branches draw a view into a
 * bitmap, animate views, play lesson audio, schedule list item updates, turn on learning reminders
 * and feed recognition states to a view model.
 */
package app.leaderboard.ui;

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

public final class MultiActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; it chooses both the return kind in invoke and the branch taken in
     * runAction or createAnalyticsBundle.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int opcode, Object first, Object second) {
        super(0);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Opcodes 1, 5 and 6 return an analytics Bundle. Every other opcode, including unlisted and
     * negative ones, runs runAction and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                runAction();
                return unit;
            case 1:
                return createAnalyticsBundle();
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                return createAnalyticsBundle();
            case 6:
                return createAnalyticsBundle();
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // Shared no-op completion and the standard RxJava missing-error handler, used by the
        // subscriptions in opcodes 11 and 16; with it an error reaches RxJavaPlugins.onError.
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer onError = Functions.ON_ERROR_MISSING;
        Recognizing recognizing = Recognizing.INSTANCE;
        switch (this.opcode) {
            case 0:
                // Opcode 0 renders the ComposeView into an ARGB_8888 bitmap of its current width
                // and height and hands the bitmap to the callback.
                Function1 onResult = (Function1) this.first;
                View this_drawToBitmap = (ComposeView) this.second;
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // A view that has not been laid out has no size to give the bitmap, so this branch
                // throws IllegalStateException instead of drawing.
                if (ViewCompat.isLaidOut(this_drawToBitmap)) {
                    Bitmap bitmap = Bitmap.createBitmap(this_drawToBitmap.getWidth(), this_drawToBitmap.getHeight(), config);
                    Canvas canvas = new Canvas(bitmap);
                    // Shifts by the negative scroll so the scrolled-to region lands at the bitmap
                    // origin; with scrollY 120 the content is drawn 120 px higher.
                    canvas.translate(-((float) this_drawToBitmap.getScrollX()), -((float) this_drawToBitmap.getScrollY()));
                    this_drawToBitmap.draw(canvas);
                    onResult.invoke(bitmap);
                    return;
                }
                throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
            case 4:
                ImageView ivVideoStart = (ImageView) this.first;
                // Opcode 4 animates the video start icon over 300 ms to translationY = anchorY -
                // 9dp - iconY + round(3dp); at density 2 with anchorY 500 and iconY 200 that is
                // 500 - 18 - 200 + 6 = 288.
                ViewPropertyAnimatorCompat animateTo = ViewCompat.animate(ivVideoStart);
                BindingHolder examBinding = ((MainCourseQuizPracticeFragment) this.second).binding;
                // Throws if the fragment binding is null, before any animation starts.
                Intrinsics.checkNotNull(examBinding);
                animateTo.translationY(((FragmentLessonExamBinding) examBinding).anchorView.getY() - UiUtils.dpToPx(9.0f) - ivVideoStart.getY() + MathKt.roundToInt(UiUtils.dpToPx(3.0f)));
                animateTo.setDuration(300L);
                animateTo.start();
                return;
            case 7:
                // Opcode 7 plays a summary item: sentences use the slow mp3 name and words the
                // word mp3 name, both under the base audio path; it does nothing if the player is
                // null or the item is another type.
                ItemType itemType = (ItemType) this.first;
                if (itemType instanceof SentenceType) {
                    AudioPlayer audioPlayer = ((LessonSummaryFragment) this.second).player;
                    if (audioPlayer != null) {
                        long sentenceId = ((SentenceType) itemType).sentence.getSentenceId();
                        String basePath = AudioPathProvider.getBasePath();
                        SharedPrefUtilsKt.prefs.prepare();
                        StringBuilder sb = new StringBuilder();
                        sb.append(basePath);
                        sb.append(LessonUtils.getSlowMp3Name(sentenceId));
                        audioPlayer.play(sb.toString());
                        return;
                    }
                    return;
                } else if (itemType instanceof WordType) {
                    AudioPlayer audioPlayer2 = ((LessonSummaryFragment) this.second).player;
                    if (audioPlayer2 != null) {
                        long wordId = ((WordType) itemType).word.getWordId();
                        SharedPrefUtilsKt.prefs.prepare();
                        String wordMp3Name = LessonUtils.getWordMp3Name(wordId);
                        audioPlayer2.play(AudioPathProvider.getBasePath() + wordMp3Name);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 8:
                ((Function1) this.first).invoke((Lesson) this.second);
                return;
            case 9:
                FrameLayout roleContainer = (FrameLayout) this.first;
                // Opcode 9 sets the container height to three quarters of the content view height,
                // truncated: 1000 gives 750 and 1001 gives 750 (from 750.75).
                ViewGroup.LayoutParams roleLayoutParams = roleContainer.getLayoutParams();
                BindingHolder rolePlayBinding = ((RolePlayDialogFragment) this.second).binding;
                Intrinsics.checkNotNull(rolePlayBinding);
                roleLayoutParams.height = (int) (((float) ((FragmentRolePlayAbBinding) rolePlayBinding).contentView.getHeight()) * 3.0f / 4.0f);
                // Setting the params again is what applies the changed height on the next layout;
                // changing the height field alone does not request one.
                roleContainer.setLayoutParams(roleContainer.getLayoutParams());
                return;
            case 10:
                ScreenFragment finishFragment = (RolePlayFinishFragment) this.first;
                BindingHolder finishBinding = finishFragment.binding;
                Intrinsics.checkNotNull(finishBinding);
                // Opcode 10 animates an int from 0 to percent of the progress view width over 300
                // ms, with each value going to AnimatorUpdateHandler(finishFragment, 11); 45
                // percent of 600 px ends at 270.
                if (((FragmentRolePlayFinishBinding) finishBinding).progressView != null) {
                    int[] values = new int[2];
                    values[0] = 0;
                    // A null percentage throws on unboxing.
                    Integer percent = (Integer) this.second;
                    BindingHolder finishBinding2 = finishFragment.binding;
                    Intrinsics.checkNotNull(finishBinding2);
                    float width = ((FragmentRolePlayFinishBinding) finishBinding2).progressView.getWidth();
                    values[1] = (int) (percent.intValue() / 100.0f * width);
                    ValueAnimator animator = ValueAnimator.ofInt(values).setDuration(300L);
                    animator.addUpdateListener(new AnimatorUpdateHandler(finishFragment, 11));
                    animator.start();
                }
                return;
            case 11:
                // Opcode 11 waits on the computation scheduler, then runs LessonItemUpdater for
                // the holder on the main thread; position 3 waits 300 ms.
                BaseViewHolder holder = (BaseViewHolder) this.first;
                // Staggers each item by 100 ms per adapter position
                Observable timer = Observable.timer(holder.getAdapterPosition() * 100, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread());
                LessonItemUpdater onNext = new LessonItemUpdater(holder, 2);
                LambdaObserver observer = new LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer());
                timer.subscribe(observer);
                // The observer is added to the adapter's disposables, so disposing them cancels
                // timers that have not fired yet.
                DisposableKt.addTo(observer, ((LessonFinishRecyclerAdapter) this.second).disposables);
                return;
            case 15:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return;
            case 16:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                MainActivity activity = (MainActivity) this.second;
                int initialIndex = MainActivity.INITIAL_INDEX;
                activity.getClass();
                LingoSkillApplication application = LingoSkillApplication.instance;
                SettingsHolder.getSettings().learningRemind = true;
                SettingsHolder.getSettings().updateEntry("learningRemind");
                activity.onLearningRemindChanged();
                if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 33 it requests POST_NOTIFICATIONS when not already granted, and
                    // PermissionResultHandler with code 29 handles the result; below 33 it opens
                    // the notification settings screen.
                    if (sdkInt >= 33) {
                        PendingRequest pendingRequest = new PendingRequest();
                        RxPermissions permissionRequester = new RxPermissions(activity);
                        if (!permissionRequester.isGranted("android.permission.POST_NOTIFICATIONS")) {
                            Observable request = permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                            PermissionResultHandler resultHandler = new PermissionResultHandler(29, pendingRequest, activity);
                            request.subscribe(new LambdaObserver(resultHandler, onError, onComplete, Functions.emptyConsumer()));
                        }
                    } else {
                        // Any exception from building or starting the settings intent is printed
                        // and swallowed, so this branch never throws from here.
                        try {
                            Intent intent = new Intent();
                            // The action and the platform extras are set only from API 26; the
                            // app_package and app_uid extras are added on every version.
                            if (sdkInt >= 26) {
                                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                            }
                            if (sdkInt >= 26) {
                                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                            }
                            if (sdkInt >= 26) {
                                intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
                            }
                            intent.putExtra("app_package", activity.getPackageName());
                            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 19:
                ((RecorderViewModel) this.first).dispatchSentence(recognizing, ((StartRecordingAction) ((SpeakingAction) this.second)).sentence);
                return;
            case 20:
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.first;
                PurchaseProduct purchaseProduct = (PurchaseProduct) this.second;
                // Opcode 20 dispatches a completed recognition with empty text and an empty list,
                // along with the captured purchase product.
                recorderViewModel.dispatchSentence(new RecognizeComplete("", EmptyList.INSTANCE), purchaseProduct);
                return;
            default:
                return;
        }
    }

    /**
     * Opcode 1 builds source and type entries from the sheet and the ad load error; every other
     * opcode (5 and 6 from invoke) builds unit, lesson and mode entries, e.g. sort indexes 3 and 7
     * give "U3", "L7" and "classic".
     */
    public final Bundle createAnalyticsBundle() {
        switch (this.opcode) {
            case 1:
                Bundle bundle = new Bundle();
                SolroNexSheet this_with = (SolroNexSheet) this.first;
                AdError error = (LoadAdError) this.second;
                bundle.putString("source", this_with.extraString);
                // The error code is stored as a decimal string, so code 3 becomes "3".
                bundle.putString("type", String.valueOf(error.getCode()));
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                Unit unit = (Unit) this.first;
                Lesson lesson = (Lesson) this.second;
                StringBuilder sb = new StringBuilder("U");
                sb.append(unit.getSortIndex());
                bundle2.putString("unit", sb.toString());
                StringBuilder sb2 = new StringBuilder("L");
                sb2.append(lesson.getSortIndex());
                bundle2.putString("lesson", sb2.toString());
                bundle2.putString("mode", "classic");
                return bundle2;
        }
    }
}
