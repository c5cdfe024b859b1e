/*
 * Handles a click for an auxiliary game fragment and chooses the action by the classId given at
 * construction. Selector 0, and any value other than 1, asks the fragment to load the next word.
 * Selector 1 opens a pause screen. It passes the event name "ep_games_click_pause" and a lambda to
 * e_2.E, lays a blurred snapshot of the root layout over the screen, then adds a menu with resume,
 * restart and quit buttons. invoke lets the object act as a one-argument function: it casts its
 * argument to a View, runs onViewClick and returns y_2.a.
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.enpal.R;
import com.google.android.material.snackbar.a_2;
import com.ralnedex.game.ui.AuxiliaryGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;

import binding.BindingHolder;
import app.util.BundleUtils;
import app.callback2.StickyHeadClickListener;
import capture.BitmapCaptureOptions;
import il.c_2;
import jl.m_2;
import ri.j0_2;
import wk.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AuxiliaryGameClickListener extends m_2 implements c_2 {
    /**
     * Picks the branch in onViewClick: 1 opens the pause menu, and every other value loads the
     * next word.
     */
    public final int classId;
    public final AuxiliaryGameFragment fragment;

    public AuxiliaryGameClickListener(AuxiliaryGameFragment auxiliaryGameFragment, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = auxiliaryGameFragment;
    }

    public final void onViewClick(View view) {
        AuxiliaryGameFragment auxiliaryGameFragment = this.fragment;
        switch (this.classId) {
            case 0: {
                j0_2.v(view, "it");
                int companion = AuxiliaryGameFragment.COMPANION;
                auxiliaryGameFragment.loadNextWord();
                return;
            }
            case 1: {
                j0_2.v(view, "it");
                com.bumptech.glide.e_2.E("ep_games_click_pause", new AuxiliaryGameLambda(auxiliaryGameFragment, 5));
                Context requireContext = auxiliaryGameFragment.requireContext();
                // This freshly created view becomes the overlay, and its background is set below
                // to the blurred capture of the root.
                View viewCreateLayout = BundleUtils.createLayout(requireContext, "m");
                BitmapCaptureOptions bitmapCaptureOptions = new BitmapCaptureOptions(3);
                // The blur uses radius 28 and scale 2. Width and height come from the root's
                // measured size, so they are zero if the root has not been measured yet.
                bitmapCaptureOptions.blurRadius = 28;
                bitmapCaptureOptions.scale = 2;
                BindingHolder bindingHolder = auxiliaryGameFragment.binding;
                j0_2.s(bindingHolder);
                ConstraintLayout constraintLayout = ((FragmentAuxiliaryGameBinding) bindingHolder).rlRoot;
                bitmapCaptureOptions.width = constraintLayout.getMeasuredWidth();
                bitmapCaptureOptions.height = constraintLayout.getMeasuredHeight();
                // The overlay is added to rlRoot before the menu is added to the same layout, so
                // the menu is drawn on top of the blurred background.
                viewCreateLayout.setBackground(new BitmapDrawable(BundleUtils.captureView(requireContext, constraintLayout, true, 524288), BundleUtils.blurBitmap(constraintLayout, constraintLayout.getDrawingCache(), bitmapCaptureOptions)));
                constraintLayout.addView(viewCreateLayout);
                int companion2 = AuxiliaryGameFragment.COMPANION;
                BindingHolder bindingHolder2 = auxiliaryGameFragment.binding;
                j0_2.s(bindingHolder2);
                ViewGroup viewGroup = ((FragmentAuxiliaryGameBinding) bindingHolder2).rlRoot;
                j0_2.u(viewGroup, "rlRoot");
                FragmentActivity activity = auxiliaryGameFragment.requireActivity();
                j0_2.u(activity, "requireActivity(...)");
                // One listener, built from the fragment and the clicked pause view, is shared by
                // all three menu buttons.
                a_2 dispatchingClickListener = new a_2(1, auxiliaryGameFragment, view);
                // attachToRoot is false, so the menu is attached only by the addView call below,
                // after its button listeners are in place.
                View viewInflate = LayoutInflater.from(activity).inflate(R.layout.layout_pinyin_tone_game_menu, viewGroup, false);
                viewInflate.findViewById(R.id.btn_resume).setOnClickListener(dispatchingClickListener);
                viewInflate.findViewById(R.id.btn_restart).setOnClickListener(dispatchingClickListener);
                viewInflate.findViewById(R.id.btn_quit).setOnClickListener(dispatchingClickListener);
                // Setting a listener makes the menu root clickable, so taps on its empty area are
                // handled there and do not fall through to the game views beneath.
                viewInflate.setOnClickListener(new StickyHeadClickListener(0));
                viewGroup.addView(viewInflate);
                return;
            }
            default: {
                j0_2.v(view, "it");
                int companion3 = AuxiliaryGameFragment.COMPANION;
                auxiliaryGameFragment.loadNextWord();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unit2 = y_2.a;
        onViewClick((View) obj);
        return unit2;
    }
}
