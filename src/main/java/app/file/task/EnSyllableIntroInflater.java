/*
 * Turns a LayoutInflater into a FragmentEnSyllableIntorductionBinding and acts as a Kotlin
 * one-argument function, so the single INSTANCE can go wherever an inflater-to-binding Function1
 * is expected. invoke inflates the layout detached, then looks up nine child views in a fixed
 * chain. The included download area is wrapped through its own binding class. The first lookup
 * that comes back null stops the chain, and a NullPointerException names the missing resource;
 * otherwise every found view goes into the new binding.
 */
package app.file.task;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.enpal.ResourceIds;
import com.ralnedex.lingoskill.databinding.FragmentEnSyllableIntorductionBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class EnSyllableIntroInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * The arity 1, owner class, method name and JVM signature describe the static
     * inflate(LayoutInflater) being referenced, for Kotlin's function-reference support; the final
     * 0 is passed to FunctionReferenceImpl unchanged.
     */
    public static final EnSyllableIntroInflater INSTANCE = new EnSyllableIntroInflater(1, FragmentEnSyllableIntorductionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/FragmentEnSyllableIntorductionBinding;", 0);

    public EnSyllableIntroInflater(int i, Class<FragmentEnSyllableIntorductionBinding> klass, String str, String str2, int i2) {
        super(i, klass, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails here with ClassCastException, before the
        // null check on the next line runs.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with a null root and attachToRoot false leaves the view detached, and the
        // root's layout_ attributes are not resolved against any parent.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_en_syllable_intorduction, null, false);
        // i is reassigned before every lookup so that it always holds the id being checked; if
        // rv_2 is missing, for instance, i equals ResourceIds.rv_2 when control falls through to
        // the throw.
        int i = ResourceIds.ll_center;
        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(i, viewInflate);
        if (linearLayout != null) {
            i = ResourceIds.ll_color;
            LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(i, viewInflate);
            if (linearLayout2 != null) {
                i = ResourceIds.ll_download;
                View viewFindChildViewById = AppUtils.findChildViewById(i, viewInflate);
                if (viewFindChildViewById != null) {
                    IncludeLessonTestDownloadWaitBinding includeLessonTestDownloadWaitBindingBind = IncludeLessonTestDownloadWaitBinding.bind(viewFindChildViewById);
                    i = ResourceIds.ll_grey;
                    LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(i, viewInflate);
                    if (linearLayout3 != null) {
                        i = ResourceIds.ll_parent;
                        LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(i, viewInflate);
                        if (linearLayout4 != null) {
                            i = ResourceIds.rv_1;
                            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(i, viewInflate);
                            if (recyclerView != null) {
                                i = ResourceIds.rv_2;
                                RecyclerView recyclerView2 = (RecyclerView) AppUtils.findChildViewById(i, viewInflate);
                                if (recyclerView2 != null) {
                                    i = ResourceIds.rv_3;
                                    RecyclerView recyclerView3 = (RecyclerView) AppUtils.findChildViewById(i, viewInflate);
                                    if (recyclerView3 != null) {
                                        i = ResourceIds.rv_4;
                                        RecyclerView recyclerView4 = (RecyclerView) AppUtils.findChildViewById(i, viewInflate);
                                        if (recyclerView4 != null) {
                                            // The inflated root must be a LinearLayout, or this
                                            // cast throws ClassCastException.
                                            return new FragmentEnSyllableIntorductionBinding((LinearLayout) viewInflate, linearLayout, linearLayout2, includeLessonTestDownloadWaitBindingBind, linearLayout3, recyclerView, recyclerView2, recyclerView3, recyclerView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable name.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }
}
