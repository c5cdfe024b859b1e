/*
 * Handles clicks for the CTTwo game screen as a Kotlin one-argument function that receives the
 * clicked View and returns Unit. Types 0 and 1 advance to the next question. Any other type opens
 * the pause menu: it logs a pause event, lays a blurred snapshot of the game root onto a new
 * overlay, pauses the audio, and adds a menu whose three buttons share one listener.
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.callback2.AudioPlayer;
import app.callback2.StickyHeadClickListener;

import com.enpal.R;
import com.ralnedex.game.ui.CTTwoGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding;

import binding.BindingHolder;
import app.util.BundleUtils;
import capture.BitmapCaptureOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PauseMenuClickHandler extends Lambda implements Function1 {
    /**
     * 0 and 1 advance the question; any other value opens the pause menu.
     */
    public final int type;
    public final CTTwoGameFragment fragment;

    public PauseMenuClickHandler(CTTwoGameFragment fragment, int type) {
        // super(1) declares a lambda that takes one argument.
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    public final void onPauseClick(View it) {
        int type = this.type;
        CTTwoGameFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                // The clicked view must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(it, "it");
                int i = CTTwoGameFragment.STATE;
                fragment.showNextQuestion();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                int i = CTTwoGameFragment.STATE;
                fragment.showNextQuestion();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The event is logged before any view is built, so it is recorded even if a later
                // step throws.
                com.bumptech.glide.e_2.E("ep_games_click_pause", new ResultArgsBuilder(fragment, 5));
                Context requireContext = fragment.requireContext();
                View overlay = BundleUtils.createOverlay(requireContext, "m");
                // Blurred snapshot of the game screen behind the pause menu
                BitmapCaptureOptions options = new BitmapCaptureOptions(3);
                // The radius and sampling set here are handed to BundleUtils.blur together with
                // the root's drawing cache.
                options.radius = 28;
                options.sampling = 2;
                BindingHolder bindingHolder = fragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ConstraintLayout rlRoot = ((FragmentCttwoGameBinding) bindingHolder).rlRoot;
                // Width and height come from the last measure pass, so they are zero if the root
                // has not been laid out yet.
                options.width = rlRoot.getMeasuredWidth();
                options.height = rlRoot.getMeasuredHeight();
                overlay.setBackground(new BitmapDrawable(BundleUtils.resourcesFor(requireContext, rlRoot, true, 524288),
                        BundleUtils.blur(rlRoot, rlRoot.getDrawingCache(), options)));
                // The overlay is added before the menu, so the menu, added later to the same root,
                // is drawn above it.
                rlRoot.addView(overlay);
                int i = CTTwoGameFragment.STATE;
                // viewModel is only checked for initialization here; if it is unset, the pause
                // menu is not opened.
                if (fragment.viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                AudioPlayer audioPlayer = fragment.player;
                if (audioPlayer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                // Game audio stops while the menu is shown.
                audioPlayer.pause();
                BindingHolder bindingHolder2 = fragment.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                ViewGroup menuRoot = ((FragmentCttwoGameBinding) bindingHolder2).rlRoot;
                Intrinsics.checkNotNullExpressionValue(menuRoot, "rlRoot");
                FragmentActivity requireActivity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // One listener serves resume, restart and quit; it is built from the fragment and
                // the view that was originally clicked.
                com.google.android.material.snackbar.a_2 clickListener = new com.google.android.material.snackbar.a_2(5,
                        fragment, it);
                // Inflated with the root as parent for layout params but not attached (false); it
                // is added explicitly below.
                View clPauseContent = LayoutInflater.from(requireActivity).inflate(R.layout.layout_pinyin_tone_game_menu, menuRoot, false);
                clPauseContent.findViewById(R.id.btn_resume).setOnClickListener(clickListener);
                clPauseContent.findViewById(R.id.btn_restart).setOnClickListener(clickListener);
                clPauseContent.findViewById(R.id.btn_quit).setOnClickListener(clickListener);
                // Giving the menu container its own click listener makes it clickable, so taps on
                // its background are consumed there instead of reaching the game views underneath.
                clPauseContent.setOnClickListener(new StickyHeadClickListener(0));
                menuRoot.addView(clPauseContent);
                return;
            }
        }
    }

    /**
     * The click result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts p0 to View and calls onPauseClick, which does the split by type; a
        // non-View argument throws ClassCastException.
        switch (type) {
            case 0:
                onPauseClick((View) p0);
                return unit;
            case 1:
                onPauseClick((View) p0);
                return unit;
            default:
                onPauseClick((View) p0);
                return unit;
        }
    }
}
