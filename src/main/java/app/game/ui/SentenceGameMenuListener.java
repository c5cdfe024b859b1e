/*
 * Handles clicks for the sentence game fragment it was built with. Variants 0 and 1 both call
 * nextSentence. Any other variant pauses: it passes a pause event to e_2.E, lays a blurred
 * snapshot of rlRoot over the screen, calls pause, and then inflates and adds a menu whose resume,
 * restart and quit buttons share one listener. invoke(Object) only casts its argument to View and
 * forwards it to invoke(View).
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.e_2;
import com.enpal.R;
import com.google.android.material.snackbar.a_2;
import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;

import app.callback2.StickyHeadClickListener;
import binding.BindingHolder;
import app.util.BundleUtils;
import bluroptions.BitmapCaptureOptions;
import il.c_2;
import jl.m_2;
import ri.j0_2;
import wk.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SentenceGameMenuListener extends m_2 implements c_2 {
    // Selects which of the merged click handlers runs.
    public final int variant;
    public final SentenceGameFragment fragment;

    public SentenceGameMenuListener(SentenceGameFragment sentenceGameFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = sentenceGameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        switch (this.variant) {
            case 0:
                invoke((View) obj);
                return unit;
            case 1:
                invoke((View) obj);
                return unit;
            default:
                invoke((View) obj);
                return unit;
        }
    }

    public final void invoke(View view) {
        int i = this.variant;
        final SentenceGameFragment sentenceGameFragment = this.fragment;
        switch (i) {
            case 0: {
                j0_2.v(view, "it");
                int defaultValue = SentenceGameFragment.DEFAULT_VALUE;
                // Cases 0 and 1 are identical; only the default branch builds the pause screen.
                sentenceGameFragment.nextSentence();
                return;
            }
            case 1: {
                j0_2.v(view, "it");
                int defaultValue = SentenceGameFragment.DEFAULT_VALUE;
                sentenceGameFragment.nextSentence();
                return;
            }
            default: {
                j0_2.v(view, "it");
                // The pause event name goes to e_2.E together with a ShortcutBundleFunction built
                // from this fragment and 5, before any view work is done.
                e_2.E("ep_games_click_pause", new ShortcutBundleFunction(sentenceGameFragment, 5));
                Context context = sentenceGameFragment.requireContext();
                View overlay = BundleUtils.createOverlay(context, "m");
                BitmapCaptureOptions captureOptions = new BitmapCaptureOptions(3);
                // The snapshot is blurred with radius 28 at scale 2 and sized from rlRoot's
                // measured size, so rlRoot must already be measured; unmeasured, it is 0 by 0.
                captureOptions.blurRadius = 28;
                captureOptions.scale = 2;
                BindingHolder bindingHolder = sentenceGameFragment.binding;
                j0_2.s(bindingHolder);
                ConstraintLayout constraintLayout = ((FragmentSentenceGameBinding) bindingHolder).rlRoot;
                captureOptions.width = constraintLayout.getMeasuredWidth();
                captureOptions.height = constraintLayout.getMeasuredHeight();
                // prepareDrawingCache is the first constructor argument and the blur reads
                // rlRoot's drawing cache in the second; Java evaluates them left to right, so the
                // cache is prepared before it is blurred.
                overlay.setBackground(new BitmapDrawable(BundleUtils.prepareDrawingCache(context, constraintLayout, true, 524288), BundleUtils.blur(constraintLayout, constraintLayout.getDrawingCache(), captureOptions)));
                // The overlay is added before the menu, so the menu is drawn above the blurred
                // layer.
                constraintLayout.addView(overlay);
                int defaultValue = SentenceGameFragment.DEFAULT_VALUE;
                sentenceGameFragment.pause();
                BindingHolder bindingHolder2 = sentenceGameFragment.binding;
                j0_2.s(bindingHolder2);
                ViewGroup viewGroup = ((FragmentSentenceGameBinding) bindingHolder2).rlRoot;
                j0_2.u(viewGroup, "rlRoot");
                FragmentActivity activity = sentenceGameFragment.requireActivity();
                j0_2.u(activity, "requireActivity(...)");
                // One a_2 instance, built from 8, the fragment and the clicked view, is shared by
                // the resume, restart and quit buttons.
                a_2 menuClickListener = new a_2(8, sentenceGameFragment, view);
                // Inflated with rlRoot as parent but not attached, so the menu's layout params are
                // generated for rlRoot before addView.
                View menuView = LayoutInflater.from(activity).inflate(R.layout.layout_pinyin_tone_game_menu, viewGroup, false);
                menuView.findViewById(R.id.btn_resume).setOnClickListener(menuClickListener);
                menuView.findViewById(R.id.btn_restart).setOnClickListener(menuClickListener);
                menuView.findViewById(R.id.btn_quit).setOnClickListener(menuClickListener);
                // Giving the menu root its own click listener makes it clickable, so taps on the
                // menu outside its buttons stop there instead of reaching the game beneath.
                menuView.setOnClickListener(new StickyHeadClickListener(0));
                // Each pause click adds a new overlay and a new menu to rlRoot.
                viewGroup.addView(menuView);
                return;
            }
        }
    }
}
