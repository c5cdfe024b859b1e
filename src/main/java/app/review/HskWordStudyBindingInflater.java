/*
 * Builds the view binding for the HSK word study screen. It inflates activity_hsk_word_study,
 * looks up each required child by ID in a fixed order, and returns an ActivityHskWordStudyBinding
 * that holds them. The first child that is not found stops the walk, and its ID is turned into a
 * resource name for a NullPointerException. Two included blocks get their own bindings along the
 * way: the deer audio block through IncludeDeerAudioBinding.bind, and the weak-tip block, which is
 * assembled by hand from its own children with a separate ID tracker and error.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.databinding.ActivityHskWordStudyBinding;
import com.ralnedex.lingoskill.databinding.IncludeDeerAudioBinding;
import com.ralnedex.lingoskill.databinding.IncludeFlashCardWeakTipBinding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HskWordStudyBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance exposed as a three-argument function that takes the inflater, the parent and
     * the attach flag; the name and signature strings identify the static inflate method it
     * references.
     */
    public static final HskWordStudyBindingInflater INFLATOR = new HskWordStudyBindingInflater(3, ActivityHskWordStudyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/ActivityHskWordStudyBinding;", 0);

    public HskWordStudyBindingInflater(int arity, Class ownerClass, String tmpName, String tmpSig, int i) {
        super(arity, ownerClass, tmpName, tmpSig, i);
    }

    /**
     * The untyped entry that Function3 callers use.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Casts each argument and delegates to the typed overload. A wrong argument type fails
        // here with ClassCastException, and a null third argument fails when the overload unboxes
        // it.
        return invoke((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }

    /**
     * Returns a binding only when every required view exists, and throws otherwise. The Boolean is
     * unboxed first, so a null flag throws NullPointerException before any inflation.
     */
    public final ActivityHskWordStudyBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        boolean attachToParent = bool;
        // Inflates without attaching, so the lookups below run on this new root. The parent is
        // still passed, which lets the inflater use it for the root's layout parameters.
        View root = layoutInflater.inflate(R.layout.activity_hsk_word_study, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand and only when requested. The view is added before the
            // lookups run, so it stays in the parent even when a later lookup fails.
            viewGroup.addView(root);
        }
        // missingId always holds the ID of the lookup in progress, so wherever the chain stops, it
        // names the view that was not found. Example: if banner_view and fl_btm are found but
        // flash_card_eye_btn is null, missingId is left at flash_card_eye_btn.
        int missingId = R.id.banner_view;
        // Each lookup casts to the expected widget type; a view with the right ID but another type
        // throws ClassCastException instead of the missing-view error.
        RelativeLayout bannerView = (RelativeLayout) AppUtils.findChildViewById(R.id.banner_view, root);
        // Leaving this block reports the view in missingId as missing.
        missing: {
            // In this first part, a failed check skips the rest of the nesting and reaches the end
            // of the labeled block with missingId already set, so no break is needed.
            if (bannerView != null) {
                missingId = R.id.fl_btm;
                FrameLayout flBtm = (FrameLayout) AppUtils.findChildViewById(R.id.fl_btm, root);
                if (flBtm != null) {
                    missingId = R.id.flash_card_eye_btn;
                    AppCompatButton flashCardEyeBtn = (AppCompatButton) AppUtils.findChildViewById(R.id.flash_card_eye_btn, root);
                    if (flashCardEyeBtn != null) {
                        missingId = R.id.flash_card_grey_bg;
                        LinearLayout flashCardGreyBg = (LinearLayout) AppUtils.findChildViewById(R.id.flash_card_grey_bg, root);
                        if (flashCardGreyBg != null) {
                            missingId = R.id.flash_card_txt4;
                            TextView flashCardTxt4 = (TextView) AppUtils.findChildViewById(R.id.flash_card_txt4, root);
                            if (flashCardTxt4 != null) {
                                missingId = R.id.flash_card_txt_top;
                                TextView flashCardTxtTop = (TextView) AppUtils.findChildViewById(R.id.flash_card_txt_top, root);
                                if (flashCardTxtTop != null) {
                                    missingId = R.id.flex_btm;
                                    FlexboxLayout flexBtm = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_btm, root);
                                    if (flexBtm != null) {
                                        missingId = R.id.flex_top;
                                        FlexboxLayout flexTop = (FlexboxLayout) AppUtils.findChildViewById(R.id.flex_top, root);
                                        if (flexTop != null) {
                                            missingId = R.id.img_setting;
                                            ImageView imgSetting = (ImageView) AppUtils.findChildViewById(R.id.img_setting, root);
                                            if (imgSetting != null) {
                                                missingId = R.id.include_deer_audio;
                                                View includeDeerAudioView = AppUtils.findChildViewById(R.id.include_deer_audio, root);
                                                if (includeDeerAudioView != null) {
                                                    // The included audio view is wrapped by
                                                    // IncludeDeerAudioBinding.bind before the next
                                                    // lookup; missingId moves on only after that call
                                                    // returns.
                                                    IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);
                                                    missingId = R.id.include_flash_card_weak_tip;
                                                    View weakTipView = AppUtils.findChildViewById(R.id.include_flash_card_weak_tip, root);
                                                    if (weakTipView != null) {
                                                        // Children of the weak-tip block are searched inside
                                                        // weakTipView, not root, and tracked in
                                                        // missingTipId, so a failure there is reported
                                                        // through that block's own resources.
                                                        int missingTipId = R.id.frame_time;
                                                        FrameLayout frameTime = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time, weakTipView);
                                                        if (frameTime != null) {
                                                            missingTipId = R.id.frame_time_bg;
                                                            FrameLayout frameTimeBg = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time_bg, weakTipView);
                                                            if (frameTimeBg != null) {
                                                                // The weak-tip root is cast to LinearLayout only
                                                                // after frame_time and frame_time_bg are found, and
                                                                // before tv_time is checked; a view of another type
                                                                // throws ClassCastException here.
                                                                LinearLayout weakTipRoot = (LinearLayout) weakTipView;
                                                                missingTipId = R.id.tv_time;
                                                                TextView tvTime = (TextView) AppUtils.findChildViewById(R.id.tv_time, weakTipView);
                                                                if (tvTime != null) {
                                                                    // weakTipRoot fills two constructor slots: the
                                                                    // block's root and one more LinearLayout field.
                                                                    IncludeFlashCardWeakTipBinding includeFlashCardWeakTip = new IncludeFlashCardWeakTipBinding(weakTipRoot,
                                                                            frameTime, frameTimeBg, weakTipRoot, tvTime);
                                                                    // From here on, missingId is no longer set ahead of
                                                                    // each lookup. Instead, each failed check below
                                                                    // assigns the matching ID just before break missing,
                                                                    // which produces the same report.
                                                                    LinearLayout rememberLevelParent = (LinearLayout) AppUtils.findChildViewById(R.id.remember_level_parent, root);
                                                                    if (rememberLevelParent != null) {
                                                                        // rl_btm_panel and scroll_view_sentence must exist,
                                                                        // but only their presence is checked; neither view
                                                                        // is kept in the binding.
                                                                        if ((RelativeLayout) AppUtils.findChildViewById(R.id.rl_btm_panel, root) != null) {
                                                                            if ((NestedScrollView) AppUtils.findChildViewById(R.id.scroll_view_sentence, root) != null) {
                                                                                // tv_ara_luoma and the views after it follow the
                                                                                // same pattern, and their IDs appear only in the
                                                                                // failure branches below.
                                                                                TextView tvAraLuoma = (TextView) AppUtils.findChildViewById(R.id.tv_ara_luoma, root);
                                                                                if (tvAraLuoma != null) {
                                                                                    TextView tvAraLuomaTop = (TextView) AppUtils.findChildViewById(R.id.tv_ara_luoma_top, root);
                                                                                    if (tvAraLuomaTop != null) {
                                                                                        TextView tvNoStudy = (TextView) AppUtils.findChildViewById(R.id.tv_no_study, root);
                                                                                        if (tvNoStudy != null) {
                                                                                            TextView tvRememberBadly = (TextView) AppUtils.findChildViewById(R.id.tv_remember_badly, root);
                                                                                            if (tvRememberBadly != null) {
                                                                                                TextView tvRememberNormal = (TextView) AppUtils.findChildViewById(R.id.tv_remember_normal, root);
                                                                                                if (tvRememberNormal != null) {
                                                                                                    TextView tvRememberPerfect = (TextView) AppUtils.findChildViewById(R.id.tv_remember_perfect, root);
                                                                                                    if (tvRememberPerfect != null) {
                                                                                                        // Once every lookup has passed, the root is cast to
                                                                                                        // RelativeLayout and passed first, followed by the
                                                                                                        // children and the two included bindings in the
                                                                                                        // order the constructor takes them.
                                                                                                        return new ActivityHskWordStudyBinding((RelativeLayout) root,
                                                                                                                bannerView, flBtm, flashCardEyeBtn, flashCardGreyBg, flashCardTxt4,
                                                                                                                flashCardTxtTop, flexBtm, flexTop, imgSetting, includeDeerAudio,
                                                                                                                includeFlashCardWeakTip, rememberLevelParent, tvAraLuoma, tvAraLuomaTop, tvNoStudy,
                                                                                                                tvRememberBadly, tvRememberNormal, tvRememberPerfect);
                                                                                                    }
                                                                                                    // The innermost failure comes first here. Each break
                                                                                                    // sits right after the if it belongs to, so the
                                                                                                    // assigned ID always matches the lookup that just
                                                                                                    // failed.
                                                                                                    missingId = R.id.tv_remember_perfect;
                                                                                                    break missing;
                                                                                                }
                                                                                                missingId = R.id.tv_remember_normal;
                                                                                                break missing;
                                                                                            }
                                                                                            missingId = R.id.tv_remember_badly;
                                                                                            break missing;
                                                                                        }
                                                                                        missingId = R.id.tv_no_study;
                                                                                        break missing;
                                                                                    }
                                                                                    missingId = R.id.tv_ara_luoma_top;
                                                                                    break missing;
                                                                                }
                                                                                missingId = R.id.tv_ara_luoma;
                                                                                break missing;
                                                                            }
                                                                            missingId = R.id.scroll_view_sentence;
                                                                            break missing;
                                                                        }
                                                                        missingId = R.id.rl_btm_panel;
                                                                        break missing;
                                                                    }
                                                                    missingId = R.id.remember_level_parent;
                                                                    break missing;
                                                                }
                                                            }
                                                        }
                                                        // Reached only when frame_time, frame_time_bg or
                                                        // tv_time is null. getResourceName gives the full
                                                        // package:type/entry name of missingTipId for the
                                                        // message.
                                                        String resourceName = weakTipView.getResources().getResourceName(missingTipId);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
        // Reached either by falling out of the labeled block or through break missing. Every
        // successful path has already returned, so this line runs only when a view is missing.
        String resourceName = root.getResources().getResourceName(missingId);
        // Being unchecked, the NullPointerException passes to the caller without any throws clause
        // and ends the inflate call.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
