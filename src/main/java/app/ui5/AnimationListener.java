/*
 * Reacts to the end of an Animator by replacing a static placeholder with a playing animation view
 * on the screen or card held in target. The pair given to the constructor never changes, so each
 * listener is built for one owner and one binding layout. Start, repeat and cancel only verify
 * that the animator argument is non-null. All view work happens in onAnimationEnd, which casts
 * target to the class tied to kind, reaches its view binding, flips visibility and calls
 * playAnimation. Kind 0 reads views through the splash activity's getBinding(), while kinds 1 to
 * 10 read the binding field from BaseCardModel and cast it to one generated binding class each.
 */
package app.ui5;

import android.view.View;
import android.animation.Animator;

import androidx.viewbinding.ViewBinding;

import app.ui6.BaseCardModel;
import app.ui6.ChallengeSentenceModel13;
import app.ui6.ChallengeSentenceModel2;
import app.ui6.ChallengeSentenceModel5;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.ChallengeWordModel;
import app.ui6.ChallengeWordModel10;
import app.ui6.ChallengeWordModel11;
import app.ui6.ChallengeWordModel3;
import app.ui6.ChallengeWordModel4;
import app.ui6.SentenceViewModel;

import com.ralnedex.enpal.ui.EPSplashActivity;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView14Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView5Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView7Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView10Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView11Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView3Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView4Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView9Binding;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves twelve owners. kind picks the branch and fixes the type that target
 * must have. Kinds 0 to 10 swap a placeholder for an animation view when the animation ends.
 */
public final class AnimationListener implements Animator.AnimatorListener {
    // Selects which screen this shared listener serves.
    public final int kind;
    /**
     * Owner whose views are changed, and its type must match kind (for example kind 6 needs a
     * ChallengeWordModel3). The cast happens only in onAnimationEnd, so a mismatch surfaces as a
     * ClassCastException when the animation ends, not at construction.
     */
    public final Object target;

