/*
 * Builds the word verb game's view binding as a three-argument Kotlin function reference taking an
 * inflater, a parent and an attach flag. invoke inflates the layout without attaching it, adds it
 * to the parent only when the flag is true, then looks up each required child in a fixed order,
 * binding the included download-wait layout into its own nested binding. The id being checked is
 * held in one local, so a failed lookup reports the first missing view by name. Both static fields
 * name the same object.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

public final class WordVerbGameBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 and the JVM signature describe a static inflate(LayoutInflater, ViewGroup, boolean)
     * returning FragmentWordVerbGameBinding, the shape invoke follows.
     */
    public static final WordVerbGameBindingInflater INSTANCE = new WordVerbGameBindingInflater(3, FragmentWordVerbGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordVerbGameBinding;", 0);
    /** INSTANCE, under the name the game screen passes it by. */
    public static final WordVerbGameBindingInflater INFLATER = INSTANCE;

    /**
     * Passes the reference metadata to FunctionReferenceImpl unchanged.
     */
    public WordVerbGameBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The arguments must be a LayoutInflater, a ViewGroup and a non-null Boolean, in that order,
     * or a cast or the unboxing fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // attachToRoot false lets the parent supply layout parameters; the view is added only when
        // the flag is true, which then needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_word_verb_game, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i is updated before every lookup, so a failure leaves it on that view's id; for example,
        // a missing iv_clock leaves R.id.iv_clock for the message.
        int i = R.id.fl_bubble;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_bubble, inflate);
        if (frameLayout != null) {
            i = R.id.fl_top_banner;
            FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top_banner, inflate);
            if (frameLayout2 != null) {
                i = R.id.guideline_btm;
                Guideline guideline = (Guideline) AppUtils.findChildViewById(R.id.guideline_btm, inflate);
                if (guideline != null) {
                    i = R.id.include_lesson_test_download_wait;
                    View findChildViewById = AppUtils.findChildViewById(R.id.include_lesson_test_download_wait, inflate);
                    if (findChildViewById != null) {
                        // The include is found by its id, and its own children are then bound into
                        // a nested binding, so a missing include never reaches bind.
                        IncludeLessonTestDownloadWaitBinding bind = IncludeLessonTestDownloadWaitBinding.bind(findChildViewById);
                        i = R.id.iv_clock;
                        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_clock, inflate);
                        if (imageView != null) {
                            i = R.id.iv_deer;
                            ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer, inflate);
                            if (imageView2 != null) {
                                i = R.id.iv_quit;
                                ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                if (imageView3 != null) {
                                    i = R.id.iv_settings;
                                    ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                    if (imageView4 != null) {
                                        // A root that is not a ConstraintLayout fails here with a
                                        // ClassCastException rather than the missing-view error.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        i = R.id.status_bar_view;
                                        View findChildViewById2 = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                        if (findChildViewById2 != null) {
                                            i = R.id.tv_last_time;
                                            TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_last_time, inflate);
                                            if (textView != null) {
                                                i = R.id.tv_tense_name;
                                                TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_tense_name, inflate);
                                                if (textView2 != null) {
                                                    i = R.id.tv_time;
                                                    TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_time, inflate);
                                                    if (textView3 != null) {
                                                        i = R.id.tv_xp;
                                                        TextView textView4 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                        if (textView4 != null) {
                                                            // The root ConstraintLayout fills two constructor
                                                            // slots, and the argument order must match the
                                                            // binding constructor's parameter order.
                                                            return new FragmentWordVerbGameBinding(constraintLayout, frameLayout, frameLayout2, bind, imageView, imageView2, imageView3, imageView4, constraintLayout, findChildViewById2, textView, textView2, textView3, textView4);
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
        // Reached only when some lookup returned null, and the message names that view by its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
