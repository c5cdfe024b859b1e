/*
 * Handles taps on the word study screen and its quit confirmation for HskWordStudyFragment, using
 * the which code fixed at construction. invoke is the entry point: codes 0 to 3 pass the argument
 * on as the tapped View to onViewClicked, and any other code finishes the activity. The handlers
 * act directly on fragment state: the pending word and position for playback, the result launcher
 * for settings, and the binding's views for the reveal.
 */
package app.review;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResultLauncher;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityHskWordStudyBinding;
import com.ralnedex.lingoskill.ui.review.FlashCardIndexActivity;
import com.ralnedex.lingoskill.ui.review.FlashCardSettingActivity;

import app.belnovio.BundleSupplier;
import binding.BindingHolder;
import app.lesson2.DayHelper;
import app.refresh.TransactionScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.bumptech.glide.LingoHelper;

/**
 * One lambda class backs several handlers. which picks the action: 0 and 2 play the card, 1
 * opens settings, 3 reveals the answer, and any other value closes the screen through invoke.
 */
public final class HskWordStudyClickListener extends Lambda implements Function1 {
    /**
     * Set once by the creator and never changed; it selects the branch in both invoke and
     * onViewClicked.
     */
    public final int which;
    public final HskWordStudyFragment fragment;

    public HskWordStudyClickListener(HskWordStudyFragment hskWordStudyFragment, int i) {
        super(1);
        this.which = i;
        this.fragment = hskWordStudyFragment;
    }

    public final void onViewClicked(View view) {
        // Calling onViewClicked directly with a code above 3 runs the reveal branch, not the close
        // action, because only invoke treats those codes as closing.
        switch (this.which) {
            case 0:
                HskWordStudyFragment this_HskWordStudyFragment = this.fragment;
                int REQUEST_CODE = HskWordStudyFragment.REQUEST_CODE;
                // currentEntry is cleared first, so a finishing download does not play it again.
                this_HskWordStudyFragment.currentEntry = null;
                // Plays the word and position stored on the fragment, not anything taken from the
                // tapped view.
                this_HskWordStudyFragment.playAudio(this_HskWordStudyFragment.pendingWord, this_HskWordStudyFragment.pendingPosition);
                return;
            case 1:
                com.bumptech.glide.e_2.E("jxz_review_flashcard_click_settings", BundleSupplier.KIND_ONE);
                ActivityResultLauncher<Intent> resultLauncher = this.fragment.resultLauncher;
                // The target screen depends on the scene kind in
                // FlashCardSettingActivity.sceneConfig: kind 25 opens FlashCardIndexActivity, and
                // any other kind opens FlashCardSettingActivity.
                DayHelper this_sceneConfig = FlashCardSettingActivity.sceneConfig;
                TransactionScreen transactionScreen = this.fragment.activity;
                // checkNotNull throws NullPointerException if the fragment has no activity to
                // build the intent from.
                Intrinsics.checkNotNull(transactionScreen);
                Intent intent;
                switch (this_sceneConfig.kind) {
                    case 25:
                        intent = new Intent(transactionScreen, FlashCardIndexActivity.class);
                        break;
                    default:
                        intent = new Intent(transactionScreen, FlashCardSettingActivity.class);
                        break;
                }
                // Launched through the fragment's result launcher, so the returning screen
                // delivers its result to that launcher's registered callback.
                resultLauncher.launch(intent);
                return;
            case 2:
                HskWordStudyFragment this_HskWordStudyFragment2 = this.fragment;
                int REQUEST_CODE2 = HskWordStudyFragment.REQUEST_CODE;
                // Same steps as code 0.
                this_HskWordStudyFragment2.currentEntry = null;
                this_HskWordStudyFragment2.playAudio(this_HskWordStudyFragment2.pendingWord, this_HskWordStudyFragment2.pendingPosition);
                return;
            default:
                HskWordStudyFragment this_HskWordStudyFragment3 = this.fragment;
                int REQUEST_CODE3 = HskWordStudyFragment.REQUEST_CODE;
                BindingHolder bindingHolder = this_HskWordStudyFragment3.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((ActivityHskWordStudyBinding) bindingHolder).flashCardGreyBg.setVisibility(View.VISIBLE);
                Animation animationLoadAnimation = AnimationUtils.loadAnimation(this_HskWordStudyFragment3.activity, R.anim.flash_card_txt_enter);
                BindingHolder bindingHolder2 = this_HskWordStudyFragment3.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                ((ActivityHskWordStudyBinding) bindingHolder2).flashCardGreyBg.startAnimation(animationLoadAnimation);
                // Only in play model 2 does revealing also play the card.
                if (this_HskWordStudyFragment3.getEnv().flashCardIsPlayModel == 2) {
                    this_HskWordStudyFragment3.playAudio(this_HskWordStudyFragment3.pendingWord, this_HskWordStudyFragment3.pendingPosition);
                }
                BindingHolder bindingHolder3 = this_HskWordStudyFragment3.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ((ActivityHskWordStudyBinding) bindingHolder3).flashCardEyeBtn.setVisibility(View.GONE);
                BindingHolder bindingHolder4 = this_HskWordStudyFragment3.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                ((ActivityHskWordStudyBinding) bindingHolder4).rememberLevelParent.setVisibility(View.VISIBLE);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Codes 0 to 3 cast the argument to View, so an argument of any other type throws
        // ClassCastException.
        switch (this.which) {
            case 0:
                onViewClicked((View) o);
                return unit;
            case 1:
                onViewClicked((View) o);
                return unit;
            case 2:
                onViewClicked((View) o);
                return unit;
            case 3:
                onViewClicked((View) o);
                return unit;
            default:
                // Quit dialog confirmed: close the screen.
                HskWordStudyFragment this_HskWordStudyFragment4 = this.fragment;
                int REQUEST_CODE4 = HskWordStudyFragment.REQUEST_CODE;
                Activity activity = this_HskWordStudyFragment4.activity;
                if (activity != null) {
                    // finish is skipped when the fragment has no activity, but the e_2.E call
                    // below still runs.
                    activity.finish();
                }
                com.bumptech.glide.e_2.E("jxz_review_flashcard_quit", BundleSupplier.KIND_ONE);
                return unit;
        }
    }
}
