/*
 * Two small classes whose behaviour is chosen by an int kind field. GameViewTaskPieces is a
 * start-activity delegate. With kind 0 it launches the intent through the activity result registry
 * of a ResultOwner; with kind 1 it goes through the support or native fragment held by a ChatHost.
 * GameViewTaskUnbuiltCases.runAction drives three game effects: the gender game's progress bar,
 * the sentence game's answer lock, and the word listen game's particles. That class has no
 * constructor, so kind, target and payload must be assigned before runAction is called.
 */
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
import java.util.Random;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewCompat;
import app.lesson3.AppUtils;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;
import com.ralnedex.game.ui.WordListenGameFragment;
import android.view.View;
import android.content.Context;

/*
 * A piece of GameViewTask kept apart: the Facebook SDK's start-activity delegate that the shrinker
 * merged into it (the activity result registry's launch and the fragment wrapper's host). The
 * Facebook login runs the SDK's own; GameViewTask keeps the games' animation ticks.
 */
final class GameViewTaskPieces implements SentenceStatement {
    /**
     * Only the constructors set this: 0 for the registry-owner form and 1 for the fragment-wrapper
     * form, and both methods branch on it.
     */
    int kind;
    /**
     * Holds the callback manager for kind 0, and for kind 1 the activity found at construction,
     * which may be null.
     */
    Object target;
    /**
     * Holds the registry owner for kind 0 and the fragment wrapper for kind 1.
     */
    Object payload;

