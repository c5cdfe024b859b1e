/*
 * Handles two kinds of callback in one class, whose behavior depends on kind and on two untyped
 * payload slots. As a Play Core completion listener, it dismisses the dialog shown by the
 * test-finish screen. As a list item click listener, it either starts the audio lesson screen for
 * a tapped file or handles the main course index. There it debounces taps through static fields
 * shared in ComposeHelpersKt, then opens the lesson, briefly shows a hint, or opens the redo
 * panel, depending on the lesson's state. Callers must pass first and second in the order each
 * branch casts them.
 */
package app.ui5;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.ebook.ui.SwitchCallback;
import androidx.core.view.ViewKt;
import app.game.ComposeHelpersKt;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.init.LessonState;
import app.lesson2.AudioLessonIndexFragment;
import app.lesson2.LessonModeClickAction;
import app.lesson2.LessonStateSwitchMap;
import app.lesson2.MainCourseLessonIndexFragment;
import app.motion.AppSettings;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonItemSection;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.learn.BaseAudioLessonActivity;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;
import com.afollestad.materialdialogs.MaterialDialog;
import ri.j0_2;
import xk.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class ListenerDispatcher implements OnCompleteListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Selects the onItemClick branch. Kind 1 is the audio file list, and any other value is the
     * main course lesson index. onComplete ignores kind.
     */
    public final int kind;
    /**
     * For onComplete this is the EPTestFinishActivity. For kind 1 it is the List of Files. For
     * other kinds it is the MainCourseLessonIndexFragment. The order of first and second swaps
     * between kind 1 and the other kinds.
     */
    public final Object first;
    /**
     * For onComplete this is the MaterialDialog to dismiss. For kind 1 it is the
     * AudioLessonIndexFragment. For other kinds it is the Unit whose lessons are listed.
     */
    public final Object second;

    public ListenerDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.google.android.play.core.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // A wrong type in first or second fails here with ClassCastException, before the dialog is
        // touched.
        EPTestFinishActivity activity = (EPTestFinishActivity) this.first;
        MaterialDialog dialog = (MaterialDialog) this.second;
        int defaultIndex = EPTestFinishActivity.DEFAULT_INDEX;
        j0_2.v(activity, "this$0");
        j0_2.v(dialog, "$this_show");
        j0_2.v(task, "result");
        // The exception's string form is computed and discarded. The dialog is dismissed the same
        // way whether the task succeeded or failed.
        String.valueOf(task.getException());
        dialog.dismiss();
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The tapped position i indexes the file list directly. The list must therefore line
            // up with the adapter's rows, or get(i) throws IndexOutOfBoundsException.
            case 1: {
                List data = (List) first;
                AudioLessonIndexFragment fragment = (AudioLessonIndexFragment) second;
                j0_2.v(fragment, "this$0");
                File file = (File) data.get(i);
                int zero = BaseAudioLessonActivity.ZERO;
                Context requireContext = fragment.requireContext();
                j0_2.u(requireContext, "requireContext(...)");
                int defaultPosition = AudioLessonIndexFragment.DEFAULT_POSITION;
                String unitName = fragment.getViewModel().extraString;
                String name = file.getName();
                j0_2.u(name, "getName(...)");
                long unitId = fragment.getViewModel().extraLong;
                j0_2.v(unitName, "unitName");
                // The audio screen receives the unit name and unit id from the fragment's view
                // model, and the tapped file's name.
                Intent intent = new Intent(requireContext, BaseAudioLessonActivity.class);
                intent.putExtra("extra_string", unitName);
                intent.putExtra("extra_string_2", name);
                intent.putExtra("extra_long", unitId);
                fragment.startActivity(intent);
                return;
            }
            default: {
                // The main course branch. Every step below runs only if the debounce check lets
                // the tap through.
                MainCourseLessonIndexFragment fragment = (MainCourseLessonIndexFragment) first;
                Unit unit = (Unit) second;
                int requestNone = MainCourseLessonIndexFragment.REQUEST_NONE;
                j0_2.v(fragment, "this$0");
                j0_2.v(unit, "$this_initRecycler");
                BaseLessonIndexNewAdapter baseLessonIndexNewAdapter = fragment.adapter;
                j0_2.s(baseLessonIndexNewAdapter);
                j0_2.s(view);
                int id = view.getId();
                long currentTimeMillis = System.currentTimeMillis();
                // The absolute difference is used, so a system clock set backwards still yields a
                // non-negative gap.
                long abs = Math.abs(currentTimeMillis - ComposeHelpersKt.lastTime);
                // Ignore a repeated click on the same view of the same adapter within 11..499 ms
                if (11L > abs || abs >= 500L || id != ComposeHelpersKt.lastCount || !TextUtils.equals(BaseLessonIndexNewAdapter.class.getName() + "<<" + baseLessonIndexNewAdapter.hashCode(), ComposeHelpersKt.lastValue)) {
                    // Records this tap as the new reference point. For example, a second tap on
                    // the same view of the same adapter 200 ms later is dropped. At 600 ms, or 5
                    // ms later, it passes. Because these fields are static, taps in other screens
                    // that use them also reset the reference point.
                    ComposeHelpersKt.lastValue = BaseLessonIndexNewAdapter.class.getName() + "<<" + baseLessonIndexNewAdapter.hashCode();
                    ComposeHelpersKt.lastTime = currentTimeMillis;
                    ComposeHelpersKt.lastCount = id;
                    ArrayList items = fragment.items;
                    // Header rows in the sectioned list are ignored, so a tap on a section title
                    // does nothing.
                    if (!((LessonItemSection) items.get(i)).isHeader) {
                        Lesson lesson = ((LessonItemSection) items.get(i)).t;
                        View hintView = view.findViewById(R.id.tv_open_hint);
                        // A null lesson state keeps stateIndex at -1. That value matches neither 1
                        // nor 2, so the tap falls into the hint branch.
                        LessonState lessonState = lesson.getLessonState();
                        int stateIndex = -1;
                        if (lessonState != null) {
                            stateIndex = LessonStateSwitchMap.$EnumSwitchMapping$0[lessonState.ordinal()];
                        }
                        // Mapped state 1 opens the lesson directly.
                        if (stateIndex == 1) {
                            fragment.onLessonClick(unit, lesson);
                            return;
                        } else if (stateIndex != 2) {
                            // Any state other than the two mapped ones shows the tv_open_hint view
                            // of the tapped row.
                            hintView.setVisibility(View.VISIBLE);
                            // The timer runs on the computation scheduler, but its tick is
                            // observed on the main thread. This lets the callback touch the hint
                            // view safely after one second.
                            Observable delayed = Observable.timer(1000L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                            // The tick is delivered to a SwitchCallback built with the hint view.
                            // Errors go to ON_ERROR_MISSING, and completion is an empty action.
                            LambdaObserver observer = new LambdaObserver(new SwitchCallback(hintView, 24), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
                            delayed.subscribe(observer);
                            // The observer is placed in the fragment's disposables container,
                            // which then holds the pending one-second timer.
                            ComposeHelpersKt.addDisposable(observer, fragment.disposables);
                            return;
                        } else {
                            // Within mapped state 2, a lesson id of -2 always opens the lesson
                            // directly, without the redo panel.
                            if (lesson.getLessonId() == -2L) {
                                fragment.onLessonClick(unit, lesson);
                                return;
                            }
                            if (lesson.getLessonId() != -2L) {
                                String normalRegex = lesson.getNormalRegex();
                                j0_2.u(normalRegex, "getNormalRegex(...)");
                                // A lesson with a non-empty normal regex opens directly, but only
                                // while LanguageUtils.isEnabled() returns true. Otherwise the tap
                                // falls through to the redo panel below.
                                if (normalRegex.length() > 0) {
                                    int code = IntentConstants.code;
                                    if (LanguageUtils.isEnabled()) {
                                        fragment.onLessonClick(unit, lesson);
                                        return;
                                    }
                                }
                            }
                            // The id and sort index are captured now, for the mode-choice action
                            // posted at the end.
                            long lessonId = lesson.getLessonId();
                            int sortIndex = lesson.getSortIndex();
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding);
                            // Shows the mask behind the redo panel before the panel itself is
                            // configured and shown.
                            fragmentBaseLessonIndexNewBinding.redoPanel.panelMask.setVisibility(View.VISIBLE);
                            int code = IntentConstants.code;
                            Integer[] integers = {4, 3, 5, 14, 47, 48, 8, 17, 10, 22, 0, 11, 1, 12, 2, 13, 53, 54, 20, 40};
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            // The result of n_2.g1, given the listed codes and the current
                            // keyLanguage, decides the challenge drawable and the badge. A true
                            // result sets the "_a" drawable and shows the badge. A false result
                            // sets the plain drawable and sets the badge to GONE.
                            if (n_2.g1(integers, AppSettings.getEnv().keyLanguage)) {
                                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding2 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                                j0_2.s(fragmentBaseLessonIndexNewBinding2);
                                fragmentBaseLessonIndexNewBinding2.redoPanel.ivChallengeMode.setImageResource(R.drawable.ic_lesson_redo_pannel_challenge_a_btn);
                                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding3 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                                j0_2.s(fragmentBaseLessonIndexNewBinding3);
                                fragmentBaseLessonIndexNewBinding3.redoPanel.challengeBadge.setVisibility(View.VISIBLE);
                            } else {
                                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding4 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                                j0_2.s(fragmentBaseLessonIndexNewBinding4);
                                fragmentBaseLessonIndexNewBinding4.redoPanel.ivChallengeMode.setImageResource(R.drawable.ic_lesson_redo_pannel_challenge_btn);
                                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding5 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                                j0_2.s(fragmentBaseLessonIndexNewBinding5);
                                fragmentBaseLessonIndexNewBinding5.redoPanel.challengeBadge.setVisibility(View.GONE);
                            }
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding6 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding6);
                            fragmentBaseLessonIndexNewBinding6.redoPanel.tvClassicMode.setText(fragment.getString(R.string.classic_mode));
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding7 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding7);
                            fragmentBaseLessonIndexNewBinding7.redoPanel.tvChallengeMode.setText(fragment.getString(R.string.challenge_mode));
                            // For keyLanguage 7, or when n_2.g1 holds for 51 and 55, the optional
                            // mode is hidden. This branch only hides that view and never sets it
                            // back to visible.
                            if (AppSettings.getEnv().keyLanguage == 7 || n_2.g1(new Integer[]{51, 55}, AppSettings.getEnv().keyLanguage)) {
                                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding8 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                                j0_2.s(fragmentBaseLessonIndexNewBinding8);
                                fragmentBaseLessonIndexNewBinding8.redoPanel.optionalMode.setVisibility(View.GONE);
                            }
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding9 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding9);
                            // INVISIBLE keeps the redo hint's space in the layout, unlike GONE.
                            fragmentBaseLessonIndexNewBinding9.redoPanel.redoHint.setVisibility(View.INVISIBLE);
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding10 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding10);
                            fragmentBaseLessonIndexNewBinding10.redoPanel.frameRedoPenal.setVisibility(View.VISIBLE);
                            FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding11 = (FragmentBaseLessonIndexNewBinding) fragment.binding;
                            j0_2.s(fragmentBaseLessonIndexNewBinding11);
                            View view2 = fragmentBaseLessonIndexNewBinding11.redoPanel.frameRedoPenal;
                            j0_2.u(view2, "frameRedoPenal");
                            LessonModeClickAction lessonModeClickAction = new LessonModeClickAction(fragment, lessonId, sortIndex, unit);
                            // The action is posted to the panel view with zero delay, so it runs
                            // after this click handler returns. It receives the fragment, the
                            // lesson id, the sort index and the unit.
                            ViewKt.postDelayed(view2, 0L, lessonModeClickAction);
                            return;
                        }
                    }
                }
                return;
            }
        }
    }
}
