/*
 * Inflates the model-sentence dialogue fragment layout into an
 * EpModelSentenceDialogueFragmentBinding, as a three-argument function reference reached through
 * the shared INSTANCE. invoke takes an inflater, a parent group and an attach flag. It inflates
 * against the parent, attaches by hand when asked, and then requires five child views in order.
 * Every view it finds goes to the binding; the first missing one becomes a NullPointerException
 * naming its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSentenceDialogueBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final ModelSentenceDialogueBindingInflater INSTANCE;

    static {
        INSTANCE = new ModelSentenceDialogueBindingInflater(3, EpModelSentenceDialogueFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentenceDialogueFragmentBinding;", 0);
    }

    public ModelSentenceDialogueBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((LayoutInflater) obj, "p0");
        // Passing the parent with attachToRoot false lets the XML root's layout params be resolved
        // against it without adding the view yet.
        View inflate = ((LayoutInflater) obj).inflate(R.layout.ep_model_sentence_dialogue_fragment, (ViewGroup) obj2, false);
        // Attaching happens before the child checks, so a layout missing a required view is
        // already added to the parent when the exception is thrown; a true flag with a null parent
        // fails in addView.
        if (((Boolean) obj3).booleanValue()) {
            ((ViewGroup) obj2).addView(inflate);
        }
        int missingId;
        MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_finish, inflate);
        if (materialButton != null) {
            MaterialButton materialButton2 = (MaterialButton) AppUtils.findChildViewById(R.id.btn_role_play, inflate);
            if (materialButton2 != null) {
                MaterialButton materialButton3 = (MaterialButton) AppUtils.findChildViewById(R.id.check_button, inflate);
                if (materialButton3 != null) {
                    LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_finish_parent, inflate);
                    if (linearLayout != null) {
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, inflate);
                        if (recyclerView != null) {
                            // The root must be a ConstraintLayout; the three buttons, the finish
                            // container and the recycler view go to the binding in lookup order.
                            return new EpModelSentenceDialogueFragmentBinding((ConstraintLayout) inflate, materialButton, materialButton2, materialButton3, linearLayout, recyclerView);
                        }
                        missingId = R.id.recycler_view;
                    } else {
                        missingId = R.id.ll_finish_parent;
                    }
                } else {
                    missingId = R.id.check_button;
                }
            } else {
                missingId = R.id.btn_role_play;
            }
        } else {
            missingId = R.id.btn_finish;
        }
        // A layout lacking recycler_view, for example, passes four checks and then reports the
        // full resource name of recycler_view.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
