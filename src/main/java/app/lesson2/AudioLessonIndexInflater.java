/*
 * Stands in as a three-argument function reference to FragmentAudioLessonIndexBinding.inflate. It
 * inflates the fragment_audio_lesson_index layout and attaches the root to the parent when asked.
 * It then looks up the required child views one after another, stopping at the first that is
 * absent. When all are present it returns a binding built from the root and the found views;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonIndexBinding;
import com.ralnedex.lingoskill.databinding.IncludeAudiolessonCardBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import il.f_2;
import jl.j_2;
import ri.j0_2;

public final class AudioLessonIndexInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity, owner class, name and JVM signature string describe the referenced inflate method
     * to FunctionReferenceImpl; the signature must match the parameter and return types of invoke.
     */
    public static final AudioLessonIndexInflater INFLATE = new AudioLessonIndexInflater(3, FragmentAudioLessonIndexBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentAudioLessonIndexBinding;", 0);

    public AudioLessonIndexInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        j0_2.v(inflater, "p0");
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what the lookups and the ConstraintLayout cast below need; attaching is done
        // separately.
        View root = inflater.inflate(R.layout.fragment_audio_lesson_index, parent, false);
        if (booleanValue) {
            parent.addView(root);
        }
        // i holds the id of the view looked up last, for the error message
        int i = R.id.include_audiolesson_card;
        // The lookups run in a fixed order: the card include, iv_clear, iv_deer, ll_download,
        // recycler_lesson, status_bar_view and tv_unit_name. Each runs only after the one before
        // it succeeds.
        View cardView = AppUtils.findChildViewById(i, root);
        if (cardView != null) {
            // The card binding is built and then discarded, so the card must exist but is not part
            // of the result.
            IncludeAudiolessonCardBinding.bind(cardView);
            int clearId = R.id.iv_clear;
            ImageView clearView = (ImageView) AppUtils.findChildViewById(clearId, root);
            if (clearView != null) {
                int deerId = R.id.iv_deer;
                // iv_deer is only checked for presence and is not passed to the binding.
                if ((ImageView) AppUtils.findChildViewById(deerId, root) != null) {
                    int downloadId = R.id.ll_download;
                    View downloadView = AppUtils.findChildViewById(downloadId, root);
                    if (downloadView != null) {
                        IncludeLessonTestDownloadWaitBinding downloadBinding = IncludeLessonTestDownloadWaitBinding.bind(downloadView);
                        int recyclerId = R.id.recycler_lesson;
                        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(recyclerId, root);
                        if (recyclerView != null) {
                            int statusBarId = R.id.status_bar_view;
                            View statusBarView = AppUtils.findChildViewById(statusBarId, root);
                            if (statusBarView != null) {
                                int unitNameId = R.id.tv_unit_name;
                                TextView textView = (TextView) AppUtils.findChildViewById(unitNameId, root);
                                if (textView != null) {
                                    // The root is cast to ConstraintLayout, so the layout's top
                                    // element must be one, or this throws ClassCastException.
                                    return new FragmentAudioLessonIndexBinding((ConstraintLayout) root, clearView, downloadBinding, recyclerView, statusBarView, textView);
                                }
                                // Each failed branch records its own id. For example, a missing
                                // recycler_lesson leaves i equal to that id, so the message names
                                // it.
                                i = unitNameId;
                            } else {
                                i = statusBarId;
                            }
                        } else {
                            i = recyclerId;
                        }
                    } else {
                        i = downloadId;
                    }
                } else {
                    i = deerId;
                }
            } else {
                i = clearId;
            }
        }
        // If the card lookup fails, i still holds its initial card id. getResourceName gives the
        // full "package:id/name" form used in the message.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
