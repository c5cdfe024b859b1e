/*
 * Inflates the dialogue speak fragment layout and binds its ConstraintLayout root and five
 * required children into one binding object. It acts as a three-argument Kotlin function reference
 * taking an inflater, a parent and an attach flag. The children are looked up one by one in a
 * fixed nested order. The first missing child ends the chain and its resource name is reported in
 * a NullPointerException.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding;

import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util4.AppUtils;

public final class SentenceDialogueBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the descriptor match the binding's inflate(LayoutInflater, ViewGroup, boolean)
     * method that this object stands for.
     */
    public static final SentenceDialogueBindingInflater SENTENCE_DIALOGUE_INFLATER = new SentenceDialogueBindingInflater(3, EpModelSentenceDialogueSpeakFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/EpModelSentenceDialogueSpeakFragmentBinding;", 0);
    /** The same inflater under the name the dialogue speak screen passes it by. */
    public static final SentenceDialogueBindingInflater INSTANCE = SENTENCE_DIALOGUE_INFLATER;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LayoutInflater inflater = (LayoutInflater) object;
        ViewGroup parent = (ViewGroup) object2;
        // Unboxing throws if the third argument is null, so callers must pass a real Boolean.
        boolean attachToParent = (Boolean) object3;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is always inflated unattached and then added to parent by hand below. parent
        // must therefore be non-null whenever the flag is true.
        View view = inflater.inflate(R.layout.ep_model_sentence_dialogue_speak_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        // resId is reassigned before each lookup so that on failure it names the missing view. For
        // example, it names btn_play_recording when the first two views exist.
        int resId = R.id.audio_ctrl_compose;
        ComposeView audioCompose = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, view);
        if (audioCompose != null) {
            resId = R.id.btn_finish;
            MaterialButton btnFinish = (MaterialButton) AppUtils.findChildViewById(R.id.btn_finish, view);
            if (btnFinish != null) {
                resId = R.id.btn_play_recording;
                MaterialButton btnPlayRecording = (MaterialButton) AppUtils.findChildViewById(R.id.btn_play_recording, view);
                if (btnPlayRecording != null) {
                    resId = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, view);
                    if (recyclerView != null) {
                        resId = R.id.view_bg;
                        View viewBg = AppUtils.findChildViewById(R.id.view_bg, view);
                        if (viewBg != null) {
                            return new EpModelSentenceDialogueSpeakFragmentBinding((ConstraintLayout) view, audioCompose, btnFinish, btnPlayRecording, recyclerView, viewBg);
                        }
                    }
                }
            }
        }

        // This is reached only when a lookup returned null. With the attach flag true, the view
        // has already been added to parent before the throw.
        String missingId = view.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public SentenceDialogueBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
