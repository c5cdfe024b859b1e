/*
 * Builds a FragmentGrammarGameBinding by hand: it inflates the grammar game layout, then looks up
 * every required child view by id in a fixed order and passes them to the binding constructor. A
 * null lookup result counts as a missing view and ends in a NullPointerException naming that
 * view's resource. Before each lookup, missingId, or missingChildId inside the deer-audio include,
 * is set to the id being searched, so whichever lookup fails is the one reported. Two nested
 * include bindings are built on the way, and the single INSTANCE serves as a three-argument
 * inflate function.
 */
package app.game.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;

import com.enpal.R;
import com.ralnedex.game.widget.game.GrammarProgress;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioWhiteBinding;
import com.ralnedex.lingoskill.databinding.IncludeGameGrammarFrameFireworkBinding;

import functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing is cached between calls; each invoke inflates a fresh view tree and repeats every
 * lookup.
 */
public final class GrammarGameBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared function-reference instance; its metadata names FragmentGrammarGameBinding.inflate
     * with arity 3, though invoke performs the inflation and lookups itself rather than calling
     * that method.
     */
    public static final GrammarGameBindingInflater INSTANCE = new GrammarGameBindingInflater(3, FragmentGrammarGameBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentGrammarGameBinding;", 0);

    public GrammarGameBindingInflater(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        // The inflater must be non-null; parent and flag are cast without checks, and a null flag
        // throws NullPointerException on unboxing.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false while still passing the parent lets the inflater build
        // layout params from that parent without adding the view; attaching is done separately
        // just below.
        View rootView = layoutInflater.inflate(R.layout.fragment_grammar_game, viewGroup, false);
        // When attachToParent is true the root is added before any child lookup runs, and
        // viewGroup must then be non-null because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(rootView);
        }
        // missingId holds the id of the current top-level lookup; the final throw reads it, so
        // each assignment must stay directly before its lookup.
        int missingId = R.id.btn_error;
        // Views are fetched from the inflated root, and each cast assumes the layout declares that
        // view with this type; a different type throws ClassCastException rather than the
        // missing-view error.
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.btn_error, rootView);
        // Leaving this block means a view of the root layout is missing
        lookup:
        {
            // Each nested if guards one lookup; failing any level before the deer-audio include's
            // children skips past the include branch to the throw after this block.
            if (frameLayout != null) {
                missingId = R.id.btn_next;
                // Example: if btn_error exists but btn_next does not, missingId has just become
                // R.id.btn_next, this if fails, and the final throw reports that id.
                AppCompatButton appCompatButton = (AppCompatButton) AppUtils.findChildViewById(R.id.btn_next, rootView);
                if (appCompatButton != null) {
                    missingId = R.id.btn_quit;
                    AppCompatButton appCompatButton2 = (AppCompatButton) AppUtils.findChildViewById(R.id.btn_quit, rootView);
                    if (appCompatButton2 != null) {
                        missingId = R.id.btn_valid;
                        FrameLayout frameLayout2 = (FrameLayout) AppUtils.findChildViewById(R.id.btn_valid, rootView);
                        if (frameLayout2 != null) {
                            missingId = R.id.constraint_tips_group;
                            ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findChildViewById(R.id.constraint_tips_group, rootView);
                            if (constraintLayout != null) {
                                missingId = R.id.fl_body;
                                FrameLayout frameLayout3 = (FrameLayout) AppUtils.findChildViewById(R.id.fl_body, rootView);
                                if (frameLayout3 != null) {
                                    missingId = R.id.game_life;
                                    WordGameLife wordGameLife = (WordGameLife) AppUtils.findChildViewById(R.id.game_life, rootView);
                                    if (wordGameLife != null) {
                                        missingId = R.id.grammar_progress;
                                        GrammarProgress grammarProgress = (GrammarProgress) AppUtils.findChildViewById(R.id.grammar_progress, rootView);
                                        if (grammarProgress != null) {
                                            missingId = R.id.include_deer_audio_white;
                                            // Kept as a plain View for its own child lookups and
                                            // for the error message, then cast to FrameLayout for
                                            // the include binding.
                                            View deerAudioView = AppUtils.findChildViewById(R.id.include_deer_audio_white, rootView);
                                            if (deerAudioView != null) {
                                                // A deer-audio include whose root is not a
                                                // FrameLayout throws ClassCastException here, before
                                                // its children are checked.
                                                FrameLayout frameLayout4 = (FrameLayout) deerAudioView;
                                                // Children of the include are searched inside
                                                // deerAudioView, not the root, and tracked in
                                                // missingChildId so the error names the child rather
                                                // than the include.
                                                int missingChildId = R.id.iv_audio;
                                                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_audio, deerAudioView);
                                                if (imageView != null) {
                                                    missingChildId = R.id.iv_deer;
                                                    // iv_deer and iv_deer_huzi must exist but are not
                                                    // kept; a null here falls through to the
                                                    // include-specific throw below.
                                                    if (((ImageView) AppUtils.findChildViewById(R.id.iv_deer, deerAudioView)) != null) {
                                                        missingChildId = R.id.iv_deer_huzi;
                                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_deer_huzi, deerAudioView)) != null) {
                                                            // The include root fills both of the first two
                                                            // constructor arguments, with iv_audio as the third.
                                                            IncludeDeerAudioWhiteBinding includeDeerAudioWhiteBinding = new IncludeDeerAudioWhiteBinding(frameLayout4, frameLayout4, imageView);
                                                            // From here on missingId is used again, since the
                                                            // remaining lookups search the main root.
                                                            missingId = R.id.include_game_grammar_frame_firework;
                                                            // A missing firework include, or any later missing
                                                            // view, leaves the nested ifs and reaches break
                                                            // lookup.
                                                            View fireworkView = AppUtils.findChildViewById(R.id.include_game_grammar_frame_firework, rootView);
                                                            if (fireworkView != null) {
                                                                RelativeLayout relativeLayout = (RelativeLayout) fireworkView;
                                                                // The firework include needs no child checks; its
                                                                // RelativeLayout root is passed twice to its
                                                                // binding.
                                                                IncludeGameGrammarFrameFireworkBinding includeGameGrammarFrameFireworkBinding = new IncludeGameGrammarFrameFireworkBinding(relativeLayout, relativeLayout);
                                                                missingId = R.id.iv_bomboo;
                                                                // iv_bomboo, ll_btn_parent and tv_tips are required
                                                                // by these checks, though none of them is passed to
                                                                // the binding.
                                                                if (((ImageView) AppUtils.findChildViewById(R.id.iv_bomboo, rootView)) != null) {
                                                                    missingId = R.id.iv_btm_deer;
                                                                    ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_btm_deer, rootView);
                                                                    if (imageView2 != null) {
                                                                        missingId = R.id.iv_close;
                                                                        ImageView imageView3 = (ImageView) AppUtils.findChildViewById(R.id.iv_close, rootView);
                                                                        if (imageView3 != null) {
                                                                            missingId = R.id.iv_deer_music;
                                                                            ImageView imageView4 = (ImageView) AppUtils.findChildViewById(R.id.iv_deer_music, rootView);
                                                                            if (imageView4 != null) {
                                                                                missingId = R.id.iv_settings;
                                                                                ImageView imageView5 = (ImageView) AppUtils.findChildViewById(R.id.iv_settings, rootView);
                                                                                if (imageView5 != null) {
                                                                                    missingId = R.id.iv_valid;
                                                                                    ImageView imageView6 = (ImageView) AppUtils.findChildViewById(R.id.iv_valid, rootView);
                                                                                    if (imageView6 != null) {
                                                                                        missingId = R.id.ll_btn_parent;
                                                                                        if (((LinearLayout) AppUtils.findChildViewById(R.id.ll_btn_parent, rootView)) != null) {
                                                                                            missingId = R.id.progress_bar;
                                                                                            ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progress_bar, rootView);
                                                                                            if (progressBar != null) {
                                                                                                // The root itself is cast to ConstraintLayout, so
                                                                                                // the layout's top element must be one; this value
                                                                                                // is passed as both the first and the eighteenth
                                                                                                // constructor argument.
                                                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                                                                                                missingId = R.id.status_bar_view;
                                                                                                // status_bar_view and view_line are accepted as any
                                                                                                // View type.
                                                                                                View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, rootView);
                                                                                                if (statusBarView != null) {
                                                                                                    missingId = R.id.tv_tips;
                                                                                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_tips, rootView)) != null) {
                                                                                                        missingId = R.id.tv_tips_desc;
                                                                                                        TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_tips_desc, rootView);
                                                                                                        if (textView != null) {
                                                                                                            missingId = R.id.tv_trans;
                                                                                                            TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_trans, rootView);
                                                                                                            if (textView2 != null) {
                                                                                                                missingId = R.id.tv_xp;
                                                                                                                TextView textView3 = (TextView) AppUtils.findChildViewById(R.id.tv_xp, rootView);
                                                                                                                if (textView3 != null) {
                                                                                                                    missingId = R.id.view_line;
                                                                                                                    View lineView = AppUtils.findChildViewById(R.id.view_line, rootView);
                                                                                                                    if (lineView != null) {
                                                                                                                        missingId = R.id.web_tips_content;
                                                                                                                        // web_tips_content is the last lookup; adding a view
                                                                                                                        // means inserting a missingId assignment, a lookup
                                                                                                                        // and a nested check, and passing the view to the
                                                                                                                        // binding in matching position.
                                                                                                                        WebView webView = (WebView) AppUtils.findChildViewById(R.id.web_tips_content, rootView);
                                                                                                                        if (webView != null) {
                                                                                                                            // Reached only when all lookups succeed; the 24
                                                                                                                            // arguments follow lookup order, with the two
                                                                                                                            // include bindings as the tenth and eleventh and
                                                                                                                            // iv_audio held inside the first include.
                                                                                                                            return new FragmentGrammarGameBinding(constraintLayout2, frameLayout, appCompatButton, appCompatButton2, frameLayout2, constraintLayout, frameLayout3, wordGameLife, grammarProgress, includeDeerAudioWhiteBinding, includeGameGrammarFrameFireworkBinding, imageView2, imageView3, imageView4, imageView5, imageView6, progressBar, constraintLayout2, statusBarView, textView, textView2, textView3, lineView, webView);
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
                                                            // Jumps to the generic throw after the labeled
                                                            // block, which reports missingId; without this
                                                            // break, control would fall into the include-child
                                                            // throw and report iv_deer_huzi instead.
                                                            break lookup;
                                                        }
                                                    }
                                                }
                                                // Raised when iv_audio, iv_deer or iv_deer_huzi is
                                                // absent from the deer-audio include;
                                                // getResourceName gives the package:type/entry form
                                                // of missingChildId.
                                                throw new NullPointerException("Missing required view with ID: ".concat(deerAudioView.getResources().getResourceName(missingChildId)));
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
        // Raised for every missing top-level view and for a missing include root; the message uses
        // the root's resources and the id left in missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
