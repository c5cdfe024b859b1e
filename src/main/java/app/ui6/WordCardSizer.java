/*
 * Sizes a word card in a flexbox as a square whose side is half of the cardWord width after 48 dp
 * is subtracted. When two such rows plus the same 48 dp would be taller than the flex_option area,
 * the height is taken from cardWord's height in the same way.
 */
package app.ui6;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView8Binding;

import dimens.DbUtil;

public final class WordCardSizer extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final CardView card;
    public final WordCardHost host;

    public WordCardSizer(CardView cardView, WordCardHost wordCardHost) {
        super(0);
        this.card = cardView;
        this.host = wordCardHost;
    }

    @Override
    public final Object invoke() {
        CardView cardView = this.card;
        // The card's parent must give it FlexboxLayout params; other types throw, and null params
        // leave the card untouched.
        FlexboxLayout.LayoutParams layoutParams2 = (FlexboxLayout.LayoutParams) cardView.getLayoutParams();
        if (layoutParams2 != null) {
            WordCardHost wordCardHost = this.host;
            Context context = wordCardHost.context;
            d8.a_2 bindingHolder = wordCardHost.binding;
            ri.j0_2.s(bindingHolder);
            View cardView2 = ((CnWordModelView8Binding) bindingHolder).cardWord;
            // For example, with cardWord 720 px wide and 48 dp worth 144 px, the side is (720 -
            // 144) / 2 = 288; before layout the width is 0, which gives -72.
            int width = (int) ((cardView2.getWidth() - DbUtil.dpToPx(48, context)) / 2);
            layoutParams2.width = width;
            layoutParams2.height = width;
            // Shrink to fit when two rows don't fit into the option area.
            if (DbUtil.dpToPx(48, context) + (width * 2) > wordCardHost.requireRootView().findViewById(R.ResourceIds.flex_option).getHeight()) {
                d8.a_2 bindingHolder2 = wordCardHost.binding;
                ri.j0_2.s(bindingHolder2);
                View cardView3 = ((CnWordModelView8Binding) bindingHolder2).cardWord;
                float height = cardView3.getHeight() - DbUtil.dpToPx(48, context);
                // For example, a cardWord height of 500 px gives (500 - 144) / 2 = 178.
                layoutParams2.height = (int) (height / 2);
                d8.a_2 bindingHolder3 = wordCardHost.binding;
                ri.j0_2.s(bindingHolder3);
                View cardView4 = ((CnWordModelView8Binding) bindingHolder3).cardWord;
                float width2 = cardView4.getWidth() - DbUtil.dpToPx(48, context);
                // Worked out by the same formula as before, so the width keeps its earlier value
                // and only the height shrinks.
                layoutParams2.width = (int) (width2 / 2);
            }
            // Setting the params again makes the new size take effect.
            cardView.setLayoutParams(layoutParams2);
        }
        return wk.y_2.a;
    }
}
