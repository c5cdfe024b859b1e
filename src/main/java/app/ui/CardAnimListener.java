/*
 * An animator listener that, when an animation ends, re-enables a view and may recolour the option
 * cards of an exercise page. After re-enabling the view, it checks whether any child of the page's
 * slot container lacks a tag under R.id.bottom_view. If one does, every option card whose
 * card_item has a translation Y of exactly zero gets the second_black and primary_black colours.
 * Variant 4 reaches the layout through a WordModelPresenter and CnWordModelView5Binding. Every
 * other variant uses a WordModelBase and CnWordModelView9Binding.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnWordModelView5Binding;
import com.ralnedex.lingoskill.databinding.CnWordModelView9Binding;
import app.lesson.playback.LessonPlayback;
import app.ui6.ChallengeWordModel;
import app.ui6.WordModelBase;
import app.ui6.WordModelPresenter;

/**
 * One listener class whose behaviour is fixed by variant at construction. It serves the
 * ColorHolder bookkeeping and five exam screens that share the same slot and option-card layout.
 * The variants that no caller builds (0 to 3) stand in CardAnimListener.2.java.
 */
public final class CardAnimListener extends AnimatorListenerAdapter {
    // 0 tracks the animators of a ColorHolder; the other values re-enable a view
    // and recolour the cards once an exam page's animation has ended.
    public final int variant;
    /**
     * Cast in onAnimationEnd according to variant, which supplies the binding and the context for
     * colour lookups.
     */
    public final Object host;
    /**
     * The view that onAnimationEnd re-enables.
     */
    public final Object payload;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // The switch has only a default branch, so every variant defers to the adapter's start
        // handling.
        switch (this.variant) {
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    /**
     * The playback is stored as host and later cast by variant, so it must be a WordModelPresenter
     * for variant 4 and a WordModelBase for every other variant.
     */
    public CardAnimListener(View view, LessonPlayback lessonPlayback, int variant) {
        this.variant = variant;
        this.payload = view;
        this.host = lessonPlayback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int variant = this.variant;
        Object payload = this.payload;
        Object host = this.host;
        switch (variant) {
            // Re-enabling happens before the slot check, so the view is enabled even when no card
            // is recoloured.
            case 4: {
                super.onAnimationEnd(animator);
                ((View) payload).setEnabled(true);
                WordModelPresenter wordModelPresenter = (WordModelPresenter) host;
                ViewBinding binding = wordModelPresenter.binding;
                int childCount = ((CnWordModelView5Binding) binding).slotContainer.getChildCount();
                // Set by any single untagged slot. The loop does not break early, so it scans
                // every slot.
                boolean hasEmptySlot = false;
                for (int i = 0; i < childCount; i++) {
                    ViewBinding slotBinding = wordModelPresenter.binding;
                    // A slot counts as empty when it has no tag under R.id.bottom_view. For
                    // example, with three slots and tags on two, hasEmptySlot ends true.
                    if (((CnWordModelView5Binding) slotBinding).slotContainer.getChildAt(i).getTag(R.id.bottom_view) == null) {
                        hasEmptySlot = true;
                    }
                }
                // If every slot is tagged, or the container has no children, the cards keep their
                // colours.
                if (hasEmptySlot) {
                    ViewBinding cardsBinding = wordModelPresenter.binding;
                    int cardCount = ((CnWordModelView5Binding) cardsBinding).optionContainer.getChildCount();
                    for (int i = 0; i < cardCount; i++) {
                        ViewBinding cardBinding = wordModelPresenter.binding;
                        View childAt = ((CnWordModelView5Binding) cardBinding).optionContainer.getChildAt(i);
                        View cardItem = childAt.findViewById(R.id.card_item);
                        // Only cards resting at translation Y 0 are recoloured. A card still
                        // shifted by an animation, even slightly, keeps its colours.
                        if (((CardView) cardItem).getTranslationY() == 0.0f) {
                            Context context = wordModelPresenter.context;
                            int color = ContextCompat.getColor(context, R.color.second_black);
                            Context contextForPrimary = wordModelPresenter.context;
                            // Both colours are resolved from the presenter's context, second_black
                            // first and primary_black second.
                            WordModelPresenter.setCardColors(wordModelPresenter, childAt, color, ContextCompat.getColor(contextForPrimary, R.color.primary_black));
                        }
                    }
                    return;
                }
                return;
            }
            // Covers every variant other than 4 with the same steps, but through WordModelBase and
            // the view-9 binding.
            default: {
                super.onAnimationEnd(animator);
                ((View) payload).setEnabled(true);
                WordModelBase wordModelBase = (WordModelBase) host;
                ViewBinding binding = wordModelBase.binding;
                int childCount = ((CnWordModelView9Binding) binding).slotContainer.getChildCount();
                boolean hasEmptySlot = false;
                for (int i = 0; i < childCount; i++) {
                    ViewBinding slotBinding = wordModelBase.binding;
                    // Same empty-slot rule as variant 4: a null tag under R.id.bottom_view marks
                    // the slot as empty.
                    if (((CnWordModelView9Binding) slotBinding).slotContainer.getChildAt(i).getTag(R.id.bottom_view) == null) {
                        hasEmptySlot = true;
                    }
                }
                if (hasEmptySlot) {
                    ViewBinding cardsBinding = wordModelBase.binding;
                    int cardCount = ((CnWordModelView9Binding) cardsBinding).optionContainer.getChildCount();
                    for (int i = 0; i < cardCount; i++) {
                        ViewBinding cardBinding = wordModelBase.binding;
                        View childAt = ((CnWordModelView9Binding) cardBinding).optionContainer.getChildAt(i);
                        View cardItem = childAt.findViewById(R.id.card_item);
                        // Cards that are off their resting translation are skipped here too.
                        if (((CardView) cardItem).getTranslationY() == 0.0f) {
                            Context context = wordModelBase.context;
                            int color = ContextCompat.getColor(context, R.color.second_black);
                            Context contextForPrimary = wordModelBase.context;
                            WordModelBase.setCardColors(wordModelBase, childAt, color, ContextCompat.getColor(contextForPrimary, R.color.primary_black));
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
