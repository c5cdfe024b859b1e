/*
 * Inflates the word listen game layout, resolves its required child views in a fixed order, and
 * wraps the included sub-layouts in their own bindings before it assembles a
 * FragmentWordListenGameBinding. Each lookup records its id in missingId first, so if any view is
 * absent the chain stops and a NullPointerException names that id's resource. One shared
 * three-argument function object exposes the work; it takes the inflater, an optional parent and
 * an attach flag, matching the inflate signature in its descriptor.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.game.widget.game.RippleView;
import com.ralnedex.game.widget.game.WordGameLife2;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;
import com.ralnedex.lingoskill.databinding.IncludeFrameStarBinding;
import com.ralnedex.lingoskill.databinding.IncludeGameListenFrameFireworkBinding;
import com.ralnedex.lingoskill.databinding.IncludeGameOptionBinding;

import app.lesson3.AppUtils;

public final class WordListenGameFragmentBindingInflater extends FunctionReferenceImpl implements Function3 {

    /**
     * Arity 3 and the descriptor string describe the inflate(LayoutInflater, ViewGroup, boolean)
     * reference that this object represents; the single instance is shared by all callers.
     */
    public static final WordListenGameFragmentBindingInflater INSTANCE = new WordListenGameFragmentBindingInflater(3, FragmentWordListenGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentWordListenGameBinding;", 0);

    public WordListenGameFragmentBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the third argument throws NullPointerException if it is null.
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(layoutInflater, "p0");
        // attachToRoot is false, so inflate returns the layout's own root, which every lookup
        // below searches. The parent, when given, still supplies the root's layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_word_listen_game, viewGroup, false);
        // Attaching happens before any lookup, so if a required view turns out to be missing, the
        // inflated view stays added to the parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // missingId holds the id being looked up, for the error message below
        int missingId = R.id.audio_view;
        // audio_view is the first required view. missingId was set just above, so if it is absent,
        // the error names audio_view.
        RippleView rippleView = (RippleView) AppUtils.findChildViewById(R.id.audio_view, inflate);
        if (rippleView != null) {
            missingId = R.id.fl_top;
            // fl_top is searched only after audio_view was found; each later lookup likewise
            // depends on all earlier ones succeeding.
            FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_top, inflate);
            if (frameLayout != null) {
                missingId = R.id.game_life;
                // The cast fails with ClassCastException if the view under game_life is not a
                // WordGameLife2. That failure does not go through the missingId message.
                WordGameLife2 wordGameLife2 = (WordGameLife2) AppUtils.findChildViewById(R.id.game_life, inflate);
                if (wordGameLife2 != null) {
                    missingId = R.id.include_frame_star;
                    View findChildViewById = AppUtils.findChildViewById(R.id.include_frame_star, inflate);
                    if (findChildViewById != null) {
                        // The star frame is an included layout. Its root is cast to RelativeLayout
                        // and passed twice to IncludeFrameStarBinding, as the sub-binding's root
                        // and as its single field.
                        RelativeLayout relativeLayout = (RelativeLayout) findChildViewById;
                        IncludeFrameStarBinding includeFrameStarBinding = new IncludeFrameStarBinding(relativeLayout, relativeLayout);
                        missingId = R.id.include_game_listen_frame_firework;
                        View findChildViewById2 = AppUtils.findChildViewById(R.id.include_game_listen_frame_firework, inflate);
                        if (findChildViewById2 != null) {
                            // The firework include follows the same pattern: its RelativeLayout
                            // root doubles as the sub-binding's only field.
                            RelativeLayout relativeLayout2 = (RelativeLayout) findChildViewById2;
                            IncludeGameListenFrameFireworkBinding includeGameListenFrameFireworkBinding = new IncludeGameListenFrameFireworkBinding(relativeLayout2, relativeLayout2);
                            missingId = R.id.iv_casle_btm;
                            // The seven images from iv_casle_btm through iv_sky_star_2 are checked
                            // one after another, and the first absent one decides the message. If
                            // iv_quit is missing, for example, the error names iv_quit even though
                            // both castle images were found.
                            ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_casle_btm, inflate);
                            if (imageView != null) {
                                missingId = R.id.iv_casle_light;
                                ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_casle_light, inflate);
                                if (imageView2 != null) {
                                    missingId = R.id.iv_quit;
                                    ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_quit, inflate);
                                    if (imageView3 != null) {
                                        missingId = R.id.iv_ride_deer;
                                        ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_ride_deer, inflate);
                                        if (imageView4 != null) {
                                            missingId = R.id.iv_settings;
                                            ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, inflate);
                                            if (imageView5 != null) {
                                                missingId = R.id.iv_sky_star_1;
                                                ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_sky_star_1, inflate);
                                                if (imageView6 != null) {
                                                    missingId = R.id.iv_sky_star_2;
                                                    ImageView imageView7 = (ImageView) AppUtils.findChildViewById(R.id.iv_sky_star_2, inflate);
                                                    if (imageView7 != null) {
                                                        missingId = R.id.ll_audio;
                                                        // ll_audio is required and is kept in the binding as
                                                        // a LinearLayout.
                                                        LinearLayout linearLayout = (LinearLayout) AppUtils.findChildViewById(R.id.ll_audio, inflate);
                                                        if (linearLayout != null) {
                                                            missingId = R.id.ll_option_1;
                                                            View findChildViewById3 = AppUtils.findChildViewById(R.id.ll_option_1, inflate);
                                                            if (findChildViewById3 != null) {
                                                                // Option rows are wrapped with
                                                                // IncludeGameOptionBinding.bind. Any exception that
                                                                // bind raises propagates as it is and is not
                                                                // reported through missingId.
                                                                IncludeGameOptionBinding bind = IncludeGameOptionBinding.bind(findChildViewById3);
                                                                missingId = R.id.ll_option_2;
                                                                View findChildViewById4 = AppUtils.findChildViewById(R.id.ll_option_2, inflate);
                                                                if (findChildViewById4 != null) {
                                                                    // The second option row is handled the same way as
                                                                    // the first.
                                                                    IncludeGameOptionBinding bind2 = IncludeGameOptionBinding.bind(findChildViewById4);
                                                                    missingId = R.id.ll_option_3;
                                                                    View findChildViewById5 = AppUtils.findChildViewById(R.id.ll_option_3, inflate);
                                                                    if (findChildViewById5 != null) {
                                                                        // The third option row is handled the same way; the
                                                                        // three rows reach the binding in the order
                                                                        // ll_option_1, ll_option_2, ll_option_3.
                                                                        IncludeGameOptionBinding bind3 = IncludeGameOptionBinding.bind(findChildViewById5);
                                                                        missingId = R.id.progress_bar;
                                                                        ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, inflate);
                                                                        if (progressBar != null) {
                                                                            // The root is cast to RelativeLayout only here,
                                                                            // after the earlier lookups have passed, so a root
                                                                            // of another type fails at this point with
                                                                            // ClassCastException. The cast does not change
                                                                            // missingId.
                                                                            RelativeLayout relativeLayout3 = (RelativeLayout) inflate;
                                                                            missingId = R.id.status_bar_view;
                                                                            // status_bar_view is kept as a plain View, without a
                                                                            // cast, so any view class is accepted under that id.
                                                                            View findChildViewById6 = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                            if (findChildViewById6 != null) {
                                                                                missingId = R.id.tv_xp;
                                                                                // tv_xp is the only TextView in the binding; a view
                                                                                // of another class under that id fails the cast.
                                                                                TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_xp, inflate);
                                                                                if (textView != null) {
                                                                                    missingId = R.id.view_count_down;
                                                                                    // view_count_down and the five view_point views are
                                                                                    // plain Views. They reach the binding in this same
                                                                                    // order, as its last six arguments.
                                                                                    View findChildViewById7 = AppUtils.findChildViewById(R.id.view_count_down, inflate);
                                                                                    if (findChildViewById7 != null) {
                                                                                        missingId = R.id.view_point_1;
                                                                                        View findChildViewById8 = AppUtils.findChildViewById(R.id.view_point_1, inflate);
                                                                                        if (findChildViewById8 != null) {
                                                                                            missingId = R.id.view_point_2;
                                                                                            View findChildViewById9 = AppUtils.findChildViewById(R.id.view_point_2, inflate);
                                                                                            if (findChildViewById9 != null) {
                                                                                                missingId = R.id.view_point_3;
                                                                                                View findChildViewById10 = AppUtils.findChildViewById(R.id.view_point_3, inflate);
                                                                                                if (findChildViewById10 != null) {
                                                                                                    missingId = R.id.view_point_4;
                                                                                                    View findChildViewById11 = AppUtils.findChildViewById(R.id.view_point_4, inflate);
                                                                                                    if (findChildViewById11 != null) {
                                                                                                        missingId = R.id.view_point_5;
                                                                                                        View findChildViewById12 = AppUtils.findChildViewById(R.id.view_point_5, inflate);
                                                                                                        if (findChildViewById12 != null) {
                                                                                                            // The argument order must match the binding
                                                                                                            // constructor: the root first, then the views as
                                                                                                            // they were found, with the root RelativeLayout
                                                                                                            // given a second time just before the status bar
                                                                                                            // view; there are 27 arguments in total.
                                                                                                            return new FragmentWordListenGameBinding(relativeLayout3, rippleView, frameLayout, wordGameLife2, includeFrameStarBinding, includeGameListenFrameFireworkBinding, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, linearLayout, bind, bind2, bind3, progressBar, relativeLayout3, findChildViewById6, textView, findChildViewById7, findChildViewById8, findChildViewById9, findChildViewById10, findChildViewById11, findChildViewById12);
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
        // Reached from any failed lookup. getResourceName turns missingId into the full resource
        // name in package:type/entry form; for example, a missing game_life gives a message ending
        // in that entry.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
