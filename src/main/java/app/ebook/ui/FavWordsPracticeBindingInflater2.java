/*
 * Inflates the first practice card layout for favourite words and gathers its views into an
 * EpFragmentBookFavWordsPracticeModel1Binding. invoke takes a LayoutInflater, a parent and an
 * attach flag. It inflates without attaching, adds the view to the parent only when the flag is
 * true, then looks up each required child in a fixed order. The first lookup that returns null
 * ends the chain with a NullPointerException that names that view.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FavWordsPracticeBindingInflater2 extends FunctionReferenceImpl implements Function3 {
    /**
     * The constructor values name the binding class and the three-argument inflate method that
     * invoke stands in for.
     */
    public static final FavWordsPracticeBindingInflater2 INFLATER = new FavWordsPracticeBindingInflater2(3, EpFragmentBookFavWordsPracticeModel1Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookFavWordsPracticeModel1Binding;", 0);
    // The same inflater under the name the practice screen reads it by.
    public static final FavWordsPracticeBindingInflater2 INSTANCE = INFLATER;

    public FavWordsPracticeBindingInflater2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // Inflating detached keeps the returned View as the layout's root, which the binding takes
        // as its first argument; the flag then decides whether the parent receives it.
        View inflate = layoutInflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_1, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id of the view being looked up, so after a failed lookup it
        // identifies the missing view; if card_trans is absent, i is still card_trans when the
        // nested checks fall through.
        int i = R.id.card_arrow;
        MaterialCardView materialCardView = (MaterialCardView) AppUtils.findChildViewById(R.id.card_arrow, inflate);
        if (materialCardView != null) {
            i = R.id.card_top;
            MaterialCardView materialCardView2 = (MaterialCardView) AppUtils.findChildViewById(R.id.card_top, inflate);
            if (materialCardView2 != null) {
                i = R.id.card_trans;
                MaterialCardView materialCardView3 = (MaterialCardView) AppUtils.findChildViewById(R.id.card_trans, inflate);
                if (materialCardView3 != null) {
                    i = R.id.const_card;
                    ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_card, inflate);
                    if (constraintLayout != null) {
                        i = R.id.guid_line_top;
                        // The guideline must be present but is not handed to the binding.
                        if (((Guideline) AppUtils.findChildViewById(R.id.guid_line_top, inflate)) != null) {
                            i = R.id.iv_arrow;
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_arrow, inflate);
                            if (imageView != null) {
                                i = R.id.iv_audio;
                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, inflate);
                                if (imageView2 != null) {
                                    i = R.id.tv_middle;
                                    TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_middle, inflate);
                                    if (textView != null) {
                                        i = R.id.tv_trans;
                                        TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, inflate);
                                        if (textView2 != null) {
                                            // The root is cast to ConstraintLayout here; a root of
                                            // another type throws ClassCastException instead of
                                            // returning a binding.
                                            return new EpFragmentBookFavWordsPracticeModel1Binding((ConstraintLayout) inflate, materialCardView, materialCardView2, materialCardView3, constraintLayout, imageView, imageView2, textView, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name of i completes the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
