package app.review;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.ralnedex.lingoskill.databinding.FragmentFlashCardIndexBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after the flash card index has laid out: kind 0 slides the toolbar, the card, the image and
 * the content from the off-screen positions init gave them back into place, fading them in over
 * 300 ms (the reverse of hideHeaderAnimated).
 */
public final class DelayedViewAction extends Lambda<Unit> implements Function0<Unit> {
    public final FlashcardIndexFragment fragment;
    public final int kind;

    public DelayedViewAction(FlashcardIndexFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        Object bindingHolder = this.fragment.getBinding();
        // The view may already be gone when the delayed action runs.
        if (bindingHolder == null) {
            return Unit.INSTANCE;
        }
        FragmentFlashCardIndexBinding binding = (FragmentFlashCardIndexBinding) bindingHolder;
        if (binding.toolbar != null) {
            slideIn(binding.toolbar);
        }
        slideIn(binding.cardView);
        slideIn(binding.imageView);
        slideIn(binding.llContent);
        return Unit.INSTANCE;
    }

    public static void slideIn(View view) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        animator.translationX(0.0f);
        animator.translationY(0.0f);
        animator.alpha(1.0f);
        animator.setDuration(300L);
        animator.start();
    }
}
