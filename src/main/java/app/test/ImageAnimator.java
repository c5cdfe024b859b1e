/*
 * Runs one fixed action on a single ImageView, chosen by the mode given at construction. The
 * action either resets and stops a frame animation set as its background, slides the view up into
 * sight, makes it visible, or fires a click on it. invoke runs invoke_2 and then returns y_2.a.
 */
package app.test;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import jl.m_2;
import ri.j0_2;
import wk.y_2;
import il.a_2;

public final class ImageAnimator extends m_2 implements a_2 {
    /**
     * Selects the branch in invoke_2; values 0 to 10 have their own cases, and any other value
     * only makes the view visible.
     */
    public final int mode;
    public final ImageView imageView;

    public ImageAnimator(ImageView view, int i) {
        super(0);
        this.mode = i;
        this.imageView = view;
    }

    public final void invoke_2() {
        int mode = this.mode;
        ImageView imageView = this.imageView;
        switch(mode) {
            case 0:
                // Modes 0 and 2 act the same way. Moving to frame 0 before stopping leaves the
                // view on its first frame instead of wherever the loop was; a background that is
                // not an AnimationDrawable is left alone.
                Drawable background = imageView.getBackground();
                j0_2.u(background, "getBackground(...)");
                if(background instanceof AnimationDrawable) {
                    ((AnimationDrawable)background).selectDrawable(0);
                    ((AnimationDrawable)background).stop();
                }
                return;
            case 1:
                // slide in from below
                imageView.setTranslationY(((float)imageView.getHeight()) + imageView.getY());
                // Made visible (0 is View.VISIBLE) only after the offset is set, so it never shows
                // in its final spot before the slide.
                imageView.setVisibility(0);
                imageView.animate().translationY(0.0f).setDuration(600L).start();
                return;
            case 2:
                Drawable background2 = imageView.getBackground();
                j0_2.u(background2, "getBackground(...)");
                if(background2 instanceof AnimationDrawable) {
                    ((AnimationDrawable)background2).selectDrawable(0);
                    ((AnimationDrawable)background2).stop();
                }
                return;
            case 3:
                imageView.performClick();
                return;
            case 4:
                imageView.performClick();
                return;
            case 5:
                // Only mode 5 makes this call before clicking; performClick runs the view's click
                // listener as a tap would.
                j0_2.s(imageView);
                imageView.performClick();
                return;
            case 6:
                imageView.performClick();
                return;
            case 7:
                imageView.performClick();
                return;
            case 8:
                imageView.setVisibility(0);
                return;
            case 9:
                imageView.setVisibility(0);
                return;
            case 10:
                imageView.performClick();
                return;
            default:
                imageView.setVisibility(0);
                return;
        }
    }

    @Override
    public final Object invoke() {
        this.invoke_2();
        return y_2.a;
    }
}
