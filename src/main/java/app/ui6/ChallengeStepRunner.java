/*
 * Swaps which of two animation views a challenge card shows, choosing one of ten card layouts by a
 * type code. The runner keeps a card model and a type code from construction. When applyState, the
 * ChallengeStepAction callback, runs, it casts the stored host to the concrete card class tied to
 * that code and casts the host's binding to that class's generated view binding. It then works on
 * the lottieDeer and lottieResultDeer views in the same order in every branch. Each branch ends by
 * registering an AnimationListener built from the host and a branch index.
 */
package app.ui6;

import android.view.View;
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

import app.background2.ChallengeStepAction;
import app.ui5.AnimationListener;
import app.theme.ColorPalette;
import app.dialog.FlexLayoutRunnable;

/**
 * Holds no state beyond its two final fields, so one instance always applies the same branch to
 * the same host each time applyState is called.
 */
public final class ChallengeStepRunner implements ChallengeStepAction {
    /**
     * Branch selector read by applyState: 0 to 8 pick a specific card class, and any other value,
     * negative or above 8, falls to the default branch.
     */
    public final int type;
    /**
     * Card whose binding is changed; its runtime class must match the class cast for the chosen
     * type, otherwise applyState throws ClassCastException.
     */
    public final BaseCardModel host;

    /**
     * Stores the arguments without checking them; a mismatch between host and type surfaces only
     * later, when applyState casts.
     */
    public ChallengeStepRunner(BaseCardModel host, int i) {
        this.type = i;
        this.host = host;
    }