    /**
     * Parameter order is target first, kind second. Neither value is checked here: any int is
     * accepted, and values outside 0 to 10 make every callback do nothing.
     */
    public AnimationListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Repeats never change views. For kinds 0 to 10 the only effect is an exception if animator is
     * null; kind 0 names the parameter "animation" and the rest "p0", which only changes the
     * exception text. Any other kind returns without checking.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            default:
                return;
        }
    }

    /**
     * Cancelling does nothing beyond the same null check. The platform's ValueAnimator calls
     * onAnimationEnd after onAnimationCancel, so a cancelled animation still reaches the
     * placeholder swap below.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            default:
                return;
        }
    }

    /**
     * For kinds 0 to 10 this is the only callback with an effect. It hides the placeholder, shows
     * the animation view and then plays it.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Every branch first rejects a null animator, then swaps in a fixed order: placeholder to
        // INVISIBLE, animation view to VISIBLE, then play. INVISIBLE keeps the placeholder's
        // layout space, unlike GONE.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                // Kind 0 is the only branch that goes through an accessor, getBinding(), rather
                // than the binding field, and the only one that sets a repeat count before
                // playing.
                EPSplashActivity ePSplashActivity = (EPSplashActivity) this.target;
                ePSplashActivity.getBinding().placeholderView.setVisibility(View.INVISIBLE);
                ePSplashActivity.getBinding().animationView.setVisibility(View.VISIBLE);
                // Set before playAnimation is called. Kinds 1 to 10 never call setRepeatCount and
                // play with whatever count their view already has.
                ePSplashActivity.getBinding().animationView.setRepeatCount(-1);
                ePSplashActivity.getBinding().animationView.playAnimation();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kinds 1 to 10 share one shape: cast target to its card class, read the binding
                // field declared on BaseCardModel, and cast it to the generated binding for that
                // card's layout. Here ChallengeSentenceModel2 pairs with
                // CnChallengeSentenceModelView2Binding, whose two views sit inside a nested
                // animationLayout.
                BaseCardModel challengeSentenceModel2 = (ChallengeSentenceModel2) this.target;
                ViewBinding bindingHolder = challengeSentenceModel2.binding;
                // The binding is reread and null-checked before each of the three view calls. A
                // null binding throws at this first check, before any visibility has changed.
                Intrinsics.checkNotNull(bindingHolder);
                ((CnChallengeSentenceModelView2Binding) bindingHolder).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder2 = challengeSentenceModel2.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                ((CnChallengeSentenceModelView2Binding) bindingHolder2).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder3 = challengeSentenceModel2.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ((CnChallengeSentenceModelView2Binding) bindingHolder3).animationLayout.animationView.playAnimation();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 2 pairs ChallengeSentenceModel5 with CnChallengeSentenceModelView5Binding;
                // the steps match kind 1.
                BaseCardModel challengeSentenceModel5 = (ChallengeSentenceModel5) this.target;
                ViewBinding bindingHolder4 = challengeSentenceModel5.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                ((CnChallengeSentenceModelView5Binding) bindingHolder4).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder5 = challengeSentenceModel5.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                ((CnChallengeSentenceModelView5Binding) bindingHolder5).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder6 = challengeSentenceModel5.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                ((CnChallengeSentenceModelView5Binding) bindingHolder6).animationLayout.animationView.playAnimation();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 3 differs from its neighbours: SentenceViewModel uses
                // CnChallengeSentenceModelView7Binding, and its placeholderView and animationView
                // sit directly on the binding rather than under animationLayout. Moving them into
                // a nested layout would require changing these three view calls.
                BaseCardModel sentenceViewModel = (SentenceViewModel) this.target;
                ViewBinding bindingHolder7 = sentenceViewModel.binding;
                Intrinsics.checkNotNull(bindingHolder7);
                ((CnChallengeSentenceModelView7Binding) bindingHolder7).placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder8 = sentenceViewModel.binding;
                Intrinsics.checkNotNull(bindingHolder8);
                ((CnChallengeSentenceModelView7Binding) bindingHolder8).animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder9 = sentenceViewModel.binding;
                Intrinsics.checkNotNull(bindingHolder9);
                ((CnChallengeSentenceModelView7Binding) bindingHolder9).animationView.playAnimation();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 4 pairs ChallengeSentenceModel13 with
                // CnChallengeSentenceModelView13Binding.
                BaseCardModel challengeSentenceModel13 = (ChallengeSentenceModel13) this.target;
                ViewBinding bindingHolder10 = challengeSentenceModel13.binding;
                Intrinsics.checkNotNull(bindingHolder10);
                ((CnChallengeSentenceModelView13Binding) bindingHolder10).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder11 = challengeSentenceModel13.binding;
                Intrinsics.checkNotNull(bindingHolder11);
                ((CnChallengeSentenceModelView13Binding) bindingHolder11).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder12 = challengeSentenceModel13.binding;
                Intrinsics.checkNotNull(bindingHolder12);
                ((CnChallengeSentenceModelView13Binding) bindingHolder12).animationLayout.animationView.playAnimation();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 5 casts ChallengeSentencePresenter's binding to
                // CnChallengeSentenceModelView14Binding, so here the number in the binding name
                // does not follow the class name.
                BaseCardModel challengeSentencePresenter = (ChallengeSentencePresenter) this.target;
                ViewBinding bindingHolder13 = challengeSentencePresenter.binding;
                Intrinsics.checkNotNull(bindingHolder13);
                ((CnChallengeSentenceModelView14Binding) bindingHolder13).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder14 = challengeSentencePresenter.binding;
                Intrinsics.checkNotNull(bindingHolder14);
                ((CnChallengeSentenceModelView14Binding) bindingHolder14).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder15 = challengeSentencePresenter.binding;
                Intrinsics.checkNotNull(bindingHolder15);
                ((CnChallengeSentenceModelView14Binding) bindingHolder15).animationLayout.animationView.playAnimation();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kinds 6 to 10 are the word cards. Kind 6 uses ChallengeWordModel3 with
                // CnChallengeWordModelView3Binding.
                BaseCardModel challengeWordModel3 = (ChallengeWordModel3) this.target;
                ViewBinding bindingHolder16 = challengeWordModel3.binding;
                Intrinsics.checkNotNull(bindingHolder16);
                ((CnChallengeWordModelView3Binding) bindingHolder16).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder17 = challengeWordModel3.binding;
                Intrinsics.checkNotNull(bindingHolder17);
                ((CnChallengeWordModelView3Binding) bindingHolder17).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder18 = challengeWordModel3.binding;
                Intrinsics.checkNotNull(bindingHolder18);
                ((CnChallengeWordModelView3Binding) bindingHolder18).animationLayout.animationView.playAnimation();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 7 uses ChallengeWordModel4 with CnChallengeWordModelView4Binding.
                BaseCardModel challengeWordModel4 = (ChallengeWordModel4) this.target;
                ViewBinding bindingHolder19 = challengeWordModel4.binding;
                Intrinsics.checkNotNull(bindingHolder19);
                ((CnChallengeWordModelView4Binding) bindingHolder19).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder20 = challengeWordModel4.binding;
                Intrinsics.checkNotNull(bindingHolder20);
                ((CnChallengeWordModelView4Binding) bindingHolder20).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder21 = challengeWordModel4.binding;
                Intrinsics.checkNotNull(bindingHolder21);
                ((CnChallengeWordModelView4Binding) bindingHolder21).animationLayout.animationView.playAnimation();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 8 casts target to plain ChallengeWordModel but its binding to
                // CnChallengeWordModelView9Binding. A card whose binding is of another class
                // throws ClassCastException at the first cast below.
                BaseCardModel challengeWordModel = (ChallengeWordModel) this.target;
                ViewBinding bindingHolder22 = challengeWordModel.binding;
                Intrinsics.checkNotNull(bindingHolder22);
                ((CnChallengeWordModelView9Binding) bindingHolder22).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder23 = challengeWordModel.binding;
                Intrinsics.checkNotNull(bindingHolder23);
                ((CnChallengeWordModelView9Binding) bindingHolder23).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder24 = challengeWordModel.binding;
                Intrinsics.checkNotNull(bindingHolder24);
                ((CnChallengeWordModelView9Binding) bindingHolder24).animationLayout.animationView.playAnimation();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 9 uses ChallengeWordModel10 with CnChallengeWordModelView10Binding.
                BaseCardModel challengeWordModel10 = (ChallengeWordModel10) this.target;
                ViewBinding bindingHolder25 = challengeWordModel10.binding;
                Intrinsics.checkNotNull(bindingHolder25);
                ((CnChallengeWordModelView10Binding) bindingHolder25).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder26 = challengeWordModel10.binding;
                Intrinsics.checkNotNull(bindingHolder26);
                ((CnChallengeWordModelView10Binding) bindingHolder26).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder27 = challengeWordModel10.binding;
                Intrinsics.checkNotNull(bindingHolder27);
                ((CnChallengeWordModelView10Binding) bindingHolder27).animationLayout.animationView.playAnimation();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(animator, "p0");
                // Kind 10 uses ChallengeWordModel11 with CnChallengeWordModelView11Binding; it is
                // the highest kind with any effect.
                BaseCardModel challengeWordModel11 = (ChallengeWordModel11) this.target;
                ViewBinding bindingHolder28 = challengeWordModel11.binding;
                Intrinsics.checkNotNull(bindingHolder28);
                ((CnChallengeWordModelView11Binding) bindingHolder28).animationLayout.placeholderView.setVisibility(View.INVISIBLE);
                ViewBinding bindingHolder29 = challengeWordModel11.binding;
                Intrinsics.checkNotNull(bindingHolder29);
                ((CnChallengeWordModelView11Binding) bindingHolder29).animationLayout.animationView.setVisibility(View.VISIBLE);
                ViewBinding bindingHolder30 = challengeWordModel11.binding;
                Intrinsics.checkNotNull(bindingHolder30);
                ((CnChallengeWordModelView11Binding) bindingHolder30).animationLayout.animationView.playAnimation();
                return;
            // Any other kind leaves every view untouched and skips even the null check.
            default:
                return;
        }
    }

    /**
     * Start is handled exactly like repeat: a null check for kinds 0 to 10 and nothing else. The
     * placeholder therefore stays visible for the whole run and changes only when onAnimationEnd
     * fires.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(animator, "p0");
                return;
            default:
                return;
        }
    }
}