    /**
     * Kind 0 returns the owner only when it is itself an Activity and null otherwise. Kind 1
     * returns the activity captured in the constructor, so a fragment attached later is not seen.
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
     * Kind 0 does not pass requestCode on, because the result comes back through the registered
     * callback. Kind 1 forwards both arguments to whichever fragment the wrapper holds.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        switch (kind) {
            case 0: {
                // The holder is created before registering so the callback handed to register can
                // reach the launcher. Its launcher field can only be filled after register returns
                // the launcher.
                BindableStatement bindableStatement = new BindableStatement(0x7);
                // Each call registers another launcher under the key facebook-login before
                // launching.
                LoginLauncher launcher = ((ResultOwner) payload).getRegistry().register("facebook-login", new StartActivityContract(0x4), new androidx.fragment.app.f_2(0x13, this, bindableStatement));
                bindableStatement.launcher = launcher;
                launcher.launch(intent);
                return;
            }
            default: {
                ChatHost fragmentWrapper = (ChatHost) payload;
                androidx.fragment.app.Fragment supportFragment = (androidx.fragment.app.Fragment) fragmentWrapper.supportFragment;
                // The support fragment wins when both are present. If the wrapper holds neither
                // fragment, nothing is started and no error is raised.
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
     * A null registry owner throws at once, while the callback manager is stored without a check.
     */
    public GameViewTaskPieces(final ResultOwner registryOwner, final ActivityResultDispatcher callbackManager) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter((Object) registryOwner, "activityResultRegistryOwner");
        this.payload = registryOwner;
        this.target = callbackManager;
    }

    /**
     * Looks up the activity the same way startActivityForResult picks a fragment: support fragment
     * first, then native, and null when neither is set.
     */
    public GameViewTaskPieces(final ChatHost fragmentWrapper) {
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
 * Cases of GameViewTask.runAction that no caller builds, kept apart: 5 (the gender game's progress
 * ship, moved along its curve by the measured sound), 7 (the sentence game's answer lock) and the
 * default (the word listen game's particles flying into the target). They read the gender view
 * model, its progress bar, the sentence game's option rows and the word listen particles under
 * names those classes no longer have; those screens run their own.
 */
final class GameViewTaskUnbuiltCases {
    /**
     * Chooses the branch of runAction: 5 expects an IntRef and a GenderGameFragment, 7 a
     * BooleanRef and a SentenceGameFragment, and any other value an ObjectRef holding a
     * LinearLayout plus a WordListenGameFragment.
     */
    int kind;
    Object target;
    Object payload;

    void runAction(final long tick) {
        ValueAnimator animator = null;
        switch (kind) {
            case 5: {
                Ref.IntRef soundDuration = (Ref.IntRef) target;
                Uri uri = Uri.parse("android.resource://com.enpal/2131951695");
                LingoSkillApplication application = LingoSkillApplication.instance;
                // When create returns null the length is taken as 0. Otherwise the player is
                // released on both the normal and the throwing path before the error is rethrown.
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
                // The measured length goes back through the shared IntRef, so whoever built the
                // action can read it.
                soundDuration.element = length;
                GenderGameFragment fragment = (GenderGameFragment) payload;
                fragment.player.playRaw(R.raw.gender_game_pb_move);
                FragmentGenderGameBinding binding = (FragmentGenderGameBinding) fragment.binding;
                // With a scoreIncrement of 10, for example, the label shows "+10".
                StringBuilder builder = new StringBuilder("+");
                String scoreText = builder.append(fragment.viewModel.scoreIncrement).toString();
                binding.scoreText.setText(scoreText);
                FragmentGenderGameBinding progressBinding = (FragmentGenderGameBinding) fragment.binding;
                int currentScore = fragment.viewModel.currentScore;
                GenderProgressBar progressBar = progressBinding.exmBg;
                // The animator is built once and kept on the progress bar, so later runs reuse it
                // instead of creating another.
                if (progressBar.progressAnimator == null) {
                    // The point moves from (0, startY) to (endX, endY), with each step computed by
                    // the evaluator from the control point (controlX, controlY).
                    ValueAnimator created = ValueAnimator.ofObject(new PointFEvaluator(new PointF(progressBar.controlX, progressBar.controlY)),
                            new PointF(0.0F, progressBar.startY), new PointF(progressBar.endX, progressBar.endY));
                    if (created != null) {
                        // durationSeconds is turned into milliseconds. For example, 60 gives
                        // 60000.
                        created.setDuration(progressBar.durationSeconds * 1000L);
                        created.setInterpolator(new LinearInterpolator());
                        animator = created;
                    }
                    progressBar.progressAnimator = animator;
                }
                ValueAnimator progressAnimator = progressBar.progressAnimator;
                if (progressAnimator != null) {
                    progressAnimator.addUpdateListener(new ProgressBarAnimListener(progressBar, progressAnimator, currentScore));
                    // This resumes from the elapsed time rather than from zero. With 60 s in total
                    // and 15 s elapsed, the point starts a quarter of the way along.
                    progressAnimator.setCurrentPlayTime(progressBar.elapsedSeconds * 1000L);
                    progressAnimator.start();
                }
                return;
            }
            case 7: {
                // Only when the shared flag is true are the rows disabled and the result shown.
                if (((Ref.BooleanRef) target).element) {
                    SentenceGameFragment fragment = (SentenceGameFragment) payload;
                    for (LinearLayout layout : (ArrayList<LinearLayout>) fragment.optionLayouts) {
                        layout.setEnabled(false);
                    }
                    // The answer and the correct answer go to showResult with the flag false.
                    fragment.showResult(fragment.userAnswer, fragment.correctAnswer, false);
                }
                return;
            }
            default: {
                // Places five views in an arc above the layout, then flies each into the target view.
                WordListenGameFragment fragment = (WordListenGameFragment) payload;
                View first = (View) fragment.particleViews.get(0);
                Ref.ObjectRef ref = (Ref.ObjectRef) target;
                // The five particles sit at 1/6 through 5/6 of the layout's width, using integer
                // division. A width of 600 puts them 100, 200, 300, 400 and 500 px from its left
                // edge.
                first.setX(((LinearLayout) ref.element).getX() + ((LinearLayout) ref.element).getWidth() / 6);
                ArrayList list = fragment.particleViews;
                View view1 = (View) list.get(0);
                float y = ((LinearLayout) ref.element).getY();
                Integer offset = 21;
                Context context = fragment.requireContext();
                // The heights above the layout's top are 21, 41, 21, 26 and 36 dp, converted to
                // pixels for the fragment's context.
                view1.setY(y - AppUtils.dpToPx(offset, context));
                ((View) list.get(1)).setX(((LinearLayout) ref.element).getX() + ((LinearLayout) ref.element).getWidth() * 2 / 6);
                View view2 = (View) list.get(1);
                float y1 = ((LinearLayout) ref.element).getY();
                Integer offset1 = 41;
                Context context1 = fragment.requireContext();
                view2.setY(y1 - AppUtils.dpToPx(offset1, context1));
                ((View) list.get(2)).setX(((LinearLayout) ref.element).getX() + ((LinearLayout) ref.element).getWidth() * 3 / 6);
                View view3 = (View) list.get(2);
                float y2 = ((LinearLayout) ref.element).getY();
                Integer offset2 = 21;
                Context context2 = fragment.requireContext();
                view3.setY(y2 - AppUtils.dpToPx(offset2, context2));
                ((View) list.get(3)).setX(((LinearLayout) ref.element).getX() + ((LinearLayout) ref.element).getWidth() * 4 / 6);
                View view4 = (View) list.get(3);
                float y3 = ((LinearLayout) ref.element).getY();
                Integer offset3 = 26;
                Context context3 = fragment.requireContext();
                view4.setY(y3 - AppUtils.dpToPx(offset3, context3));
                ((View) list.get(4)).setX(((LinearLayout) ref.element).getX() + ((LinearLayout) ref.element).getWidth() * 5 / 6);
                View view5 = (View) list.get(4);
                float y4 = ((LinearLayout) ref.element).getY();
                Integer offset4 = 36;
                Context context4 = fragment.requireContext();
                view5.setY(y4 - AppUtils.dpToPx(offset4, context4));
                // Every particle is made visible and then flown to the target view, shrinking to
                // nothing over 400 ms.
                for (View particle : (ArrayList<View>) list) {
                    particle.setVisibility(View.VISIBLE);
                    int[] targetLocation = new int[2];
                    ((FragmentWordListenGameBinding) fragment.binding).targetView.getLocationOnScreen(targetLocation);
                    int[] particleLocation = new int[2];
                    particle.getLocationOnScreen(particleLocation);
                    int targetLeft = targetLocation[0];
                    int targetCenterX = ((FragmentWordListenGameBinding) fragment.binding).targetView.getWidth() / 2 + targetLeft;
                    int particleLeft = particleLocation[0];
                    // The difference is between centres. A target at left 500 with width 100 has
                    // its centre at 550; a particle at left 200 with width 20 has its centre at
                    // 210, which gives a deltaX of 340.
                    float deltaX = targetCenterX - (particle.getWidth() / 2 + particleLeft);
                    int targetTop = targetLocation[1];
                    int targetCenterY = ((FragmentWordListenGameBinding) fragment.binding).targetView.getHeight() / 2 + targetTop;
                    int particleTop = particleLocation[1];
                    float deltaY = targetCenterY - (particle.getHeight() / 2 + particleTop);
                    // The delay staggers the particles in 10 ms steps. If nextInt returns 23, then
                    // 23 % 9 = 5, plus 1 is 6, which gives 60 ms.
                    long delay = (Math.abs(new Random().nextInt()) % 9 + 1) * 10L;
                    ViewPropertyAnimatorCompat particleAnimator = ViewCompat.animate(particle);
                    // Translation is measured from the view's laid-out position, so the delta
                    // moves the particle's centre onto the target's centre.
                    particleAnimator.translationX(deltaX);
                    particleAnimator.translationY(deltaY);
                    particleAnimator.scaleX(0.0F);
                    particleAnimator.scaleY(0.0F);
                    particleAnimator.setDuration(400L);
                    particleAnimator.setStartDelay(delay);
                    particleAnimator.start();
                }
                return;
            }
        }
    }
}