    // Hides the idle animation, then shows and plays the result animation.
    @Override // app.background2.ChallengeStepAction
    public final void applyState() {
        // Both fields are copied to locals once, and each case then works only on the cast local.
        int i = this.type;
        BaseCardModel baseCardModel = this.host;
        // Each case returns directly, so exactly one branch runs per call and nothing follows the
        // switch.
        switch (i) {
            // Type 0 expects a ChallengeSentenceModel2 whose binding is a
            // CnChallengeSentenceModelView2Binding, with both animation views under its header
            // include.
            case 0:
                ChallengeSentenceModel2 challengeSentenceModel22 = (ChallengeSentenceModel2) baseCardModel;
                ((CnChallengeSentenceModelView2Binding) challengeSentenceModel22.binding).header.lottieDeer.e();
                ((CnChallengeSentenceModelView2Binding) challengeSentenceModel22.binding).header.lottieDeer.setVisibility(View.INVISIBLE);
                // The binding is re-read and re-cast before each step; every cast refers to the
                // same host.binding object, so the repetition changes nothing.
                CnChallengeSentenceModelView2Binding cnChallengeSentenceModelView2Binding = (CnChallengeSentenceModelView2Binding) challengeSentenceModel22.binding;
                // The result view is made visible only after lottieDeer has had e() called on it
                // and been set INVISIBLE, so neither view ever appears alongside the other within
                // this call.
                cnChallengeSentenceModelView2Binding.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeSentenceModelView2Binding cnChallengeSentenceModelView2Binding2 = (CnChallengeSentenceModelView2Binding) challengeSentenceModel22.binding;
                // h() is called on the result view before the listener is attached on the next
                // line.
                cnChallengeSentenceModelView2Binding2.header.lottieResultDeer.h();
                CnChallengeSentenceModelView2Binding cnChallengeSentenceModelView2Binding3 = (CnChallengeSentenceModelView2Binding) challengeSentenceModel22.binding;
                // The AnimationListener index is type plus one: type 0 passes 1, and each later
                // branch passes one more, up to 10 for the default branch.
                cnChallengeSentenceModelView2Binding3.header.lottieResultDeer.c(new AnimationListener(challengeSentenceModel22, 1));
                return;
            // Type 1 expects the host to be a ColorPalette whose binding is a
            // CnChallengeSentenceModelView5Binding; the views again sit under header.
            case 1:
                ColorPalette colorPalette = (ColorPalette) baseCardModel;
                CnChallengeSentenceModelView5Binding cnChallengeSentenceModelView5Binding = (CnChallengeSentenceModelView5Binding) colorPalette.binding;
                cnChallengeSentenceModelView5Binding.header.lottieDeer.e();
                cnChallengeSentenceModelView5Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeSentenceModelView5Binding cnChallengeSentenceModelView5Binding2 = (CnChallengeSentenceModelView5Binding) colorPalette.binding;
                cnChallengeSentenceModelView5Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeSentenceModelView5Binding cnChallengeSentenceModelView5Binding3 = (CnChallengeSentenceModelView5Binding) colorPalette.binding;
                cnChallengeSentenceModelView5Binding3.header.lottieResultDeer.h();
                CnChallengeSentenceModelView5Binding cnChallengeSentenceModelView5Binding4 = (CnChallengeSentenceModelView5Binding) colorPalette.binding;
                // For type 1 the listener index is 2, following the type-plus-one pattern.
                cnChallengeSentenceModelView5Binding4.header.lottieResultDeer.c(new AnimationListener(colorPalette, 2));
                return;
            // Type 2 expects a VoiceViewModel with a CnChallengeSentenceModelView7Binding, the
            // only branch whose animation views sit directly on the binding rather than inside a
            // nested include.
            case 2:
                VoiceViewModel voiceViewModel = (VoiceViewModel) baseCardModel;
                CnChallengeSentenceModelView7Binding cnChallengeSentenceModelView7Binding = (CnChallengeSentenceModelView7Binding) voiceViewModel.binding;
                // Same sequence as the other branches: e() on lottieDeer, hide it, show
                // lottieResultDeer, call h() on it, then attach the listener.
                cnChallengeSentenceModelView7Binding.lottieDeer.e();
                cnChallengeSentenceModelView7Binding.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeSentenceModelView7Binding cnChallengeSentenceModelView7Binding2 = (CnChallengeSentenceModelView7Binding) voiceViewModel.binding;
                cnChallengeSentenceModelView7Binding2.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeSentenceModelView7Binding cnChallengeSentenceModelView7Binding3 = (CnChallengeSentenceModelView7Binding) voiceViewModel.binding;
                cnChallengeSentenceModelView7Binding3.lottieResultDeer.h();
                CnChallengeSentenceModelView7Binding cnChallengeSentenceModelView7Binding4 = (CnChallengeSentenceModelView7Binding) voiceViewModel.binding;
                // For type 2 the listener index is 3.
                cnChallengeSentenceModelView7Binding4.lottieResultDeer.c(new AnimationListener(voiceViewModel, 3));
                return;
            // Type 3 expects a FlexLayoutRunnable whose binding is a
            // CnChallengeSentenceModelView13Binding; here both animation views live under
            // constTitle instead of header.
            case 3:
                FlexLayoutRunnable flexLayoutRunnable = (FlexLayoutRunnable) baseCardModel;
                ((CnChallengeSentenceModelView13Binding) flexLayoutRunnable.binding).constTitle.lottieDeer.e();
                ((CnChallengeSentenceModelView13Binding) flexLayoutRunnable.binding).constTitle.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeSentenceModelView13Binding cnChallengeSentenceModelView13Binding = (CnChallengeSentenceModelView13Binding) flexLayoutRunnable.binding;
                cnChallengeSentenceModelView13Binding.constTitle.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeSentenceModelView13Binding cnChallengeSentenceModelView13Binding2 = (CnChallengeSentenceModelView13Binding) flexLayoutRunnable.binding;
                cnChallengeSentenceModelView13Binding2.constTitle.lottieResultDeer.h();
                CnChallengeSentenceModelView13Binding cnChallengeSentenceModelView13Binding3 = (CnChallengeSentenceModelView13Binding) flexLayoutRunnable.binding;
                // For type 3 the listener index is 4.
                cnChallengeSentenceModelView13Binding3.constTitle.lottieResultDeer.c(new AnimationListener(flexLayoutRunnable, 4));
                return;
            // Type 4 expects a SentenceStatement with a CnChallengeSentenceModelView14Binding and
            // its views under header.
            case 4:
                SentenceStatement sentenceStatement = (SentenceStatement) baseCardModel;
                CnChallengeSentenceModelView14Binding cnChallengeSentenceModelView14Binding = (CnChallengeSentenceModelView14Binding) sentenceStatement.binding;
                cnChallengeSentenceModelView14Binding.header.lottieDeer.e();
                cnChallengeSentenceModelView14Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeSentenceModelView14Binding cnChallengeSentenceModelView14Binding2 = (CnChallengeSentenceModelView14Binding) sentenceStatement.binding;
                cnChallengeSentenceModelView14Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeSentenceModelView14Binding cnChallengeSentenceModelView14Binding3 = (CnChallengeSentenceModelView14Binding) sentenceStatement.binding;
                cnChallengeSentenceModelView14Binding3.header.lottieResultDeer.h();
                CnChallengeSentenceModelView14Binding cnChallengeSentenceModelView14Binding4 = (CnChallengeSentenceModelView14Binding) sentenceStatement.binding;
                // Example: type 4 passes index 5 together with the SentenceStatement host.
                cnChallengeSentenceModelView14Binding4.header.lottieResultDeer.c(new AnimationListener(sentenceStatement, 5));
                return;
            // Type 5 is the first of the word-challenge layouts: a ChallengeWordPresenter with a
            // CnChallengeWordModelView3Binding.
            case 5:
                ChallengeWordPresenter challengeWordPresenter = (ChallengeWordPresenter) baseCardModel;
                CnChallengeWordModelView3Binding cnChallengeWordModelView3Binding = (CnChallengeWordModelView3Binding) challengeWordPresenter.binding;
                cnChallengeWordModelView3Binding.header.lottieDeer.e();
                cnChallengeWordModelView3Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeWordModelView3Binding cnChallengeWordModelView3Binding2 = (CnChallengeWordModelView3Binding) challengeWordPresenter.binding;
                cnChallengeWordModelView3Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeWordModelView3Binding cnChallengeWordModelView3Binding3 = (CnChallengeWordModelView3Binding) challengeWordPresenter.binding;
                cnChallengeWordModelView3Binding3.header.lottieResultDeer.h();
                CnChallengeWordModelView3Binding cnChallengeWordModelView3Binding4 = (CnChallengeWordModelView3Binding) challengeWordPresenter.binding;
                // For type 5 the listener index is 6.
                cnChallengeWordModelView3Binding4.header.lottieResultDeer.c(new AnimationListener(challengeWordPresenter, 6));
                return;
            // Type 6 expects a LessonExamFragment whose binding is a
            // CnChallengeWordModelView4Binding.
            case 6:
                LessonExamFragment lessonExamFragment = (LessonExamFragment) baseCardModel;
                CnChallengeWordModelView4Binding cnChallengeWordModelView4Binding = (CnChallengeWordModelView4Binding) lessonExamFragment.binding;
                cnChallengeWordModelView4Binding.header.lottieDeer.e();
                cnChallengeWordModelView4Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeWordModelView4Binding cnChallengeWordModelView4Binding2 = (CnChallengeWordModelView4Binding) lessonExamFragment.binding;
                cnChallengeWordModelView4Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeWordModelView4Binding cnChallengeWordModelView4Binding3 = (CnChallengeWordModelView4Binding) lessonExamFragment.binding;
                cnChallengeWordModelView4Binding3.header.lottieResultDeer.h();
                CnChallengeWordModelView4Binding cnChallengeWordModelView4Binding4 = (CnChallengeWordModelView4Binding) lessonExamFragment.binding;
                // For type 6 the listener index is 7.
                cnChallengeWordModelView4Binding4.header.lottieResultDeer.c(new AnimationListener(lessonExamFragment, 7));
                return;
            // Type 7 expects a ChallengeWordModel holding a CnChallengeWordModelView9Binding.
            case 7:
                ChallengeWordModel challengeWordModel = (ChallengeWordModel) baseCardModel;
                ((CnChallengeWordModelView9Binding) challengeWordModel.binding).header.lottieDeer.e();
                ((CnChallengeWordModelView9Binding) challengeWordModel.binding).header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeWordModelView9Binding cnChallengeWordModelView9Binding = (CnChallengeWordModelView9Binding) challengeWordModel.binding;
                cnChallengeWordModelView9Binding.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeWordModelView9Binding cnChallengeWordModelView9Binding2 = (CnChallengeWordModelView9Binding) challengeWordModel.binding;
                cnChallengeWordModelView9Binding2.header.lottieResultDeer.h();
                CnChallengeWordModelView9Binding cnChallengeWordModelView9Binding3 = (CnChallengeWordModelView9Binding) challengeWordModel.binding;
                // For type 7 the listener index is 8.
                cnChallengeWordModelView9Binding3.header.lottieResultDeer.c(new AnimationListener(challengeWordModel, 8));
                return;
            // Type 8 expects a ChallengeWordViewModel holding a CnChallengeWordModelView10Binding.
            case 8:
                ChallengeWordViewModel challengeWordViewModel = (ChallengeWordViewModel) baseCardModel;
                CnChallengeWordModelView10Binding cnChallengeWordModelView10Binding = (CnChallengeWordModelView10Binding) challengeWordViewModel.binding;
                cnChallengeWordModelView10Binding.header.lottieDeer.e();
                cnChallengeWordModelView10Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeWordModelView10Binding cnChallengeWordModelView10Binding2 = (CnChallengeWordModelView10Binding) challengeWordViewModel.binding;
                cnChallengeWordModelView10Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeWordModelView10Binding cnChallengeWordModelView10Binding3 = (CnChallengeWordModelView10Binding) challengeWordViewModel.binding;
                cnChallengeWordModelView10Binding3.header.lottieResultDeer.h();
                CnChallengeWordModelView10Binding cnChallengeWordModelView10Binding4 = (CnChallengeWordModelView10Binding) challengeWordViewModel.binding;
                // For type 8 the listener index is 9.
                cnChallengeWordModelView10Binding4.header.lottieResultDeer.c(new AnimationListener(challengeWordViewModel, 9));
                return;
            // Every type outside 0 to 8 lands here. A host that is not an AudioLessonFragment2
            // makes the cast below throw, so an unexpected type code is not silently ignored.
            default:
                AudioLessonFragment2 audioLessonFragment2 = (AudioLessonFragment2) baseCardModel;
                CnChallengeWordModelView11Binding cnChallengeWordModelView11Binding = (CnChallengeWordModelView11Binding) audioLessonFragment2.binding;
                cnChallengeWordModelView11Binding.header.lottieDeer.e();
                cnChallengeWordModelView11Binding.header.lottieDeer.setVisibility(View.INVISIBLE);
                CnChallengeWordModelView11Binding cnChallengeWordModelView11Binding2 = (CnChallengeWordModelView11Binding) audioLessonFragment2.binding;
                cnChallengeWordModelView11Binding2.header.lottieResultDeer.setVisibility(View.VISIBLE);
                CnChallengeWordModelView11Binding cnChallengeWordModelView11Binding3 = (CnChallengeWordModelView11Binding) audioLessonFragment2.binding;
                cnChallengeWordModelView11Binding3.header.lottieResultDeer.h();
                CnChallengeWordModelView11Binding cnChallengeWordModelView11Binding4 = (CnChallengeWordModelView11Binding) audioLessonFragment2.binding;
                // The default branch always passes index 10, whatever the actual type value.
                cnChallengeWordModelView11Binding4.header.lottieResultDeer.c(new AnimationListener(audioLessonFragment2, 10));
                return;
        }
    }
}
