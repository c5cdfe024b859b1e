package app.ui6;

import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import util.DbUtil;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.CnWordModelView3Binding;
import il.a_2;
import kotlin.jvm.internal.Lambda;
import wk.y_2;

public final class WordLayoutResizer extends Lambda implements a_2 {
    public final CardView cardView;
    public final ChallengeHost host;

    public WordLayoutResizer(CardView view, ChallengeHost challengeHost) {
        super(0);
        this.cardView = view;
        this.host = challengeHost;
    }

    /**
     * Sizes the card as a square. The option container's width, minus 48dp, is split across two
     * columns.
     */
    @Override
    public final Object invoke() {
        ViewGroup.MarginLayoutParams layoutParams = (FlexboxLayout.LayoutParams) this.cardView.getLayoutParams();
        // If the card has no layout params yet, nothing is resized.
        if (layoutParams != null) {
            // Two cards per row; if two rows do not fit the option area, size them by its height instead
            int size = (int) ((((float) ((CnWordModelView3Binding) ((ChallengeViewModel) this.host).binding).optionContainer.getWidth()) - DbUtil.dpToPx((Number) 48, ((ChallengeViewModel) this.host).context)) / ((float) 2));
            layoutParams.width = size;
            layoutParams.height = size;
            // The fit test uses the height of flex_option, while the fallback height comes from
            // optionContainer. The width takes the same value, so the card stays square.
            if ((DbUtil.dpToPx((Number) 48, ((ChallengeViewModel) this.host).context) + (size * 2)) > ((FlexboxLayout) ((ChallengeViewModel) this.host).getRootView().findViewById(R.id.flex_option)).getHeight()) {
                layoutParams.height = (int) ((((float) ((CnWordModelView3Binding) ((ChallengeViewModel) this.host).binding).optionContainer.getHeight()) - DbUtil.dpToPx((Number) 48, ((ChallengeViewModel) this.host).context)) / ((float) 2));
                layoutParams.width = layoutParams.height;
            }
            this.cardView.setLayoutParams(layoutParams);
        }
        return y_2.a;
    }
}
