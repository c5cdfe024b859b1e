/*
 * Builds a view binding for the syllable-introduction screen from a LayoutInflater, wrapped as a
 * one-argument Kotlin function object. invoke inflates the layout without a parent, then looks up
 * the download-wait include, a LinearLayout, thirty-one RecyclerViews and a TextView one at a
 * time, each lookup nested inside the success of the one before. The binding is constructed only
 * when every lookup succeeds. The first missing view ends the chain, and the shared id variable,
 * still holding that view's ID, becomes the error message. A ready instance is exposed as
 * BINDING_INFLATER.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.enpal.ResourceIds;
import com.ralnedex.lingoskill.databinding.ActivityEsusSyllableIntroductionBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl, so the object carries reference metadata (arity, owner class,
 * name, JVM signature) alongside its Function1 behavior; invoke takes the LayoutInflater and
 * returns the binding typed as Object.
 */
public final class SyllableIntroBindingInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * The metadata describe a one-argument reference to the binding class's static
     * inflate(LayoutInflater) with flags 0, and the signature string is that method's JVM
     * descriptor. invoke below does the inflation itself and never calls that method.
     */
    public static final SyllableIntroBindingInflater BINDING_INFLATER =
            new SyllableIntroBindingInflater(1, ActivityEsusSyllableIntroductionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityEsusSyllableIntroductionBinding;", 0);

    /**
     * Passes all five values straight to FunctionReferenceImpl; arity 1 matches the single
     * argument invoke accepts.
     */
    public SyllableIntroBindingInflater(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Takes exactly one argument, which must be a LayoutInflater, and either returns a fully
     * populated binding or throws; it never returns null.
     */
    @Override
    public final Object invoke(Object p0) {
        // The cast comes before the null check. A null argument passes the cast and is rejected on
        // the next line, while a non-LayoutInflater argument fails here with ClassCastException.
        LayoutInflater inflater = (LayoutInflater) p0;
        // Throws for a null inflater, reporting the parameter as "p0", before anything is
        // inflated.
        Intrinsics.checkNotNullParameter(inflater, "p0");

        // Inflates with no parent and attachToRoot false, so the returned root is detached, and
        // LayoutInflater creates no layout params for it from the XML. Every lookup below searches
        // this root.
        View includeLessonTestDownloadWaitView =
                inflater.inflate(R.layout.activity_esus_syllable_introduction, null, false);

        // id is reassigned before each lookup and never after a failure. When a check fails,
        // control drops to the end with id still naming the missing view; for example, if
        // ll_download is absent, the error names ll_download.
        int id = ResourceIds.ll_download;
        // A null result from this lookup skips the whole nested chain and falls through to the
        // error at the end.
        View incViewById = AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
        if (incViewById != null) {
            // The include's own binding is built from the found child, so that child must hold
            // whatever IncludeLessonTestDownloadWaitBinding.bind requires; any exception from bind
            // propagates out of invoke unchanged.
            IncludeLessonTestDownloadWaitBinding incBinding = IncludeLessonTestDownloadWaitBinding.bind(incViewById);

            id = ResourceIds.ll_parent;
            // ll_parent only has to exist: the lookup result is compared with null and then
            // discarded, so it is not among the binding's constructor arguments.
            if ((LinearLayout) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView) != null) {
                // From here each RecyclerView is fetched in the order in which it is later passed
                // to the binding constructor. The casts are checked only at runtime, so a view of
                // another type under one of these IDs throws ClassCastException instead of
                // producing the missing-view message.
                id = ResourceIds.rv_bv_1;
                RecyclerView rvBv1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                if (rvBv1 != null) {
                    id = ResourceIds.rv_bv_2;
                    RecyclerView rvBv2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                    if (rvBv2 != null) {
                        id = ResourceIds.rv_ch;
                        RecyclerView rvCh = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                        if (rvCh != null) {
                            // Lookups run one after another, not all at once. If
                            // rv_consonant_blends is missing, rv_consonant_vowel and every later
                            // ID are never searched, so only the first absent view is reported
                            // even when several are missing.
                            id = ResourceIds.rv_consonant_blends;
                            RecyclerView rvConsonantBlends =
                                    (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                            if (rvConsonantBlends != null) {
                                id = ResourceIds.rv_consonant_vowel;
                                RecyclerView rvConsonantVowel =
                                        (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                if (rvConsonantVowel != null) {
                                    // rv_cq_1 to rv_cq_3 are three separate IDs, each with its own
                                    // variable; they fill RecyclerView argument positions six to
                                    // eight.
                                    id = ResourceIds.rv_cq_1;
                                    RecyclerView rvCq1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                    if (rvCq1 != null) {
                                        id = ResourceIds.rv_cq_2;
                                        RecyclerView rvCq2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                        if (rvCq2 != null) {
                                            id = ResourceIds.rv_cq_3;
                                            RecyclerView rvCq3 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                            if (rvCq3 != null) {
                                                // rv_diphthongs fills RecyclerView position nine.
                                                id = ResourceIds.rv_diphthongs;
                                                RecyclerView rvDiphthongs =
                                                        (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                if (rvDiphthongs != null) {
                                                    // rv_g_1 to rv_g_4 fill positions ten to thirteen.
                                                    // If rv_g_3 is missing, rv_g_1 and rv_g_2 have
                                                    // already been found, but those views are dropped,
                                                    // because nothing is built until the innermost check
                                                    // passes.
                                                    id = ResourceIds.rv_g_1;
                                                    RecyclerView rvG1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                    if (rvG1 != null) {
                                                        id = ResourceIds.rv_g_2;
                                                        RecyclerView rvG2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                        if (rvG2 != null) {
                                                            id = ResourceIds.rv_g_3;
                                                            RecyclerView rvG3 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                            if (rvG3 != null) {
                                                                id = ResourceIds.rv_g_4;
                                                                RecyclerView rvG4 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                if (rvG4 != null) {
                                                                    // rv_h, rv_j, rv_ll and rv_n fill RecyclerView
                                                                    // positions fourteen to seventeen, in this lookup
                                                                    // order.
                                                                    id = ResourceIds.rv_h;
                                                                    RecyclerView rvH = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                    if (rvH != null) {
                                                                        id = ResourceIds.rv_j;
                                                                        RecyclerView rvJ = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                        if (rvJ != null) {
                                                                            id = ResourceIds.rv_ll;
                                                                            RecyclerView rvLl = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                            if (rvLl != null) {
                                                                                id = ResourceIds.rv_n;
                                                                                RecyclerView rvN = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                if (rvN != null) {
                                                                                    // rv_r_1 and rv_r_2 fill positions eighteen and
                                                                                    // nineteen.
                                                                                    id = ResourceIds.rv_r_1;
                                                                                    RecyclerView rvR1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                    if (rvR1 != null) {
                                                                                        id = ResourceIds.rv_r_2;
                                                                                        RecyclerView rvR2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                        if (rvR2 != null) {
                                                                                            // rv_spanish_alphabet fills position twenty.
                                                                                            id = ResourceIds.rv_spanish_alphabet;
                                                                                            RecyclerView rvSpanishAlphabet =
                                                                                                    (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                            if (rvSpanishAlphabet != null) {
                                                                                                // rv_triphthongs fills position twenty-one.
                                                                                                id = ResourceIds.rv_triphthongs;
                                                                                                RecyclerView rvTriphthongs =
                                                                                                        (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                if (rvTriphthongs != null) {
                                                                                                    // rv_word_stress_1 to rv_word_stress_4 fill
                                                                                                    // positions twenty-two to twenty-five; the related
                                                                                                    // tv_word_stress_desc is the last lookup of all.
                                                                                                    id = ResourceIds.rv_word_stress_1;
                                                                                                    RecyclerView rvWordStress1 =
                                                                                                            (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                    if (rvWordStress1 != null) {
                                                                                                        id = ResourceIds.rv_word_stress_2;
                                                                                                        RecyclerView rvWordStress2 =
                                                                                                                (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                        if (rvWordStress2 != null) {
                                                                                                            id = ResourceIds.rv_word_stress_3;
                                                                                                            RecyclerView rvWordStress3 =
                                                                                                                    (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                            if (rvWordStress3 != null) {
                                                                                                                id = ResourceIds.rv_word_stress_4;
                                                                                                                RecyclerView rvWordStress4 =
                                                                                                                        (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                if (rvWordStress4 != null) {
                                                                                                                    // rv_x_1 to rv_x_4 fill positions twenty-six to
                                                                                                                    // twenty-nine.
                                                                                                                    id = ResourceIds.rv_x_1;
                                                                                                                    RecyclerView rvX1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                    if (rvX1 != null) {
                                                                                                                        id = ResourceIds.rv_x_2;
                                                                                                                        RecyclerView rvX2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                        if (rvX2 != null) {
                                                                                                                            id = ResourceIds.rv_x_3;
                                                                                                                            RecyclerView rvX3 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                            if (rvX3 != null) {
                                                                                                                                id = ResourceIds.rv_x_4;
                                                                                                                                RecyclerView rvX4 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                                if (rvX4 != null) {
                                                                                                                                    // rv_z_1 and rv_z_2, positions thirty and
                                                                                                                                    // thirty-one, are the last RecyclerViews looked up.
                                                                                                                                    id = ResourceIds.rv_z_1;
                                                                                                                                    RecyclerView rvZ1 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                                    if (rvZ1 != null) {
                                                                                                                                        id = ResourceIds.rv_z_2;
                                                                                                                                        RecyclerView rvZ2 = (RecyclerView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                                        if (rvZ2 != null) {
                                                                                                                                            // The TextView is the final lookup; its success is
                                                                                                                                            // the only path that reaches a return.
                                                                                                                                            id = ResourceIds.tv_word_stress_desc;
                                                                                                                                            TextView tvWordStressDesc = (TextView) AppUtils.findChildViewById(id, includeLessonTestDownloadWaitView);
                                                                                                                                            if (tvWordStressDesc != null) {
                                                                                                                                                // The root is cast to LinearLayout, so the layout's
                                                                                                                                                // top-level element must be one, or this line throws
                                                                                                                                                // ClassCastException. The arguments are the root,
                                                                                                                                                // the include binding, the thirty-one RecyclerViews
                                                                                                                                                // in lookup order, then the TextView: thirty-four
                                                                                                                                                // values that must follow the binding constructor's
                                                                                                                                                // parameter order.
                                                                                                                                                return new ActivityEsusSyllableIntroductionBinding((LinearLayout) includeLessonTestDownloadWaitView, incBinding, rvBv1,
                                                                                                                                                        rvBv2, rvCh, rvConsonantBlends, rvConsonantVowel, rvCq1, rvCq2, rvCq3, rvDiphthongs,
                                                                                                                                                        rvG1, rvG2, rvG3, rvG4, rvH, rvJ, rvLl, rvN, rvR1, rvR2, rvSpanishAlphabet, rvTriphthongs,
                                                                                                                                                        rvWordStress1, rvWordStress2, rvWordStress3, rvWordStress4, rvX1, rvX2, rvX3, rvX4, rvZ1,
                                                                                                                                                        rvZ2, tvWordStressDesc);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null, with id holding that lookup's ID.
        // getResourceName returns the full package:type/entry name, or throws
        // Resources.NotFoundException if the ID is unknown, which would replace the intended
        // error.
        String shortEsusSentences = includeLessonTestDownloadWaitView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message is the fixed prefix
        // followed by the resource name; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(shortEsusSentences));
    }
}
