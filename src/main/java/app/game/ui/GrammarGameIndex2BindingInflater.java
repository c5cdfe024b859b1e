/*
 * Builds the view binding for the grammar game index screen as a three-argument Kotlin function
 * reference to FragmentGrammarGameIndex2Binding.inflate. invoke inflates the layout and attaches
 * it to the parent only when asked. It then checks eight child views in a fixed order, and the
 * first one absent ends in an exception naming its resource. When all exist, the binding is made
 * from the root and five of them.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameIndex2Binding;

import app.lesson3.AppUtils;

public final class GrammarGameIndex2BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, the binding class, the method name and the JVM signature tell the function
     * reference which method it stands for; the flag argument is passed as 0.
     */
    public static final GrammarGameIndex2BindingInflater INFLATER = new GrammarGameIndex2BindingInflater(3, FragmentGrammarGameIndex2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGrammarGameIndex2Binding;", 0);

    /** The same inflater, under the name the grammar index screen passes to its base. */
    public static final GrammarGameIndex2BindingInflater INSTANCE = INFLATER;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater inflater = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        boolean booleanValue = ((Boolean) object3).booleanValue();
        ri.j0_2.v(inflater, "p0");
        // Inflated with attachToRoot false and added by hand below, so the root is returned rather
        // than the parent; a true third argument needs a non-null parent.
        View inflate = inflater.inflate(R.layout.fragment_grammar_game_index_2, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i follows the id being checked, so a failed lookup names that view; if iv_question is
        // missing, the message names iv_question.
        int i = R.id.btn_play;
        TextView textView = (TextView) AppUtils.findChildViewById(R.id.btn_play, inflate);
        if (textView != null) {
            i = R.id.iv_close;
            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
            if (imageView != null) {
                i = R.id.iv_question;
                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_question, inflate);
                if (imageView2 != null) {
                    i = R.id.ll_top;
                    // ll_top, tv_desc and tv_subtitle must be present even though the binding is
                    // not given them.
                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate);
                    if (linearLayout != null) {
                        i = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            i = R.id.status_bar_view;
                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (findChildViewById != null) {
                                i = R.id.tv_desc;
                                TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_desc, inflate);
                                if (textView2 != null) {
                                    i = R.id.tv_subtitle;
                                    TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate);
                                    if (textView3 != null) {
                                        // The layout's root must be a ConstraintLayout for this
                                        // cast to succeed.
                                        return new FragmentGrammarGameIndex2Binding((ConstraintLayout) inflate, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name used in the message.
        String iDString = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(iDString));
    }

    public GrammarGameIndex2BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
