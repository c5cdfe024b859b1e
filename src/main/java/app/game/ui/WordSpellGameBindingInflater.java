/*
 * Builds FragmentWordSpellGameBinding from the fragment_word_spell_game layout for code that holds
 * a Function3 taking an inflater, a parent and an attach flag. It inflates without attaching, adds
 * the root to the parent when the flag is set, then looks up each required child by id in a fixed
 * order, descending into the included body layout for the body's own children. Each successful
 * lookup nests one level deeper, and the first id that is not found raises a NullPointerException
 * naming that id, so a partly built binding is never returned. When all ids resolve, the body
 * binding is built first and passed into the outer binding.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.widget.game.GameWaveView;
import com.ralnedex.game.widget.game.WordGameLife2;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding;
import com.ralnedex.lingoskill.databinding.IncludeGameWordSpellBodyBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Inflates the word spell game layout and binds its child views, failing on the first missing one. */
public final class WordSpellGameBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3, owner class, method name and JVM signature describe
     * FragmentWordSpellGameBinding.inflate, the static method this object refers to.
     */
    public static final WordSpellGameBindingInflater INSTANCE = new WordSpellGameBindingInflater(3, FragmentWordSpellGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordSpellGameBinding;", 0);

    public WordSpellGameBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        // A null Boolean for the attach flag fails here with NullPointerException during unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attachToRoot false, so parent only supplies layout params; parent may be
        // null in that case, but it must be non-null when the flag is true, because addView is
        // then called on it.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_word_spell_game, parent, false);
        if (booleanValue) {
            // Attaching happens before any lookup, so if a later id is missing, the root is
            // already inside parent when the exception is thrown.
            parent.addView(viewInflate);
        }
        // Adding a required view means adding one more nested check, a matching throw at the same
        // depth, and an argument in the same position of the binding constructor.
        int i = R.id.game_life;
        // Every lookup in this method goes through AppUtils.findChildViewById with the id and the
        // view to search: top-level ids search the inflated root, and body ids search the included
        // body view.
        View viewFindChildViewById = AppUtils.findChildViewById(i, viewInflate);
        if (viewFindChildViewById != null) {
            // Each found view is cast to the type the binding expects; a view of another type
            // throws ClassCastException instead of the missing-view error.
            WordGameLife2 wordGameLife2 = (WordGameLife2) viewFindChildViewById;
            int i2 = R.id.include_game_word_spell_body;
            View viewFindChildViewById2 = AppUtils.findChildViewById(i2, viewInflate);
            if (viewFindChildViewById2 != null) {
                // From here through tv_zhuyin, the lookups run inside the included body view, and
                // their error messages take the resource name from that view.
                View view = viewFindChildViewById2;
                int i3 = R.id.fl_delete;
                View viewFindChildViewById3 = AppUtils.findChildViewById(i3, view);
                if (viewFindChildViewById3 == null) {
                    // The message ends with the id's full resource name in package:type/entry
                    // form, such as one ending in id/fl_delete, so the log shows which view the
                    // layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
                }
                FrameLayout frameLayout = (FrameLayout) viewFindChildViewById3;
                int i4 = R.id.fl_submit;
                View viewFindChildViewById4 = AppUtils.findChildViewById(i4, view);
                if (viewFindChildViewById4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
                }
                FrameLayout frameLayout2 = (FrameLayout) viewFindChildViewById4;
                int i5 = R.id.flex_question_body;
                View viewFindChildViewById5 = AppUtils.findChildViewById(i5, view);
                if (viewFindChildViewById5 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
                }
                FlexboxLayout flexboxLayout = (FlexboxLayout) viewFindChildViewById5;
                int i6 = R.id.flex_question_options;
                View viewFindChildViewById6 = AppUtils.findChildViewById(i6, view);
                if (viewFindChildViewById6 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
                }
                FlexboxLayout flexboxLayout2 = (FlexboxLayout) viewFindChildViewById6;
                int i7 = R.id.ll_title;
                View viewFindChildViewById7 = AppUtils.findChildViewById(i7, view);
                if (viewFindChildViewById7 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i7)));
                }
                LinearLayout linearLayout = (LinearLayout) viewFindChildViewById7;
                int i8 = R.id.tv_luoma;
                View viewFindChildViewById8 = AppUtils.findChildViewById(i8, view);
                if (viewFindChildViewById8 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i8)));
                }
                TextView textView = (TextView) viewFindChildViewById8;
                int i9 = R.id.tv_submit;
                View viewFindChildViewById9 = AppUtils.findChildViewById(i9, view);
                if ((TextView) viewFindChildViewById9 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i9)));
                }
                int i10 = R.id.tv_trans;
                View viewFindChildViewById10 = AppUtils.findChildViewById(i10, view);
                if (viewFindChildViewById10 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
                }
                TextView textView2 = (TextView) viewFindChildViewById10;
                int i11 = R.id.tv_zhuyin;
                View viewFindChildViewById11 = AppUtils.findChildViewById(i11, view);
                if (viewFindChildViewById11 != null) {
                    // The include's root must be a ConstraintLayout; the body binding takes it
                    // first, followed by the body views in lookup order, with tv_submit checked
                    // for presence but not passed in.
                    IncludeGameWordSpellBodyBinding includeGameWordSpellBodyBinding = new IncludeGameWordSpellBodyBinding((ConstraintLayout) view, frameLayout, frameLayout2, flexboxLayout, flexboxLayout2, linearLayout, textView, textView2, (TextView) viewFindChildViewById11);
                    int i12 = R.id.iv_boat;
                    // Lookups return to the inflated root for the remaining top-level views.
                    View viewFindChildViewById12 = AppUtils.findChildViewById(i12, viewInflate);
                    if (viewFindChildViewById12 != null) {
                        ImageView imageView = (ImageView) viewFindChildViewById12;
                        int i13 = R.id.iv_clock;
                        View viewFindChildViewById13 = AppUtils.findChildViewById(i13, viewInflate);
                        if (viewFindChildViewById13 != null) {
                            ImageView imageView2 = (ImageView) viewFindChildViewById13;
                            int i14 = R.id.iv_cloud_1;
                            View viewFindChildViewById14 = AppUtils.findChildViewById(i14, viewInflate);
                            // The four cloud images are checked only for presence; none of them is
                            // stored in the binding, yet removing one from the layout still makes
                            // inflation fail.
                            if ((ImageView) viewFindChildViewById14 != null) {
                                int i15 = R.id.iv_cloud_2;
                                View viewFindChildViewById15 = AppUtils.findChildViewById(i15, viewInflate);
                                if ((ImageView) viewFindChildViewById15 != null) {
                                    int i16 = R.id.iv_cloud_3;
                                    View viewFindChildViewById16 = AppUtils.findChildViewById(i16, viewInflate);
                                    if ((ImageView) viewFindChildViewById16 != null) {
                                        int i17 = R.id.iv_cloud_4;
                                        View viewFindChildViewById17 = AppUtils.findChildViewById(i17, viewInflate);
                                        if ((ImageView) viewFindChildViewById17 != null) {
                                            int i18 = R.id.iv_moution;
                                            View viewFindChildViewById18 = AppUtils.findChildViewById(i18, viewInflate);
                                            if (viewFindChildViewById18 != null) {
                                                // Stored views are kept in locals in the same order
                                                // in which they are later handed to the binding
                                                // constructor.
                                                ImageView imageView7 = (ImageView) viewFindChildViewById18;
                                                int i19 = R.id.iv_pavilion;
                                                View viewFindChildViewById19 = AppUtils.findChildViewById(i19, viewInflate);
                                                if (viewFindChildViewById19 != null) {
                                                    ImageView imageView8 = (ImageView) viewFindChildViewById19;
                                                    int i20 = R.id.iv_quit;
                                                    View viewFindChildViewById20 = AppUtils.findChildViewById(i20, viewInflate);
                                                    if (viewFindChildViewById20 != null) {
                                                        ImageView imageView9 = (ImageView) viewFindChildViewById20;
                                                        int i21 = R.id.ll_wild_goose_parent;
                                                        View viewFindChildViewById21 = AppUtils.findChildViewById(i21, viewInflate);
                                                        if (viewFindChildViewById21 != null) {
                                                            LinearLayout linearLayout2 = (LinearLayout) viewFindChildViewById21;
                                                            int i22 = R.id.progress_bar;
                                                            View viewFindChildViewById22 = AppUtils.findChildViewById(i22, viewInflate);
                                                            if (viewFindChildViewById22 != null) {
                                                                ProgressBar progressBar = (ProgressBar) viewFindChildViewById22;
                                                                int i23 = R.id.rl_cloud_parent;
                                                                View viewFindChildViewById23 = AppUtils.findChildViewById(i23, viewInflate);
                                                                if (viewFindChildViewById23 != null) {
                                                                    FrameLayout frameLayout3 = (FrameLayout) viewFindChildViewById23;
                                                                    // The root is cast to ConstraintLayout here, where
                                                                    // it fills the binding's twelfth slot; it is also
                                                                    // the binding's first argument, so the root appears
                                                                    // twice.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                                                    int i24 = R.id.status_bar_view;
                                                                    View viewFindChildViewById24 = AppUtils.findChildViewById(i24, viewInflate);
                                                                    if (viewFindChildViewById24 != null) {
                                                                        // status_bar_view is kept as a plain View, so any
                                                                        // view type satisfies it.
                                                                        View view2 = viewFindChildViewById24;
                                                                        int i25 = R.id.tv_last_time;
                                                                        View viewFindChildViewById25 = AppUtils.findChildViewById(i25, viewInflate);
                                                                        if (viewFindChildViewById25 != null) {
                                                                            TextView textView3 = (TextView) viewFindChildViewById25;
                                                                            int i26 = R.id.tv_time;
                                                                            View viewFindChildViewById26 = AppUtils.findChildViewById(i26, viewInflate);
                                                                            if (viewFindChildViewById26 != null) {
                                                                                TextView textView4 = (TextView) viewFindChildViewById26;
                                                                                int i27 = R.id.tv_xp;
                                                                                View viewFindChildViewById27 = AppUtils.findChildViewById(i27, viewInflate);
                                                                                if (viewFindChildViewById27 != null) {
                                                                                    TextView textView5 = (TextView) viewFindChildViewById27;
                                                                                    int i28 = R.id.wave_view;
                                                                                    // The wave view is cast at lookup; a null result
                                                                                    // passes the cast and is caught by the check below.
                                                                                    GameWaveView gameWaveView = (GameWaveView) AppUtils.findChildViewById(i28, viewInflate);
                                                                                    if (gameWaveView != null) {
                                                                                        // Reached only when every id has resolved; the
                                                                                        // binding receives the root, the life view, the body
                                                                                        // binding and the remaining stored views in lookup
                                                                                        // order.
                                                                                        return new FragmentWordSpellGameBinding(constraintLayout, wordGameLife2, includeGameWordSpellBodyBinding, imageView, imageView2, imageView7, imageView8, imageView9, linearLayout2, progressBar, frameLayout3, constraintLayout, view2, textView3, textView4, textView5, gameWaveView);
                                                                                    }
                                                                                    // Each throw belongs to the if at its own nesting
                                                                                    // depth, so reading outward, they report the ids in
                                                                                    // reverse lookup order: wave_view, tv_xp, tv_time
                                                                                    // and so on, back to game_life.
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i28)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i27)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i26)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i25)));
                                                                    }
                                                                    // Reached when status_bar_view is missing; the root
                                                                    // cast just above has already succeeded by then.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i24)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i23)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i22)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i21)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i20)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i19)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i18)));
                                        }
                                        // This throw and the three after it cover the cloud
                                        // images, iv_cloud_4 first and iv_cloud_1 last.
                                        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i17)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i16)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i15)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i14)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i13)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i12)));
                }
                // tv_zhuyin is the last body lookup, so in this outer chain of throws it is the
                // only message built from the include view's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i11)));
            }
            // Reached when the include itself is missing, before any body id is checked.
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i2)));
        }
        // Reached when game_life, the first id checked, is missing; nothing else has been looked
        // up yet.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
