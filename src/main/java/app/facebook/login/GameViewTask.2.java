package app.facebook.login;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import activityresult.LoginLauncher;
import activityresult.ResultOwner;
import bindable.BindableStatement;
import callback.ActivityResultDispatcher;
import contract.StartActivityContract;
import host.ChatHost;
import kotlin.jvm.internal.Intrinsics;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import com.enpal.R;
import com.ralnedex.game.ui.GenderGameFragment;
import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.game.widget.game.GenderProgressBar;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;
import app.game.animation.ProgressBarAnimListener;
import app.motion.PointFEvaluator;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;

/*
 * A piece of GameViewTask kept apart: the Facebook SDK's start-activity delegate that the shrinker
 * merged into it (the activity result registry's launch and the fragment wrapper's host). The
 * Facebook login runs the SDK's own; GameViewTask keeps the games' animation ticks.
 */
final class GameViewTaskPieces implements SentenceStatement {
    int kind;
    Object target;
    Object payload;

    /**
     * Kind 0 returns payload only when it is an Activity, otherwise null. Every other kind casts
     * target, which the ChatHost constructor fills with the host activity.
     */
    @Override
    public Activity getActivity() {
        int i = kind;
        switch (i) {
            case 0:
                Object owner = payload;
                if (!(owner instanceof Activity)) {
                    return null;
                }
                return (Activity) owner;
            default:
                return (Activity) target;
        }
    }

    /**
     * Kind 0 ignores requestCode and launches through the registry of the ResultOwner payload.
     * Other kinds pass both values on to a fragment.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        switch (kind) {
            case 0: {
                BindableStatement bindableStatement = new BindableStatement(0x7);
                LoginLauncher launcher = ((ResultOwner) payload).getRegistry().register("facebook-login", new StartActivityContract(0x4), new androidx.fragment.app.f_2(0x13, this, bindableStatement));
                // Stored before launch so the launcher is already on the statement the result
                // callback holds.
                bindableStatement.launcher = launcher;
                launcher.launch(intent);
                return;
            }
            default: {
                ChatHost fragmentWrapper = (ChatHost) payload;
                androidx.fragment.app.Fragment supportFragment = (androidx.fragment.app.Fragment) fragmentWrapper.supportFragment;
                // The support fragment wins when both are set. If neither is set, the intent is
                // dropped without error.
                if (supportFragment != null) {
                    supportFragment.startActivityForResult(intent, requestCode);
                } else {
                    Fragment nativeFragment = (Fragment) fragmentWrapper.nativeFragment;
                    if (nativeFragment != null) {
                        nativeFragment.startActivityForResult(intent, requestCode);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixed to kind 0. Throws if the registry owner is null, since startActivityForResult
     * registers through it.
     */
    public GameViewTask(final ResultOwner registryOwner, final ActivityResultDispatcher callbackManager) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter((Object) registryOwner, "activityResultRegistryOwner");
        this.payload = registryOwner;
        this.target = callbackManager;
    }

    /**
     * Fixed to kind 1. target holds the host activity, which is null when neither fragment is set
     * or the fragment is not attached.
     */
    public GameViewTask(final ChatHost fragmentWrapper) {
        this.kind = 1;
        this.payload = fragmentWrapper;
        final androidx.fragment.app.Fragment supportFragment = (androidx.fragment.app.Fragment) fragmentWrapper.supportFragment;
        Activity activity;
        if (supportFragment != null) {
            activity = supportFragment.getActivity();
        } else {
            final Fragment nativeFragment = (Fragment) fragmentWrapper.nativeFragment;
            activity = nativeFragment == null ? null : nativeFragment.getActivity();
        }
        this.target = activity;
    }

}

/*
 * Two cases of GameViewTask.runAction that no caller builds, kept apart: 5 (the gender game's
 * progress ship, moved along its curve by the measured sound) and 7 (the sentence game's answer
 * lock). They read the gender view model, its progress bar and the sentence game's option rows
 * under names those classes no longer have; the gender and sentence screens run their own.
 */
final class GameViewTaskUnbuiltCases {
    int kind;
    Object target;
    Object payload;

    void runAction(final long tick) {
        ValueAnimator animator = null;
        switch (kind) {
            // Measures a raw sound's length into the IntRef target. A length of 0 means
            // MediaPlayer.create returned null.
            case 5: {
                Ref.IntRef soundDuration = (Ref.IntRef) target;
                Uri uri = Uri.parse("android.resource://com.enpal/2131951695");
                LingoSkillApplication application = LingoSkillApplication.instance;
                MediaPlayer player = MediaPlayer.create(application, uri);
                int length;
                if (player != null) {
                    try {
                        length = (int) (player.getDuration() / 1.0F);
                    } catch (Throwable e) {
                        player.release();
                        throw e;
                    }
                } else {
                    length = 0;
                }
                if (player != null) {
                    player.release();
                }
                soundDuration.element = length;
                GenderGameFragment fragment = (GenderGameFragment) payload;
                fragment.player.playRaw(R.raw.gender_game_pb_move);
                FragmentGenderGameBinding binding = (FragmentGenderGameBinding) fragment.binding;
                StringBuilder builder = new StringBuilder("+");
                String scoreText = builder.append(fragment.viewModel.scoreIncrement).toString();
                binding.scoreText.setText(scoreText);
                FragmentGenderGameBinding progressBinding = (FragmentGenderGameBinding) fragment.binding;
                int currentScore = fragment.viewModel.currentScore;
                GenderProgressBar progressBar = progressBinding.exmBg;
                // The animator is built once and kept on the progress bar. If creation yields
                // null, the field stays null and the next call tries again.
                if (progressBar.progressAnimator == null) {
                    ValueAnimator created = ValueAnimator.ofObject(new PointFEvaluator(new PointF(progressBar.controlX, progressBar.controlY)),
                            new PointF(0.0F, progressBar.startY), new PointF(progressBar.endX, progressBar.endY));
                    if (created != null) {
                        // durationSeconds is in seconds; ValueAnimator takes milliseconds.
                        created.setDuration(progressBar.durationSeconds * 1000L);
                        created.setInterpolator(new LinearInterpolator());
                        animator = created;
                    }
                    progressBar.progressAnimator = animator;
                }
                ValueAnimator progressAnimator = progressBar.progressAnimator;
                if (progressAnimator != null) {
                    progressAnimator.addUpdateListener(new ProgressBarAnimListener(progressBar, progressAnimator, currentScore));
                    // Resumes from elapsedSeconds. Example: durationSeconds 10, elapsedSeconds 4
                    // starts at 4000 of 10000 ms.
                    progressAnimator.setCurrentPlayTime(progressBar.elapsedSeconds * 1000L);
                    progressAnimator.start();
                }
                return;
            }
            // Only acts when the flag is set: locks every option, then shows the user's answer
            // against the correct one.
            case 7: {
                if (((Ref.BooleanRef) target).element) {
                    SentenceGameFragment fragment = (SentenceGameFragment) payload;
                    for (LinearLayout layout : (ArrayList<LinearLayout>) fragment.optionLayouts) {
                        layout.setEnabled(false);
                    }
                    fragment.showResult(fragment.userAnswer, fragment.correctAnswer, false);
                }
                return;
            }
        }
    }
}
