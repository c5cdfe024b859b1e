/*
 * Binds a mixed list of Lesson items and fills each row according to item.getType(). The row kinds
 * are unit headers, test-out rows, a row with a go button, and four kinds of lesson card. Lesson
 * cards pass through applyCardStyle, which colours the card, crown, start icon and wave animation
 * from the lesson's state and colours. They then pass through bindLineAndPoint, which draws the
 * timeline connectors by looking at the neighbouring items in getData(). Rows get debounced click
 * handlers, each carrying a numeric code so that one handler class can serve several actions.
 * Because rows are recycled, several styling steps first reset what an earlier binding may have
 * left behind.
 */
package com.ralnedex.lingoskill.ui.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import eg.AdapterClickHandler;
import eg.LessonStateMapping;
import eg.UnitClickHandler;

import j5.HashUtils;

import java.util.ArrayList;

import sl.StringUtils;

import app.init.LessonState;
import app.init.ViewExtensions;

import xk.CollectionUtils;

/**
 * Holds no fields of its own: all state comes from the bound Lesson, its Unit and the adapter's
 * data list.
 */
public final class BaseLearnAdapter3 extends BaseMultiItemQuickAdapter<Lesson, BaseViewHolder> {

    // Static access to the adapter's context.
    public static final Context contextOf(BaseLearnAdapter3 adapter) {
        return adapter.mContext;
    }

    @Override
    public final void convert(BaseViewHolder helper, Lesson item) {
        // A type with no case here, meaning anything other than -4, -2, -1 and 0 to 3, is bound
        // with no content and no listeners.
        switch (item.getType()) {
            case -4:
                Button button = helper.itemView.findViewById(R.id.btn_go);
                // findViewById returns null when the layout for this row has no btn_go, so the
                // button handler (code 3) is only attached when it exists, while the whole row
                // always gets code 4.
                if (button != null) {
                    ViewExtensions.setDebouncedClickListener(button,
                            new AdapterClickHandler(this, item, helper, 3));
                }
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new AdapterClickHandler(this, item, helper, 4));
                break;
            case -2:
                final Unit unit_testout = item.getUnit();
                ImageView iv_testout = helper.getView(R.id.iv_testout);
                // The test-out icon is drawn in colour when the unit is active or in test-out
                // review, and in grey otherwise.
                if (unit_testout.isActive()) {
                    iv_testout.setImageResource(R.drawable.ic_learn_unit_testout);
                } else if (unit_testout.isTestOutReview()) {
                    iv_testout.setImageResource(R.drawable.ic_learn_unit_testout);
                } else {
                    iv_testout.setImageResource(R.drawable.ic_learn_unit_testout_grey);
                }
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new UnitClickHandler(unit_testout, this, helper, 0));
                break;
            case -1:
                final Unit unit = item.getUnit();

                ConstraintLayout const_bg = helper.getView(R.id.const_bg);
                ImageView iv_unit_tips = helper.getView(R.id.iv_unit_tips);
                TextView tv_unit_index = helper.getView(R.id.tv_unit_index);
                ImageView iv_ring = helper.getView(R.id.iv_ring);
                DonutProgress dount_pb = helper.getView(R.id.dount_pb);
                ImageView iv_offline = helper.getView(R.id.iv_offline);
                ImageView iv_pro_icon = helper.getView(R.id.iv_pro_icon);
                TextView tv_unit_name = helper.getView(R.id.tv_unit_name);
                helper.setText(R.id.tv_unit_name, unit.getUnitName());
                helper.setText(R.id.tv_unit_index, String.valueOf(unit.getSortIndex()));

                // An active colour other than the three listed leaves iv_pro_icon with whatever
                // image it already had, which may come from a recycled row.
                String unitActiveColor = unit.getActiveColor();
                if (unitActiveColor != null) {
                    switch (unitActiveColor) {
                        case "#8E70B4":
                            iv_pro_icon.setImageResource(R.drawable.ep_lesson_crown_3);
                            break;
                        case "#639EA8":
                            iv_pro_icon.setImageResource(R.drawable.ep_lesson_crown_2);
                            break;
                        case "#4981B3":
                            iv_pro_icon.setImageResource(R.drawable.ep_lesson_crown_1);
                            break;
                    }
                }

