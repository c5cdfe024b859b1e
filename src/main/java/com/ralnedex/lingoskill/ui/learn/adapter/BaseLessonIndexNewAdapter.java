/*
 * Binds one unit's lesson list in a sectioned RecyclerView adapter: section headers get a
 * localized title, and each lesson row gets a computed state of open, redo or locked, which drives
 * its title, icons, colors and the timeline connecting the rows. The constructor and reload() load
 * shared state into fields. That state is a progress Version built through DayHelper, an optional
 * per-unit score map parsed by SerializedMap, and the last-opened lesson position read from the
 * lazily created GameDatabaseHolder. convert() combines those fields with the public unlock flag
 * and per-unit finish status records to pick a LessonState, writes it onto the Lesson and styles
 * the row from it. The owner sets unlock before rows bind and calls reload() after progress
 * changes, since reload() refreshes the fields and redraws every row.
 */
package com.ralnedex.lingoskill.ui.learn.adapter;

import app.init.LessonState;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.course.db.GameDatabaseHolder;
import app.lesson2.DayHelper;
import com.ralnedex.lingoskill.unity.env.Env;
import app.storage.SerializedMap;
import app.storage.Version;
import app.ui5.ActionDispatcher;
import app.ui5.UiClickLambda;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.f_2;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonItemSection;
import com.ralnedex.lingoskill.object.LessonLearnIndex;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitFinishStatus;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/**
 * Items are LessonItemSection entries in one flat list, mData, holding both headers and lessons;
 * convert() treats adapter positions as indexes into mData when it checks neighboring items.
 */
public final class BaseLessonIndexNewAdapter extends BaseSectionQuickAdapter<LessonItemSection, BaseViewHolder> {
    public final Unit unit;
    /**
     * Not assigned in this class, so it starts false until the owner sets it; while false the
     * speaking and coffee break rows and the special-language dialog rows are drawn locked.
     */
    public boolean unlock;
    /**
     * Compared field by field in convert(): major against the unit's level id, minor against the
     * unit's sort index, and patch against the lesson's sort index.
     */
    public Version progress;
    // Adapter position of the lesson that was opened last in this unit
    public int lastLearnIndex = -1;
    /**
     * Keyed by unit id boxed as a Long; convert() casts the value to Integer and uses it as a
     * lesson sort index threshold. Stays null if no serialized string was available.
     */
    public SerializedMap unitScores;

    /**
     * Loads the same fields as reload() but does not notify, because no rows are bound yet when
     * the adapter is built.
     */
    public BaseLessonIndexNewAdapter(ArrayList<LessonItemSection> data, Unit unit) {
        // The first layout is used for lesson rows bound in convert(), the second for section
        // headers bound in convertHead().
        super(R.layout.item_base_lesson_index_new, R.layout.include_lesson_index_header_title, data);
        this.unit = unit;
        progress = DayHelper.getProgress(f_2.Y());
        // Parsed only when the string is non-null; otherwise unitScores keeps its current value,
        // which is null on construction.
        String unitScoresJson = f_2.Z();
        if (unitScoresJson != null) {
            unitScores = SerializedMap.parse(unitScoresJson);
        }

        // Key has the form tag-unit-id, so language tag T and unit id 12 give T-unit-12; reload()
        // builds the identical key, so the two must stay in step.
        String learnIndexKey = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-unit-" + unit.getUnitId();
        // Creates the shared database holder on first use and re-checks inside the class lock, so
        // a holder created meanwhile by another thread is reused; the same block precedes every
        // DAO access in this class.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        // A missing record leaves lastLearnIndex at -1.
        LessonLearnIndex learnIndex = (LessonLearnIndex) GameDatabaseHolder.instance.lessonLearnIndexDao.load(learnIndexKey);
            if (learnIndex != null) {
                lastLearnIndex = learnIndex.getIndex();
            }

    }

