/*
 * Sizes a card inside a FlexboxLayout from the host's current layout sizes when the callback runs.
 * The width is half of the content width after taking off 48dp, and the height is that width times
 * 1.2780269. If two rows of that height plus 48dp do not fit in the flex_option area, the height
 * is worked out from the content height instead. The new params are then set back on the card.
 */
package app.ui6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView1Binding;

import util.DbUtil;

/**
 * Keeps the card and its host so invoke can read the host's layout sizes and resize the card at
 * that moment.
 */
public final class CardSizeUpdater extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final CardView cardView;
    public final WordCardHost owner;

    public CardSizeUpdater(int variant, WordCardHost reviewPlayLesson2Activity, CardView cardView) {
        super(0);
        this.owner = reviewPlayLesson2Activity;
        this.cardView = cardView;
    }

    // Sizes the card to half the content width and shrinks it when two rows do not fit the option area.
    @Override
    public final Object invoke() {
        ChallengeHost reviewPlayLesson2Activity = this.owner;
        d8.a_2 bindingHolder = reviewPlayLesson2Activity.binding;
        ri.j0_2.s(bindingHolder);
        ((CnWordModelView1Binding) bindingHolder).contentLayout.getWidth();
        View view = this.cardView;
        // The cast throws ClassCastException if the card's params are not FlexboxLayout params, so
        // the card must sit in a FlexboxLayout; a card with no params yet is left unchanged.
        ViewGroup.MarginLayoutParams marginLayoutParams = (FlexboxLayout.LayoutParams) view.getLayoutParams();
        if (marginLayoutParams != null) {
            d8.a_2 bindingHolder2 = reviewPlayLesson2Activity.binding;
            ri.j0_2.s(bindingHolder2);
            float totalWidth = ((CnWordModelView1Binding) bindingHolder2).contentLayout.getWidth();
            Integer margin = 48;
            Context context = reviewPlayLesson2Activity.context;
            // Example: a content width of 1080px with 48dp at density 3 (144px) gives (1080 - 144)
            // / 2 = 468px.
            marginLayoutParams.width = (int) ((totalWidth - DbUtil.dpToPx(margin, context)) / 2.0f);
            // With 468px of width this gives 468 * 1.2780269 = 598.1, truncated to 598px.
            marginLayoutParams.height = (int) (((float) marginLayoutParams.width) * 1.2780269f);
            // Two rows need 2 * 598 + 144 = 1340px; only a flex_option area shorter than that
            // switches to the height-first sizing.
            if (DbUtil.dpToPx(48, context) + ((float) (marginLayoutParams.height * 2)) > ((FlexboxLayout) reviewPlayLesson2Activity.getContentView().findViewById(R.ResourceIds.flex_option)).getHeight()) {
                d8.a_2 bindingHolder3 = reviewPlayLesson2Activity.binding;
                ri.j0_2.s(bindingHolder3);
                // Example: a content height of 1000px gives (1000 - 144) / 2 = 428px. The width
                // below uses the same formula as before, so only the height changes and the 1.278
                // ratio is no longer kept.
                marginLayoutParams.height = (int) ((((CnWordModelView1Binding) bindingHolder3).contentLayout.getHeight() - DbUtil.dpToPx(48, context)) / 2.0f);
                d8.a_2 bindingHolder4 = reviewPlayLesson2Activity.binding;
                ri.j0_2.s(bindingHolder4);
                marginLayoutParams.width = (int) ((((CnWordModelView1Binding) bindingHolder4).contentLayout.getWidth() - DbUtil.dpToPx(48, context)) / 2.0f);
            }
            // Setting the params back on the view makes the card lay out again with the new size;
            // changing the fields alone would not.
            view.setLayoutParams(marginLayoutParams);
        }
        return wk.y_2.a;
    }
}