                if (unit.isActive()) {
                    iv_pro_icon.setAlpha(1.0f);
                    //active
                    if (StringUtils.trim(unit.getDescription()).toString().length() > 0) {
                        // A non-blank description tints the tips icon with the active colour, and
                        // a blank one tints it with the grey colour. Both getActiveColor and
                        // getGreyColor must hold strings that Color.parseColor accepts, or it
                        // throws IllegalArgumentException.
                        iv_unit_tips.setColorFilter(Color.parseColor(unit.getActiveColor()));
                    } else {
                        iv_unit_tips.setColorFilter(Color.parseColor(unit.getGreyColor()));
                    }
                    iv_ring.setColorFilter(Color.parseColor(unit.getActiveColor()));
                    iv_offline.setColorFilter(Color.parseColor(unit.getActiveColor()));
                    HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_color, tv_unit_name);

                    // progress is "done/total"
                    Iterable<String> ary = StringUtils.split(unit.getProgress(), new String[]{"/"}, 0, 6);
                    // Each part of the progress string is trimmed and then parsed. For "3 / 10"
                    // the parts become "3" and "10", so the donut gets max 10 and progress 3.
                    ArrayList<String> arys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ary, 10));
                    for (String s : ary) {
                        arys.add(StringUtils.trim(s).toString());
                    }
                    ArrayList<Integer> aryInt = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arys, 10));
                    for (String s : arys) {
                        aryInt.add(Integer.parseInt(s));
                    }
                    // A part that is not a number throws NumberFormatException. A progress with no
                    // second part throws IndexOutOfBoundsException here.
                    dount_pb.setMax(aryInt.get(1));
                    dount_pb.setProgress(aryInt.get(0));
                } else {
                    // Inactive units get a half-transparent crown, grey tints and zero progress.
                    // The donut's max keeps whatever an earlier binding set.
                    iv_pro_icon.setAlpha(0.5f);
                    iv_unit_tips.setColorFilter(Color.parseColor(unit.getGreyColor()));
                    iv_ring.setColorFilter(Color.parseColor(unit.getGreyColor()));
                    iv_offline.setColorFilter(Color.parseColor(unit.getGreyColor()));
                    HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_grey_color, tv_unit_name);
                    dount_pb.setProgress(0.0f);
                }
                iv_pro_icon.setVisibility(View.GONE);

                // The offline icon shows the completed image only once the unit is downloaded.
                if (!unit.isDownloaded()) {
                    iv_offline.setImageResource(R.drawable.ic_learn_unit_offline_1);
                } else {
                    iv_offline.setImageResource(R.drawable.ic_learn_unit_offline_complete);
                }
                // The tips and offline icons get their own handlers, codes 1 and 2, separate from
                // any row click.
                ViewExtensions.setDebouncedClickListener(iv_unit_tips,
                        new UnitClickHandler(unit, this, helper, 1));
                ViewExtensions.setDebouncedClickListener(iv_offline,
                        new UnitClickHandler(unit, this, helper, 2));
                break;
            case 0:
                item.getUnit();
                // The title is the lesson_s string formatted with the lesson's sort index.
                helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.lesson_s, String.valueOf(item.getSortIndex())));
                String lessonDesc = item.getDescription();
                // Occurrences of "\n\n" are replaced with "\n", so a blank line between paragraphs
                // is dropped from the description.
                helper.setText(R.id.tv_desc, StringUtils.replace(lessonDesc, "\n\n", "\n"));
                MaterialCardView card_main = helper.getView(R.id.card_main);
                ImageView iv_story_icon = helper.getView(R.id.iv_icon);
                ImageView iv_story_start = helper.getView(R.id.iv_start);
                TextView tv_open_hint = helper.getView(R.id.tv_open_hint);
                LottieAnimationView lottie_point_wave = helper.getView(R.id.lottie_point_wave);
                ImageView iv_pro_icon1 = helper.getView(R.id.iv_pro_icon);
                TextView tv_lesson_name = helper.getView(R.id.tv_lesson_name);
                TextView tv_desc = helper.getView(R.id.tv_desc);

                // Only type 0 passes its description view. Types 1 to 3 pass null, so
                // applyCardStyle skips the description colouring for them.
                applyCardStyle(item, lottie_point_wave, iv_story_start, iv_story_icon, iv_pro_icon1, card_main, tv_lesson_name, tv_desc);
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new AdapterClickHandler(this, item, helper, 2));
                bindLineAndPoint(helper, item);
                break;
            case 1:
                // Types 1 to 3 bind the same views as type 0 minus the description. They differ
                // only in the click code given to AdapterClickHandler: 0, 5 and 1.
                MaterialCardView card_main1 = helper.getView(R.id.card_main);
                ImageView iv_story_icon1 = helper.getView(R.id.iv_icon);
                ImageView iv_story_start1 = helper.getView(R.id.iv_start);
                TextView tv_open_hint1 = helper.getView(R.id.tv_open_hint);
                LottieAnimationView lottie_point_wave1 = helper.getView(R.id.lottie_point_wave);
                ImageView iv_pro_icon11 = helper.getView(R.id.iv_pro_icon);
                TextView tv_lesson_name1 = helper.getView(R.id.tv_lesson_name);

                applyCardStyle(item, lottie_point_wave1, iv_story_start1, iv_story_icon1, iv_pro_icon11, card_main1, tv_lesson_name1, null);
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new AdapterClickHandler(this, item, helper, 0));
                bindLineAndPoint(helper, item);
                break;
            case 2:
                MaterialCardView card_main2 = helper.getView(R.id.card_main);
                ImageView iv_story_icon2 = helper.getView(R.id.iv_icon);
                ImageView iv_story_start2 = helper.getView(R.id.iv_start);
                TextView tv_open_hint2 = helper.getView(R.id.tv_open_hint);
                LottieAnimationView lottie_point_wave2 = helper.getView(R.id.lottie_point_wave);
                ImageView iv_pro_icon12 = helper.getView(R.id.iv_pro_icon);
                TextView tv_lesson_name2 = helper.getView(R.id.tv_lesson_name);

                applyCardStyle(item, lottie_point_wave2, iv_story_start2, iv_story_icon2, iv_pro_icon12, card_main2, tv_lesson_name2, null);
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new AdapterClickHandler(this, item, helper, 5));
                bindLineAndPoint(helper, item);
                break;
            case 3:
                MaterialCardView card_main3 = helper.getView(R.id.card_main);
                ImageView iv_story_icon3 = helper.getView(R.id.iv_icon);
                ImageView iv_story_start3 = helper.getView(R.id.iv_start);
                TextView tv_open_hint3 = helper.getView(R.id.tv_open_hint);
                LottieAnimationView lottie_point_wave3 = helper.getView(R.id.lottie_point_wave);
                ImageView iv_pro_icon13 = helper.getView(R.id.iv_pro_icon);
                TextView tv_lesson_name3 = helper.getView(R.id.tv_lesson_name);

                applyCardStyle(item, lottie_point_wave3, iv_story_start3, iv_story_icon3, iv_pro_icon13, card_main3, tv_lesson_name3, null);
                ViewExtensions.setDebouncedClickListener(helper.itemView,
                        new AdapterClickHandler(this, item, helper, 1));
                bindLineAndPoint(helper, item);
                break;
        }
    }

    /**
     * Styles one lesson card in order: the current-lesson highlight and wave animation, the crown
     * image from the active colour, colours by lesson state, and crown visibility from purchase
     * status. Later steps can overwrite earlier ones. tv_desc may be null, but every other view
     * must be non-null.
     */
    public final void applyCardStyle(Lesson item, LottieAnimationView lottie_point_wave,
                                ImageView iv_story_start, ImageView iv_story_icon, ImageView iv_pro_icon1,
                                MaterialCardView card_main, TextView tv_lesson_name, TextView tv_desc) {
        ConstraintLayout const_main = card_main.findViewById(R.id.const_main);
        // The background is cleared first because the redo state installs a gradient, which a
        // recycled card would otherwise keep.
        const_main.setBackground(null);
        if (item.isCurOpen()) {
            ConstraintLayout const_main1 = card_main.findViewById(R.id.const_main);
            const_main1.setBackgroundColor(Color.parseColor("#E6F3FF"));
            lottie_point_wave.setVisibility(View.VISIBLE);
            lottie_point_wave.h();
            // -1 is LottieDrawable.INFINITE, so the wave loops for as long as the card is the
            // current lesson.
            lottie_point_wave.setRepeatCount(-1);
            // A redo lesson uses the default wave. Otherwise the active colour picks a variant,
            // and an unmatched colour leaves the previously set animation in place.
            if (item.getLessonState() == LessonState.StateRedo) {
                lottie_point_wave.setAnimation(R.raw.ep_course_current_enter);
            } else {
                String waveColor = item.getActiveColor();
                if (waveColor != null) {
                    switch (waveColor) {
                        case "#8E70B4":
                            lottie_point_wave.setAnimation(R.raw.ep_course_current_enter_purple);
                            break;
                        case "#639EA8":
                            lottie_point_wave.setAnimation(R.raw.ep_course_current_enter_green);
                            break;
                        case "#4981B3":
                            lottie_point_wave.setAnimation(R.raw.ep_course_current_enter_blue);
                            break;
                    }
                }
            }
        } else {
            lottie_point_wave.e();
            // Cards that are not the current lesson hide the wave entirely.
            lottie_point_wave.setVisibility(View.GONE);
        }

        String crownColor = item.getActiveColor();
        if (crownColor != null) {
            switch (crownColor) {
                case "#8E70B4":
                    iv_pro_icon1.setImageResource(R.drawable.ep_lesson_crown_3);
                    break;
                case "#639EA8":
                    iv_pro_icon1.setImageResource(R.drawable.ep_lesson_crown_2);
                    break;
                case "#4981B3":
                    iv_pro_icon1.setImageResource(R.drawable.ep_lesson_crown_1);
                    break;
            }
        }

        LessonState lessonState = item.getLessonState();
        int stateIndex;
        if (lessonState == null) {
            stateIndex = -1;
        } else {
            // lessonStateOrder turns the enum's ordinal into the case number used below. A null
            // state gives -1, so it is styled by the default branch just like any unmapped state.
            stateIndex = LessonStateMapping.lessonStateOrder[lessonState.ordinal()];
        }
        switch (stateIndex) {
            // Case 1 draws the icons and stroke in the active colour and the text in title_color,
            // with the crown fully opaque.
            case 1:
                iv_pro_icon1.setAlpha(1.0f);
                iv_story_start.setImageResource(R.drawable.ic_lesson_index_lesson_start);
                iv_story_icon.setColorFilter(Color.parseColor(item.getActiveColor()));
                iv_story_start.setColorFilter(Color.parseColor(item.getActiveColor()));
                card_main.setStrokeColor(Color.parseColor(item.getActiveColor()));
                HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_color, tv_lesson_name);
                if (tv_desc != null) {
                    HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_color, tv_desc);
                }
                break;
            // Case 2 uses fixed colours: white icons and text, a fixed stroke, and a left-to-right
            // two-colour gradient background.
            case 2:
                iv_pro_icon1.setAlpha(1.0f);
                iv_story_start.setImageResource(R.drawable.ic_lesson_index_lesson_redo);
                iv_story_icon.setColorFilter(Color.parseColor("#FFFFFF"));
                iv_story_start.setColorFilter(Color.parseColor("#FFFFFF"));
                card_main.setStrokeColor(Color.parseColor("#FFDF2F"));
                tv_lesson_name.setTextColor(Color.parseColor("#FFFFFF"));
                if (tv_desc != null) {
                    tv_desc.setTextColor(Color.parseColor("#FFFFFF"));
                }

                // This step runs after the current-lesson background is set, so a current lesson
                // in this state shows the gradient instead.
                int[] colBgs2 = {Color.parseColor("#FF9129"), Color.parseColor("#FFBF1E")};
                GradientDrawable gdbg2 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colBgs2);
                ConstraintLayout const_main2 = card_main.findViewById(R.id.const_main);
                const_main2.setBackground(gdbg2);
                break;
            default:
                // Every other state, null included, is drawn in grey with a half-transparent
                // crown.
                iv_pro_icon1.setAlpha(0.5f);
                iv_story_start.setImageResource(R.drawable.ic_lesson_index_lesson_start_grey);
                iv_story_start.setColorFilter(Color.parseColor(item.getGreyColor()));
                iv_story_icon.setColorFilter(Color.parseColor(item.getGreyColor()));
                card_main.setStrokeColor(Color.parseColor(item.getGreyColor()));
                HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_grey_color, tv_lesson_name);
                if (tv_desc != null) {
                    HashUtils.setTextColorFromRes(mContext, "mContext", mContext, R.color.title_grey_color, tv_desc);
                }
                break;
        }
        // The crown is visible only for lessons that are not purchased.
        if (item.isPurchased()) {
            iv_pro_icon1.setVisibility(View.GONE);
        } else {
            iv_pro_icon1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws the timeline for one lesson row. The top and bottom line segments appear only when the
     * neighbouring item in getData() is another lesson row, not a type -1, -2 or -4 row. The point
     * and the line colours follow the lesson state. It relies on the holder's absolute adapter
     * position, so it must run while the holder is bound to item.
     */
    public final void bindLineAndPoint(BaseViewHolder holder, Lesson item) {
        View view_line_top = holder.getView(R.id.view_line_top);
        ImageView iv_point = holder.getView(R.id.iv_point);
        View view_line_btm = holder.getView(R.id.view_line_btm);
        int position_nx = holder.getAbsoluteAdapterPosition() + 1;
        int position_pre = holder.getAbsoluteAdapterPosition() - 1;
        // The line is hidden before it is checked, so a recycled row never keeps a segment from
        // its previous item.
        view_line_btm.setVisibility(View.GONE);
        // For the last item, position_nx equals getData().size(), so the bottom line stays hidden.
        if (position_nx < getData().size()) {
            Lesson next = getData().get(position_nx);
            if (next.getType() != -1 && next.getType() != -2 && next.getType() != -4) {
                view_line_btm.setVisibility(View.VISIBLE);
            }
        }
        view_line_top.setVisibility(View.GONE);
        // At position 0, position_pre is -1, so the top line stays hidden.
        if (position_pre >= 0) {
            Lesson pre = getData().get(position_pre);
            if (pre.getType() != -1 && pre.getType() != -2 && pre.getType() != -4) {
                view_line_top.setVisibility(View.VISIBLE);
            }
        }
        // The tint is cleared because case 2 and unmapped states set none, so a tint from a
        // recycled row would otherwise stay.
        iv_point.clearColorFilter();
        if (item.isCurOpen()) {
            // INVISIBLE hides the point on the current lesson while keeping its space in the
            // layout.
            iv_point.setVisibility(View.INVISIBLE);
        } else {
            iv_point.setVisibility(View.VISIBLE);
            if (item.getLessonState() == LessonState.StateRedo) {
                iv_point.setImageResource(R.drawable.ic_learn_lesson_point_finished);
            } else {
                iv_point.setImageResource(R.drawable.ic_learn_lesson_point);
            }
        }
        LessonState lessonState = item.getLessonState();
        // This uses the same state mapping as applyCardStyle. A state with no case below, null
        // included, leaves both lines with whatever colour the views already had.
        int stateIndex = -1;
        if (lessonState != null) {
            stateIndex = LessonStateMapping.lessonStateOrder[lessonState.ordinal()];
        }
        switch (stateIndex) {
            // Case 1 tints the point and both lines with the active colour. The previous lesson's
            // state then recolours the top line: StateRedo gives "#FFA12F".
            case 1:
                iv_point.setColorFilter(Color.parseColor(item.getActiveColor()));
                view_line_top.setBackgroundColor(Color.parseColor(item.getActiveColor()));
                view_line_btm.setBackgroundColor(Color.parseColor(item.getActiveColor()));
                if (item.getPreLessonState() != null) {
                    if (item.getPreLessonState() == LessonState.StateOpen) {
                        view_line_top.setBackgroundColor(Color.parseColor(item.getActiveColor()));
                    } else if (item.getPreLessonState() == LessonState.StateRedo) {
                        view_line_top.setBackgroundColor(Color.parseColor("#FFA12F"));
                    }
                }
                break;
            // Case 2 leaves the point untinted and colours both lines "#FFA12F". The top line
            // switches to the active colour when the previous lesson is StateOpen.
            case 2:
                view_line_top.setBackgroundColor(Color.parseColor("#FFA12F"));
                view_line_btm.setBackgroundColor(Color.parseColor("#FFA12F"));
                if (item.getPreLessonState() != null) {
                    if (item.getPreLessonState() == LessonState.StateOpen) {
                        view_line_top.setBackgroundColor(Color.parseColor(item.getActiveColor()));
                    } else if (item.getPreLessonState() == LessonState.StateRedo) {
                        view_line_top.setBackgroundColor(Color.parseColor("#FFA12F"));
                    }
                }
                break;
            // Case 3 tints the point and lines grey. The top line still takes the active colour or
            // "#FFA12F" when the previous lesson is StateOpen or StateRedo.
            case 3:
                iv_point.setColorFilter(Color.parseColor(item.getGreyColor()));
                view_line_top.setBackgroundColor(Color.parseColor(item.getGreyColor()));
                view_line_btm.setBackgroundColor(Color.parseColor(item.getGreyColor()));
                if (item.getPreLessonState() != null) {
                    if (item.getPreLessonState() == LessonState.StateOpen) {
                        view_line_top.setBackgroundColor(Color.parseColor(item.getActiveColor()));
                    } else if (item.getPreLessonState() == LessonState.StateRedo) {
                        view_line_top.setBackgroundColor(Color.parseColor("#FFA12F"));
                    }
                }
                break;
        }
    }

    protected BaseLearnAdapter3() {
        // Passes null as the data, so the adapter starts without an item list of its own.
        super(null);
    }
}
