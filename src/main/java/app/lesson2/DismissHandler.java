/*
 * A popup dismiss listener that puts a row view back to its normal look once a popup closes. The
 * kind chooses the owner type. Kind 0 passes the view to restoreItemView on the
 * DialogModelFragment's adapter, and kind 1 to resetItemView on the DialogueShadowFragment's
 * adapter. Any other kind treats the owner as an AnswerViewHolder. The owner is stored as Object
 * and cast in onDismiss, so kind and owner type must match at construction or the cast fails.
 */
package app.lesson2;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;
import fh.AnswerViewHolder;
import j5.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    public final int kind;
    public final Object owner;

    public final View itemView;

    public DismissHandler(Object fragment, int kind, View itemView) {
        this.kind = kind;
        this.owner = fragment;
        this.itemView = itemView;
    }

    @Override
    public final void onDismiss() {
        int kind = this.kind;
        View itemView = this.itemView;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                DialogModelFragment fragment = (DialogModelFragment) owner;
                AbsDialogModelAdapter adapter = fragment.mAdapter;
                // The adapter field may still be null here; dismissing then throws instead of
                // calling into a missing adapter.
                if (adapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                adapter.restoreItemView(itemView);
                return;
            }
            case 1: {
                DialogueShadowFragment fragment = (DialogueShadowFragment) owner;
                RolePlayAdapter adapter = fragment.mAdapter;
                if (adapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                adapter.resetItemView(itemView);
                return;
            }
            // Here the item view must be a FrameLayout. If the answer is hidden, its background is
            // removed; if shown, the three text rows take the answer color.
            default: {
                AnswerViewHolder holder = (AnswerViewHolder) owner;
                FrameLayout llItem = (FrameLayout) itemView;
                if (!holder.isAnswerShown) {
                    // Resource id 0 removes the background.
                    llItem.setBackgroundResource(0);
                } else {
                    TextView tvTop = (TextView) llItem.findViewById(R.id.tv_top);
                    TextView tvMiddle = (TextView) llItem.findViewById(R.id.tv_middle);
                    TextView tvBottom = (TextView) llItem.findViewById(R.id.tv_bottom);
                    Context context = holder.context;
                    // Colors the top text; the helper also checks that the context is set
                    HashUtils.applyTextColor(context, "context", context, R.color.color_answer_btm, tvTop);
                    tvMiddle.setTextColor(o3.l_2.getColor(context, R.color.color_answer_btm));
                    tvBottom.setTextColor(o3.l_2.getColor(context, R.color.color_answer_btm));
                }
                return;
            }
        }
    }
}
