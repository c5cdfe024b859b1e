/*
 * Acts as a three-argument function that takes an inflater, a parent and an attach flag, and
 * builds the binding for the favourite-words practice layout. It inflates the layout, then looks
 * up the check button and three linear layouts by ID. It returns a binding only if all four are
 * found. The first missing one raises an error that names that view.
 */
package app.ebook.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel3Binding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FavWordsPracticeInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance with arity 3; the descriptor names the binding's static inflate method that
     * this object stands in for.
     */
    public static final FavWordsPracticeInflater INSTANCE = new FavWordsPracticeInflater(3, EpFragmentBookFavWordsPracticeModel3Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpFragmentBookFavWordsPracticeModel3Binding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Inflated with attachToRoot false so the view can be added by hand below only when the
        // caller asks for it.
        View inflate = layoutInflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_3, viewGroup, false);
        // When the flag is true the parent must be non-null, or addView fails.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID currently being looked up, so after a failed lookup it names the
        // first missing view; if the check button is found but ll_left is not, i is R.id.ll_left.
        int i = R.id.check_button;
        MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.check_button, inflate);
        if (materialButton != null) {
            i = R.id.ll_left;
            LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_left, inflate);
            if (linearLayout != null) {
                i = R.id.ll_right;
                LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_right, inflate);
                if (linearLayout2 != null) {
                    i = R.id.ll_top;
                    LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_top, inflate);
                    if (linearLayout3 != null) {
                        // The layout root is cast to FrameLayout, so the layout file's root must
                        // be a FrameLayout or this throws ClassCastException.
                        return new EpFragmentBookFavWordsPracticeModel3Binding((FrameLayout) inflate, materialButton, linearLayout, linearLayout2, linearLayout3);
                    }
                }
            }
        }
        // Turns the missing ID into its full resource name for a readable error message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes arity, owner class, method name and signature straight to the Kotlin
     * function-reference base.
     */
    public FavWordsPracticeInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
