/*
 * Kotlin function reference of arity 3 to FragmentWordSpellGameIndex2Binding.inflate, building the
 * word spell game index binding. invoke inflates the layout and adds it to the parent only for a
 * true third argument. It checks eight child views one after another, and the first missing one
 * raises an exception naming it. A full set yields a binding of the root and five of those views.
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
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameIndex2Binding;

import app.lesson3.AppUtils;

public final class WordSpellGameIndex2BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The owner class, method name and JVM signature describe the referenced inflate method for
     * Kotlin reflection; the flag argument is 0.
     */
    public static final WordSpellGameIndex2BindingInflater INFLATER = new WordSpellGameIndex2BindingInflater(3, FragmentWordSpellGameIndex2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordSpellGameIndex2Binding;", 0);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater inflater = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        boolean booleanValue = ((Boolean) object3).booleanValue();
        ri.j0_2.v(inflater, "p0");
        // attachToRoot stays false so the call returns the inflated root; the manual addView below
        // does the attaching and needs a non-null parent.
        View inflate = inflater.inflate(R.layout.fragment_word_spell_game_index_2, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id under test, so a failed lookup at, say, recycler_view reports
        // recycler_view.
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
                    // ll_top, tv_desc and tv_subtitle are only checked for presence; the binding
                    // constructor does not take them.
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
                                        // The cast succeeds only if the layout root is a
                                        // ConstraintLayout.
                                        return new FragmentWordSpellGameIndex2Binding((ConstraintLayout) inflate, textView, imageView, imageView2, recyclerView, findChildViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of the missing id, in package:type/entry
        // form.
        String iDString = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(iDString));
    }

    public WordSpellGameIndex2BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
