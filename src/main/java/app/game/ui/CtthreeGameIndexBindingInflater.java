package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameIndexBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.lesson3.AppUtils;

/**
 * Function reference to the binding's three-argument inflate. It throws if any required child view
 * is missing.
 */
public final class CtthreeGameIndexBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final CtthreeGameIndexBindingInflater INSTANCE = new CtthreeGameIndexBindingInflater(3, FragmentCtthreeGameIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCtthreeGameIndexBinding;", 0);

    public CtthreeGameIndexBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The parent supplies layout params only. When the flag is true the view is added
        // manually, which needs a non-null parent.
        View view = layoutInflater.inflate(R.layout.fragment_ctthree_game_index, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // i always holds the id being checked, so the error names the first missing view.
        int i = R.id.btn_play;
        TextView btnPlay = (TextView) AppUtils.findChildViewById(R.id.btn_play, view);
        if (btnPlay != null) {
            i = R.id.iv_close;
            ImageView ivClose = (ImageView) AppUtils.findChildViewById(R.id.iv_close, view);
            if (ivClose != null) {
                i = R.id.iv_question;
                ImageView ivQuestion = (ImageView) AppUtils.findChildViewById(R.id.iv_question, view);
                if (ivQuestion != null) {
                    i = R.id.ll_top;
                    // ll_top, tv_desc and tv_subtitle are not kept in the binding. The layout must
                    // still contain them, or inflation throws.
                    if ((LinearLayout) AppUtils.findChildViewById(R.id.ll_top, view) != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, view);
                        if (recyclerView != null) {
                            i = R.id.status_bar_view;
                            View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, view);
                            if (statusBarView != null) {
                                i = R.id.tv_desc;
                                if ((TextView) AppUtils.findChildViewById(R.id.tv_desc, view) != null) {
                                    i = R.id.tv_subtitle;
                                    if ((TextView) AppUtils.findChildViewById(R.id.tv_subtitle, view) != null) {
                                        // The root must be a ConstraintLayout, or the cast throws.
                                        return new FragmentCtthreeGameIndexBinding((ConstraintLayout) view, btnPlay, ivClose, ivQuestion, recyclerView, statusBarView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with tv_desc absent, the message ends with that id's resource name. Checks run
        // in the order above.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
