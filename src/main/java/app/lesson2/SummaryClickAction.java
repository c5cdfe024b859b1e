/*
 * invoke and performAction both branch on the same stored code, so codes 0 and 2 never reach
 * performAction. The fragment swap path creates an instance with code 2 as the parameter source
 * for the summary-click event it logs.
 */
package app.lesson2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

/**
 * One action class for several callbacks, picked by the action code. 0 returns the view model
 * queue, 1 reloads, 2 builds the event bundle, and any other code swaps in the next fragment.
 */
public final class SummaryClickAction extends jl.m_2 implements il.a_2 {
    public final int action;
    public final DialogLessonFragment fragment;

    public SummaryClickAction(DialogLessonFragment dialogLessonFragment, int i) {
        super(0);
        this.action = i;
        this.fragment = dialogLessonFragment;
    }

    @Override
    public final Object invoke() {
        wk.y_2 done = wk.y_2.a;
        int i = this.action;
        DialogLessonFragment dialogLessonFragment = this.fragment;
        switch (i) {
            case 0: {
                int i2 = DialogLessonFragment.DEFAULT_INDEX;
                return dialogLessonFragment.getViewModel().queue;
            }
            case 1:
                performAction();
                return done;
            case 2: {
                BaseBundle bundle = new Bundle();
                StringBuilder sbO = new StringBuilder("U");
                Unit unit = dialogLessonFragment.unit;
                // Values are U or L plus the sort index, so index 3 gives U3; a null unit or
                // lesson makes the value end in null, since StringBuilder appends a null object as
                // the word null.
                bundle.putString("unit", sbO.append(unit != null ? Integer.valueOf(unit.getSortIndex()) : null).toString());
                StringBuilder sbO2 = new StringBuilder("L");
                Lesson lesson = dialogLessonFragment.lesson;
                bundle.putString("lesson", sbO2.append(lesson != null ? Integer.valueOf(lesson.getSortIndex()) : null).toString());
                bundle.putString("mode", dialogLessonFragment.mode);
                return bundle;
            }
            default:
                performAction();
                return done;
        }
    }

    public final void performAction() {
        int i = this.action;
        DialogLessonFragment dialogLessonFragment = this.fragment;
        switch (i) {
            case 1: {
                int i2 = DialogLessonFragment.DEFAULT_INDEX;
                dialogLessonFragment.getViewModel().dequeue();
                return;
            }
            default: {
                androidx.fragment.app.FragmentManager supportFragmentManager = dialogLessonFragment.requireActivity().getSupportFragmentManager();
                supportFragmentManager.getClass();
                androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // All four animation ids 0 make the swap, and any back step from it, instant.
                transaction.setCustomAnimations(0, 0, 0, 0);
                // newFragment() is called twice here; the tag is the simple class name of the
                // second result.
                transaction.replace(R.id.fl_container, dialogLessonFragment.newFragment(), dialogLessonFragment.newFragment().getClass().getSimpleName());
                // Allowing state loss lets the swap run even after the activity saved its state,
                // at the cost of it being dropped on restore.
                transaction.commitAllowingStateLoss();
                // The event is logged only when mode is non-empty and both unit and lesson are
                // set, so on this path its bundle never holds a null index.
                if (dialogLessonFragment.mode.length() > 0 && dialogLessonFragment.unit != null && dialogLessonFragment.lesson != null) {
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_lesson_click_summary", new SummaryClickAction(dialogLessonFragment, 2));
                }
                return;
            }
        }
    }
}