    /**
     * Runs for each non-header row on bind. RecyclerView reuses holders, so every view touched
     * here is set explicitly in each case. State comes from three layers: special negative ids,
     * dialog lessons in a special language, and ordinary lessons compared against progress and
     * then unitScores.
     */
    @Override public final void convert(BaseViewHolder helper, LessonItemSection item) {
        Lesson lesson = item.t;

        int sortIndex = lesson.getSortIndex();
        // Default numbered title from the lesson's sort index; special and dialog lessons
        // overwrite it further down.
        helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.lesson_s, String.valueOf(sortIndex)));

        // Compared with the current adapter position, so the stored learn index must be a position
        // in this list with headers counted.
        helper.setVisible(R.id.iv_open_tag, helper.getAdapterPosition() == lastLearnIndex);

        TextView tvDesc = helper.getView(R.id.tv_desc);
        // The boolean given to setGone is the visibility: true shows and false hides. Here the
        // flex description block is hidden and the plain description shown; special rows below
        // hide the description too.
        helper.setGone(R.id.flex_lesson_description, false);
        helper.setGone(R.id.tv_desc, true);
        LanguageUtils.setTextViewLocale(tvDesc);
        // Double line breaks collapse to one, so a\n\nb becomes a\nb; the replacement is
        // non-overlapping, so a\n\n\nb becomes a\n\nb rather than a\nb.
        tvDesc.setText(lesson.getDescription().replace("\n\n", "\n"));
        ViewExtensions.setDebouncedClickListener(tvDesc, new UiClickLambda(helper, 19));
        // For key languages 51 and 55 the horizontal scroll view's start margin is set to 0 and
        // the description is aligned to the end.
        if (ArraysKt.contains(new Integer[]{51, 55}, Env.getEnv().keyLanguage)) {
            ViewExtensions.setMarginStart(helper.getView(R.id.hor_scroll_view), 0L, new ActionDispatcher(helper, 20));
            ((TextView) helper.getView(R.id.tv_desc)).setGravity(Gravity.END);
        }

        // Negative lesson ids mark special lessons: -1 tips, -2 speaking, -3 story, -4 coffee break
        if (lesson.getLessonId() == -1) {
            // Each special row replaces the numbered title and hides both description views.
            helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.tips));
            helper.setGone(R.id.flex_lesson_description, false);
            helper.setGone(R.id.tv_desc, false);
        } else if (lesson.getLessonId() == -2) {
            helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.speaking));
            helper.setGone(R.id.flex_lesson_description, false);
            helper.setGone(R.id.tv_desc, false);
        } else if (lesson.getLessonId() == -3) {
            // Id -3 covers two kinds told apart only by lesson name; any name other than this
            // exact string gets the story speaking title.
            if ("Story-Reading".equals(lesson.getLessonName())) {
                helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.story_reading));
            } else {
                helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.story_speaking));
            }
            helper.setGone(R.id.flex_lesson_description, false);
            helper.setGone(R.id.tv_desc, false);
        } else if (lesson.getLessonId() == -4) {
            helper.setText(R.id.tv_lesson_name, "Coffee Break");
            helper.setGone(R.id.flex_lesson_description, false);
            helper.setGone(R.id.tv_desc, false);
        } else {
            // Dialog lessons have a non-blank normal regex. In a special language a non-empty last
            // regex titles them warm-up and an empty one comprehension; otherwise they keep the
            // numbered title and description.
            String normalRegex = lesson.getNormalRegex();
            CharSequence trim = StringsKt.trim(normalRegex);
            if (trim.toString().length() > 0) {
                String lastRegex = lesson.getLastRegex();
                if ((lastRegex != null && lastRegex.length() > 0) && LanguageUtils.isSpecialLanguage()) {
                    helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.dialog_warm_up));
                    helper.setGone(R.id.flex_lesson_description, false);
                    helper.setGone(R.id.tv_desc, false);
                } else {
                    // Reached when the last regex is empty or the language is not special; only
                    // the case where it is empty and the language is special gets the
                    // comprehension title.
                    String normalRegex1 = lesson.getNormalRegex();
                    CharSequence trim1 = StringsKt.trim(normalRegex1);
                    if (trim1.toString().length() > 0) {
                        String lastRegex1 = lesson.getLastRegex();
                        if (((lastRegex1 == null || lastRegex1.length() == 0)) && LanguageUtils.isSpecialLanguage()) {
                            helper.setText(R.id.tv_lesson_name, mContext.getString(R.string.comprehension));
                            helper.setGone(R.id.flex_lesson_description, false);
                            helper.setGone(R.id.tv_desc, false);
                        }
                    }

                }
            }


        }

        // Default icon; the state branches below swap it for special and dialog lessons.
        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_course);

        LessonState lessonState;
        helper.getAdapterPosition();
        // Tips and story lessons are open in every case, whatever unlock and progress say.
        if (lesson.getLessonId() == (-1L) || lesson.getLessonId() == (-3L)) {
            lessonState = LessonState.StateOpen;
        } else if (lesson.getLessonId() == (-2L) || lesson.getLessonId() == (-4L)) {
            // Finish status key has the form tag-id, without the -unit- segment used in the learn
            // index key.
            String unitFinishId = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-" + unit.getUnitId();
            // Speaking turns to redo once the unit's finish status records the speak lesson.
            // Coffee break is simply open when unlocked. Either one is locked while unlock is
            // false.
            if (unlock && lesson.getLessonId() == -2L) {
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                        }
                    }
                }
                UnitFinishStatus unitFinishStatus = (UnitFinishStatus) GameDatabaseHolder.instance.unitFinishStatusDao.load(unitFinishId);
                if (unitFinishStatus != null && unitFinishStatus.getSpeakLesson()) {
                    lessonState = LessonState.StateRedo;
                } else {
                    lessonState = LessonState.StateOpen;
                }
            } else if (unlock && lesson.getLessonId() == -4) {
                lessonState = LessonState.StateOpen;
            } else {
                lessonState = LessonState.StateLocked;
            }
        } else {
            String normalRegex1 = lesson.getNormalRegex();
            CharSequence trim1 = StringsKt.trim(normalRegex1);
            // Dialog lessons in a special language take their state from unlock and the finish
            // status record, not from progress or scores.
            if (trim1.toString().length() > 0 && LanguageUtils.isSpecialLanguage()) {
                String unitFinishId = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-" + unit.getUnitId();
                if (unlock) {
                    String lastRegex = lesson.getLastRegex();
                    // A non-empty last regex marks the warm-up, checked against getDialogWarmUp;
                    // an empty one marks practice, checked against getDialogPractice.
                    if (lastRegex.length() > 0) {
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                }
                            }
                        }
                        UnitFinishStatus unitFinishStatus = (UnitFinishStatus) GameDatabaseHolder.instance.unitFinishStatusDao.load(unitFinishId);
                        if (unitFinishStatus != null && unitFinishStatus.getDialogWarmUp()) {
                            lessonState = LessonState.StateRedo;
                        } else {
                            lessonState = LessonState.StateOpen;
                        }
                    } else {
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                }
                            }
                        }
                        UnitFinishStatus unitFinishStatus = (UnitFinishStatus) GameDatabaseHolder.instance.unitFinishStatusDao.load(unitFinishId);
                        if (unitFinishStatus != null && unitFinishStatus.getDialogPractice()) {
                            lessonState = LessonState.StateRedo;
                        } else {
                            lessonState = LessonState.StateOpen;
                        }
                    }
                } else {
                    lessonState = LessonState.StateLocked;
                }
            } else {

                // Ordinary lessons are first classified by progress, and the unit's stored score,
                // if any, can then raise the state.
                Object unitScore = unitScores != null ? unitScores.entries.get(Long.valueOf(unit.getUnitId())) : null;
                // Example with progress minor 3 and patch 2, where the unit's level id is not
                // below major: in a unit with sort index 3, lesson 1 is redo, lesson 2 is open and
                // lesson 4 is locked. Every lesson of a unit with sort index below 3 is redo.
                if ((((unit.getLevelId() < progress.major) || (unit.getSortIndex() < progress.minor)) || ((unit.getSortIndex() == progress.minor) && (lesson.getSortIndex() < progress.patch)))) {
                    lessonState = LessonState.StateRedo;
                } else if (((unit.getSortIndex() == progress.minor) && (lesson.getSortIndex() == progress.patch))) {
                    lessonState = LessonState.StateOpen;
                } else {
                    lessonState = LessonState.StateLocked;
                }
                // The score acts as a lesson sort index. Lessons before it become redo, and the
                // lesson at it is opened if progress had locked it. For example, score 3 makes
                // lessons 1 and 2 redo and opens a locked lesson 3.
                Integer oriScore = (Integer) unitScore;
                if (oriScore != null) {
                    if (lesson.getSortIndex() < oriScore) {
                        lessonState = LessonState.StateRedo;
                    } else if ((lesson.getSortIndex() == oriScore && lessonState == LessonState.StateLocked)) {
                        lessonState = LessonState.StateOpen;
                    }
                }
            }
        }

        // Written back onto the Lesson so the state drawn here stays with the item.
        lesson.setLessonState(lessonState);
        // Each case first sets the generic background, start image and title color, then special
        // and dialog lessons overwrite the background, icon and start image.
        switch (lessonState) {
            case StateOpen: {
                helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_open);
                // Guarded in case the row layout has no start view.
                ImageView ivStart = helper.getView(R.id.iv_start);
                if (ivStart != null) {
                    ivStart.setVisibility(View.VISIBLE);
                    ivStart.setImageResource(R.drawable.ic_lesson_index_lesson_start_auto_mirrored);
                }
                helper.setTextColor(R.id.tv_lesson_name, ContextCompat.getColor(mContext, R.color.color_303030));

                if (lesson.getLessonId() == -1) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_tips);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start_auto_mirrored);
                } else if (lesson.getLessonId() == -2) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start_auto_mirrored);
                } else if (lesson.getLessonId() == -3) {
                    if ("Story-Reading".equals(lesson.getLessonName())) {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_story);
                    } else {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                    }
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start_auto_mirrored);
                } else if (lesson.getLessonId() == -4) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_audiolesson);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start_auto_mirrored);
                } else {
                    String normalRegex3 = lesson.getNormalRegex();
                    CharSequence trim3 = StringsKt.trim(normalRegex3);
                    if (trim3.toString().length() > 0 && LanguageUtils.isSpecialLanguage()) {
                        helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_dialog);
                        helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start_auto_mirrored);
                    }
                }
                break;
            }

            // Mirrors the open case with redo images. Id -4 has no branch here because the state
            // logic above only ever makes it open or locked.
            case StateRedo: {
                helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_open);
                ImageView ivStart = helper.getView(R.id.iv_start);
                if (ivStart != null) {
                    ivStart.setVisibility(View.VISIBLE);
                    ivStart.setImageResource(R.drawable.ic_lesson_index_lesson_redo);
                }
                helper.setTextColor(R.id.tv_lesson_name, ContextCompat.getColor(mContext, R.color.color_303030));

                if (lesson.getLessonId() == -1) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_tips);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_redo);
                } else if (lesson.getLessonId() == -2) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_redo);
                } else if (lesson.getLessonId() == -3) {
                    if ("Story-Reading".equals(lesson.getLessonName())) {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_story);
                    } else {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                    }
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_redo);
                } else {
                    String normalRegex3 = lesson.getNormalRegex();
                    CharSequence trim3 = StringsKt.trim(normalRegex3);
                    if (trim3.toString().length() > 0 && LanguageUtils.isSpecialLanguage()) {
                        helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_dialog);
                        helper.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_redo);
                    }
                }
                break;
            }

            // Locked rows use the grey title color and closed backgrounds; special rows then put a
            // grey tips arrow in place of the generic grey arrow.
            case StateLocked: {
                helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_close);
                ImageView ivStart = helper.getView(R.id.iv_start);
                if (ivStart != null) {
                    ivStart.setVisibility(View.VISIBLE);
                    ivStart.setImageResource(R.drawable.ic_lesson_index_lesson_start_grey_auto_mirrored);
                }
                helper.setTextColor(R.id.tv_lesson_name, ContextCompat.getColor(mContext, R.color.color_9D9D9D));

                if (lesson.getLessonId() == -1) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak_close);
                    ImageView ivStart2 = helper.getView(R.id.iv_start);
                    if (ivStart2 != null) {
                        ivStart2.setVisibility(View.VISIBLE);
                        ivStart2.setImageResource(R.drawable.ic_lesson_index_tips_start_grey_auto_mirrored);
                    }
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_tips);
                } else if (lesson.getLessonId() == -2) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak_close);
                    ImageView ivStart2 = helper.getView(R.id.iv_start);
                    if (ivStart2 != null) {
                        ivStart2.setVisibility(View.VISIBLE);
                        ivStart2.setImageResource(R.drawable.ic_lesson_index_tips_start_grey_auto_mirrored);
                    }
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                } else if (lesson.getLessonId() == -3) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak_close);
                    ImageView ivStart2 = helper.getView(R.id.iv_start);
                    if (ivStart2 != null) {
                        ivStart2.setVisibility(View.VISIBLE);
                        ivStart2.setImageResource(R.drawable.ic_lesson_index_tips_start_grey_auto_mirrored);
                    }
                    if ("Story-Reading".equals(lesson.getLessonName())) {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_story);
                    } else {
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_speak);
                    }
                } else if (lesson.getLessonId() == -4) {
                    helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak_close);
                    ImageView ivStart2 = helper.getView(R.id.iv_start);
                    if (ivStart2 != null) {
                        ivStart2.setVisibility(View.VISIBLE);
                        ivStart2.setImageResource(R.drawable.ic_lesson_index_tips_start_grey_auto_mirrored);
                    }
                    helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_audiolesson);
                } else {
                    String normalRegex3 = lesson.getNormalRegex();
                    CharSequence trim3 = StringsKt.trim(normalRegex3);
                    if (trim3.toString().length() > 0 && LanguageUtils.isSpecialLanguage()) {
                        helper.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak_close);
                        ImageView ivStart2 = helper.getView(R.id.iv_start);
                        if (ivStart2 != null) {
                            ivStart2.setVisibility(View.VISIBLE);
                            ivStart2.setImageResource(R.drawable.ic_lesson_index_tips_start_grey_auto_mirrored);
                        }
                        helper.setImageResource(R.id.iv_icon, R.drawable.ic_lesson_index_dialog);
                    }
                }
                break;
            }
            default:
                break;
        }

        // Timeline reset: both connector lines are made visible in the accent color and the ring
        // gets the lesson image, since a reused holder may carry another row's look.
        ImageView ivCircle = helper.getView(R.id.iv_ring);
        ImageView lineTop = helper.getView(R.id.line_top);
        ImageView lineBottom = helper.getView(R.id.line_bottom);

        lineTop.setVisibility(View.VISIBLE);
        lineTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));

        lineBottom.setVisibility(View.VISIBLE);
        lineBottom.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));

        ivCircle.setImageResource(R.drawable.ic_lesson_index_ring_lesson);
            // The pro tips badge starts hidden. It is shown only for ordinary non-dialog lessons
            // in units whose sort index is not 1, and only when the lesson is not in the redo
            // state.
            helper.setGone(R.id.iv_pro_tips, false);
            if (!ArraysKt.contains(new Long[]{-1L, -2L, -3L, -4L}, lesson.getLessonId())) {
                String normalRegex3 = lesson.getNormalRegex();
                CharSequence trim3 = StringsKt.trim(normalRegex3);
                if (trim3.toString().length() > 0 && LanguageUtils.isSpecialLanguage()) {
                    // Dialog lessons in a special language share the special rows' fixed connector
                    // color and tips ring.
                    lineTop.setBackgroundColor(Color.parseColor("#FD6F96"));
                    lineBottom.setBackgroundColor(Color.parseColor("#FD6F96"));
                    ivCircle.setImageResource(R.drawable.ic_lesson_index_ring_tips);
                    helper.setGone(R.id.iv_pro_tips, false);
                } else {
                    if (!ArraysKt.contains(new Integer[]{1}, unit.getSortIndex())) {
                        if (lessonState != LessonState.StateRedo) {
                            helper.setGone(R.id.iv_pro_tips, true);
                        }
                    }
                }
            } else {
                lineTop.setBackgroundColor(Color.parseColor("#FD6F96"));
                lineBottom.setBackgroundColor(Color.parseColor("#FD6F96"));
                ivCircle.setImageResource(R.drawable.ic_lesson_index_ring_tips);
                helper.setGone(R.id.iv_pro_tips, (false));
            }
        // The top line is hidden when the previous item is a section header, so the timeline
        // breaks between sections; the row at position 0 has no previous item and keeps its line.
        int posPre = helper.getAdapterPosition() - 1;
        if (posPre >= 0) {
            LessonItemSection bItem = mData.get(posPre);
            if (bItem.isHeader) {
                lineTop.setVisibility(View.GONE);
            }
        }
        // The bottom line is hidden at the end of the list or before a header; in a list of 10
        // items, the row at position 9 has none.
        int posNxt = helper.getAdapterPosition() + 1;
        if (posNxt >= mData.size()) {
            lineBottom.setVisibility(View.GONE);
        } else {
            LessonItemSection bItem = mData.get(posNxt);
            if (bItem.isHeader) {
                lineBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Maps the two known header keys to localized titles; any other header text leaves
     * tv_footer_title unchanged.
     */
    @Override public final void convertHead(BaseViewHolder helper, LessonItemSection item) {
        if ("PLAY & LEARN".equals(item.header)) {
            helper.setText(R.id.tv_footer_title, mContext.getString(R.string.lesson_index_section_title_1));
        } else if ("APPLY & ENHANCE".equals(item.header)) {
            helper.setText(R.id.tv_footer_title, mContext.getString(R.string.lesson_index_section_title_2));
        }

    }

    /**
     * Repeats the constructor's loading with the same key format, then calls notifyDataSetChanged
     * so every row rebinds with the new progress, scores and last index. A missing learn index
     * record keeps the previous lastLearnIndex instead of resetting it to -1.
     */
    public final void reload() {
        progress = DayHelper.getProgress(f_2.Y());
        String unitScoresJson = f_2.Z();
        if (unitScoresJson != null) {
            unitScores = SerializedMap.parse(unitScoresJson);
        }
        String learnIndexKey = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-unit-" + unit.getUnitId();
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        LessonLearnIndex learnIndex = (LessonLearnIndex) GameDatabaseHolder.instance.lessonLearnIndexDao.load(learnIndexKey);
        if (learnIndex != null) {
            lastLearnIndex = learnIndex.getIndex();
        }
        notifyDataSetChanged();
    }
}
