package app.util2;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

import com.ralnedex.lingoskill.ui.review.FlashCardIndexActivity;

import app.review.FlashcardIndexFragment;

/**
 * Listener of a view property animation; kind picks what happens at its end. Kind 7: the flash
 * card index has animated its header away, so the host activity now takes the back press it held
 * back.
 */
public final class ViewAnimatorListener implements ViewPropertyAnimatorListener {
    public final Object target;
    public final int kind;

    public ViewAnimatorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(View view) {
    }

    @Override
    public final void onAnimationEnd(View view) {
        switch (this.kind) {
            default: {
                FlashcardIndexFragment fragment = (FlashcardIndexFragment) this.target;
                // The fragment may have been detached while the animation ran.
                if (fragment.getActivity() != null) {
                    ((FlashCardIndexActivity) fragment.getActivity()).backPressedDefault();
                }
            }
        }
    }

    @Override
    public final void onAnimationCancel(View view) {
    }
}
