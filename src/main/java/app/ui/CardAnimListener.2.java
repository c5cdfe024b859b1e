/*
 * Animator listener whose behaviour is picked by variant. Variant 0 keeps a ColorHolder's list of
 * running animators: each start adds the animator, each end removes it from that list and from the
 * payload collection. Variants 1 to 3 serve three card pages that share a slot row and an option
 * row: when an animation ends they re-enable the payload view and, while any slot is still empty,
 * repaint every option card resting at its place with two default colors. The only constructor
 * sets variant 0.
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
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView4Binding;
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView9Binding;
import app.animation3.BaseExamPage;
import app.animation3.WordExamModel;
import app.ui6.ChallengeWordModel;
import app.words.LessonExamFragment;

/*
 * A piece of CardAnimListener kept apart: the variants that no caller builds (the ColorHolder's
 * animator bookkeeping and the word exam, lesson exam and challenge word pages). CardAnimListener
 * keeps the word model screens' variants that their callers build.
 */
final class CardAnimListenerPieces extends AnimatorListenerAdapter {
    /**
     * Selects the case in both callbacks; host and payload hold the page or holder and the view or
     * collection that case casts them to.
     */
    int variant;
    Object host;
    Object payload;

    /**
     * Builds variant 0: host is the ColorHolder, payload the collection its ended animators are
     * also dropped from.
     */
    CardAnimListenerPieces(ColorHolder colorHolder, y.f_2 activeAnimators) {
        this.variant = 0;
        this.host = colorHolder;
        this.payload = activeAnimators;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Only variant 0 reacts to a start; the other variants do nothing until the end.
        switch (this.variant) {
            case 0:
                ((ColorHolder) this.host).animators.add(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int variant = this.variant;
        Object payload = this.payload;
        Object host = this.host;
        switch (variant) {
            // A start adds only to the holder's list, but the end removes from both the payload
            // and the holder's list.
            case 0: {
                ((y.f_2) payload).remove(animator);
                ((ColorHolder) host).animators.remove(animator);
                return;
            }
            case 1: {
                // The payload view is enabled again whatever the slot state, before the slots are
                // checked.
                super.onAnimationEnd(animator);
                ((View) payload).setEnabled(true);
                BaseExamPage wordExamModel = (WordExamModel) host;
                ViewBinding binding = wordExamModel.binding;
                int childCount = ((AbsWordExamModel02Binding) binding).slotContainer.getChildCount();
                boolean hasEmptySlot = false;
                // The loop does not stop at the first hit: any slot child whose bottom_view tag is
                // null marks an empty slot. Example: three slots with two tagged leave one null
                // tag, so the flag is true.
                for (int i = 0; i < childCount; i++) {
                    ViewBinding slotBinding = wordExamModel.binding;
                    if (((AbsWordExamModel02Binding) slotBinding).slotContainer.getChildAt(i).getTag(R.id.bottom_view) == null) {
                        hasEmptySlot = true;
                    }
                }
                // With every slot tagged, the cards keep their colors and the case ends.
                if (hasEmptySlot) {
                    ViewBinding cardsBinding = wordExamModel.binding;
                    // Every card in the option container is visited, whether or not it sits over
                    // an empty slot.
                    int cardCount = ((AbsWordExamModel02Binding) cardsBinding).optionContainer.getChildCount();
                    for (int i = 0; i < cardCount; i++) {
                        ViewBinding cardBinding = wordExamModel.binding;
                        View childAt = ((AbsWordExamModel02Binding) cardBinding).optionContainer.getChildAt(i);
                        View cardItem = childAt.findViewById(R.id.card_item);
                        // Only cards whose card_item has translationY exactly 0 are repainted; a
                        // card still moved off its place keeps its colors.
                        if (((CardView) cardItem).getTranslationY() == 0.0f) {
                            Context context = wordExamModel.context;
                            int color = ContextCompat.getColor(context, R.color.second_black);
                            Context contextForPrimary = wordExamModel.context;
                            // The colors are second_black and primary_black, both read from the
                            // page's context for each card.
                            WordExamModel.setCardColors(childAt, color, ContextCompat.getColor(contextForPrimary, R.color.primary_black));
                        }
                    }
                    return;
                }
                return;
            }
            // Same steps as variant 1 on a LessonExamFragment with its own binding type; the
            // colors are set through the fragment's static helper, which also takes the fragment.
            case 2: {
                super.onAnimationEnd(animator);
                ((View) payload).setEnabled(true);
                LessonExamFragment lessonExamFragment = (LessonExamFragment) host;
                ViewBinding binding = lessonExamFragment.binding;
                int childCount = ((CnChallengeWordModelView4Binding) binding).slotContainer.getChildCount();
                boolean hasEmptySlot = false;
                for (int i = 0; i < childCount; i++) {
                    ViewBinding slotBinding = lessonExamFragment.binding;
                    if (((CnChallengeWordModelView4Binding) slotBinding).slotContainer.getChildAt(i).getTag(R.id.bottom_view) == null) {
                        hasEmptySlot = true;
                    }
                }
                if (hasEmptySlot) {
                    ViewBinding cardsBinding = lessonExamFragment.binding;
                    int cardCount = ((CnChallengeWordModelView4Binding) cardsBinding).optionContainer.getChildCount();
                    for (int i = 0; i < cardCount; i++) {
                        ViewBinding cardBinding = lessonExamFragment.binding;
                        View childAt = ((CnChallengeWordModelView4Binding) cardBinding).optionContainer.getChildAt(i);
                        View cardItem = childAt.findViewById(R.id.card_item);
                        if (((CardView) cardItem).getTranslationY() == 0.0f) {
                            Context context = lessonExamFragment.context;
                            int color = ContextCompat.getColor(context, R.color.second_black);
                            Context contextForPrimary = lessonExamFragment.context;
                            LessonExamFragment.setCardColors(lessonExamFragment, childAt, color, ContextCompat.getColor(contextForPrimary, R.color.primary_black));
                        }
                    }
                    return;
                }
                return;
            }
            // Same steps again on a ChallengeWordModel, whose static helper also takes the model.
            case 3: {
                super.onAnimationEnd(animator);
                ((View) payload).setEnabled(true);
                ChallengeWordModel challengeWordModel = (ChallengeWordModel) host;
                ViewBinding binding = challengeWordModel.binding;
                int childCount = ((CnChallengeWordModelView9Binding) binding).slotContainer.getChildCount();
                boolean hasEmptySlot = false;
                for (int i = 0; i < childCount; i++) {
                    ViewBinding slotBinding = challengeWordModel.binding;
                    if (((CnChallengeWordModelView9Binding) slotBinding).slotContainer.getChildAt(i).getTag(R.id.bottom_view) == null) {
                        hasEmptySlot = true;
                    }
                }
                if (hasEmptySlot) {
                    ViewBinding cardsBinding = challengeWordModel.binding;
                    int cardCount = ((CnChallengeWordModelView9Binding) cardsBinding).optionContainer.getChildCount();
                    for (int i = 0; i < cardCount; i++) {
                        ViewBinding cardBinding = challengeWordModel.binding;
                        View childAt = ((CnChallengeWordModelView9Binding) cardBinding).optionContainer.getChildAt(i);
                        View cardItem = childAt.findViewById(R.id.card_item);
                        if (((CardView) cardItem).getTranslationY() == 0.0f) {
                            Context context = challengeWordModel.context;
                            int color = ContextCompat.getColor(context, R.color.second_black);
                            Context contextForPrimary = challengeWordModel.context;
                            ChallengeWordModel.setCardColors(challengeWordModel, childAt, color, ContextCompat.getColor(contextForPrimary, R.color.primary_black));
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
