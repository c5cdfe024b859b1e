/*
 * Inflates the CT three game fragment layout and gathers its child views into a
 * FragmentCtthreeGameBinding. The result is packaged as a Kotlin three-argument function
 * reference, so the fragment's base class can build the binding from an inflater, a parent and an
 * attach flag. invoke inflates without attaching and adds the view to the parent only when asked.
 * It then looks up the children one at a time in a fixed order. A single id variable follows that
 * walk, so the first lookup that comes back null leaves its id behind for the exception message.
 * The shared instance holds no state between calls.
 */
package app.game.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.CTThreeProgress;
import com.ralnedex.game.widget.game.CTThreeRippleView;
import com.ralnedex.game.widget.game.WordGameLife2;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding;

/**
 * Extends FunctionReferenceImpl so the object carries the arity, owner class, method name and JVM
 * signature of the binding's static inflate method, which lets Kotlin code treat it as a reference
 * to that method.
 */
public final class CTThreeBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 matches the inflater, parent and attach flag. The signature string describes
     * inflate(LayoutInflater, ViewGroup, boolean) returning the binding class, so the reference
     * reports that method as its target.
     */
    public static final CTThreeBindingInflater cTThreeBindingInflater = new CTThreeBindingInflater(3, FragmentCtthreeGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCtthreeGameBinding;", 0);

    /**
     * The same instance, typed for the CT three game fragment's base class.
     */
    @SuppressWarnings("unchecked")
    public static final Function3<LayoutInflater, ViewGroup, Boolean, FragmentCtthreeGameBinding> INSTANCE = cTThreeBindingInflater;

    /**
     * Arguments arrive untyped, so each one is cast: the first must be a LayoutInflater, the
     * second a ViewGroup and the third a non-null Boolean. Unboxing a null flag throws
     * NullPointerException before anything is inflated.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");

        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // that parent without adding the view to it. Attaching is done by hand just below, which
        // needs a non-null parent whenever the flag is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_ctthree_game, viewGroup, false);
        if (booleanValue) {
            // Only reached when the caller asked to attach. With false, adding the returned root
            // anywhere is left to the caller.
            viewGroup.addView(inflate);
        }

            // id is set before every lookup and never changed after a success. When a lookup
            // fails, control drops out of the nested ifs with id naming the missing view. For
            // example, if iv_quit is absent, id stays R.id.iv_quit and the exception below names
            // that resource.
            int id = R.id.audio_view;

            // A null result from findChildViewById ends the whole chain. A view of a different
            // type in the layout fails at the cast with ClassCastException instead.
            CTThreeRippleView roundedImageView = (CTThreeRippleView) AppUtils.findChildViewById(R.id.audio_view, inflate);
            if (roundedImageView != null) {
                id = R.id.const_btm;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) AppUtils.findChildViewById(R.id.const_btm, inflate);
                if (constraintLayout2 != null) {
                    id = R.id.ctthree_pb;
                    CTThreeProgress gameProgress = (CTThreeProgress) AppUtils.findChildViewById(R.id.ctthree_pb, inflate);
                    if (gameProgress != null) {
                        id = R.id.flex_bubble_finish;
                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.flex_bubble_finish, inflate);
                        if (linearLayout != null) {
                            id = R.id.flex_option_1;
                            FlexboxLayout flexboxLayout = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_1, inflate);
                            if (flexboxLayout != null) {
                                id = R.id.flex_option_2;
                                FlexboxLayout flexboxLayout2 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_2, inflate);
                                if (flexboxLayout2 != null) {
                                    id = R.id.flex_option_3;
                                    FlexboxLayout flexboxLayout3 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_option_3, inflate);
                                    if (flexboxLayout3 != null) {
                                        id = R.id.flex_question;
                                        FlexboxLayout flexboxLayout4 = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_question, inflate);
                                        if (flexboxLayout4 != null) {
                                            id = R.id.game_life;
                                            WordGameLife2 wordGameLife = (WordGameLife2) AppUtils.findChildViewById(R.id.game_life, inflate);
                                            if (wordGameLife != null) {
                                                id = R.id.iv_audio;
                                                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, inflate);
                                                if (imageView != null) {
                                                    id = R.id.iv_btm;
                                                    ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm, inflate);
                                                    if (imageView2 != null) {
                                                        id = R.id.iv_bubble;
                                                        ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_bubble, inflate);
                                                        if (imageView3 != null) {
                                                            id = R.id.iv_deer_left;
                                                            ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_left, inflate);
                                                            if (imageView4 != null) {
                                                                id = R.id.iv_deer_right;
                                                                ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_right, inflate);
                                                                if (imageView5 != null) {
                                                                    id = R.id.iv_quit;
                                                                    ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                                                    if (imageView6 != null) {
                                                                        id = R.id.iv_settings;
                                                                        ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                                                        if (imageView7 != null) {
                                                                            id = R.id.ll_option_1;
                                                                            LinearLayout linearLayout2 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_1, inflate);
                                                                            if (linearLayout2 != null) {
                                                                                id = R.id.ll_option_2;
                                                                                LinearLayout linearLayout3 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_2, inflate);
                                                                                if (linearLayout3 != null) {
                                                                                    id = R.id.ll_option_3;
                                                                                    LinearLayout linearLayout4 = (LinearLayout) AppUtils.findChildViewById(R.id.ll_option_3, inflate);
                                                                                    if (linearLayout4 != null) {
                                                                                        id = R.id.progress_bar;
                                                                                        ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                                                        if (progressBar != null) {
                                                                                            // The inflated root itself is cast to
                                                                                            // ConstraintLayout, so the layout's top element must
                                                                                            // be one. The same reference is passed twice to the
                                                                                            // constructor below.
                                                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) inflate;
                                                                                            id = R.id.status_bar_view;
                                                                                            // Kept as a plain View, so any view type with this
                                                                                            // id satisfies the lookup.
                                                                                            View findViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                                            if (findViewById != null) {
                                                                                                id = R.id.tv_hint;
                                                                                                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_hint, inflate);
                                                                                                if (textView != null) {
                                                                                                    id = R.id.tv_xp;
                                                                                                    TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                                                    if (textView2 != null) {
                                                                                                        // Reached only when every lookup above returned a
                                                                                                        // view. The arguments follow the binding
                                                                                                        // constructor's parameter order, and swapping two
                                                                                                        // views of the same type would compile but wire the
                                                                                                        // wrong fields.
                                                                                                        return new FragmentCtthreeGameBinding(constraintLayout3, roundedImageView, constraintLayout2, gameProgress, linearLayout, flexboxLayout4, wordGameLife, imageView, imageView3, imageView4, imageView5, imageView6, imageView7, linearLayout2, linearLayout3, linearLayout4, progressBar, constraintLayout3, findViewById, textView, textView2);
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

        // getResourceName turns the integer id into its "package:id/name" form, ending in
        // "id/tv_hint" when tv_hint was missing, so the message names the layout entry rather than
        // a raw number.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all five values unchanged to FunctionReferenceImpl; the static instance above is
     * built through it.
     */
    public CTThreeBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
