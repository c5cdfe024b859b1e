/*
 * One-argument callback whose step selects one of six behaviours on a
 * ReviewPracticeSummaryFragment's finish-info screen. Step 0 finishes the hosting activity when a
 * view is clicked. Step 1 writes three counts into labels and schedules a stats animation. Step 2
 * copies the list into the fragment, builds the adapter and recycler view, and hides the
 * placeholders. Steps 3, 4 and every other value attach a debounced start-review click to the
 * weak, normal or strong progress bar. Every step except 0 dereferences the fragment's binding
 * once it gets past its null or empty check, so the binding must be set by then.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.lingoskill.databinding.FragmentLessonTestFinishInfoBinding;
import com.ralnedex.lingoskill.ui.learn.adapter.LessonFinishRecyclerAdapter;
import com.ralnedex.lingoskill.widget.CircularProgressBar3;

import java.util.ArrayList;
import java.util.List;

import app.game.ui.UiCallbackDispatcher;
import app.events.PostDelayedRunnable;
import views.ClickUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LessonFinishObserver extends jl.m_2 implements il.c_2 {
    /**
     * Selects the branch in invoke. 0 and 1 are handled inline, and every other value, negatives
     * included, goes through updateFinishInfo.
     */
    public final int step;
    public final ReviewPracticeSummaryFragment fragment;

    public LessonFinishObserver(ReviewPracticeSummaryFragment reviewPracticeSummaryFragment, int step) {
        super(1);
        this.step = step;
        this.fragment = reviewPracticeSummaryFragment;
    }

    /**
     * Handles the steps that carry a list. Only step 2 goes ahead with an empty list, building an
     * empty adapter and still hiding the placeholders. The other steps return on null or empty
     * input.
     */
    public final void updateFinishInfo(ArrayList arrayList) {
        int currentStep = this.step;
        ReviewPracticeSummaryFragment reviewPracticeSummaryFragment = this.fragment;
        switch (currentStep) {
            case 2:
                if (arrayList != null) {
                    ArrayList arrayList2 = reviewPracticeSummaryFragment.items;
                    // The fragment's own items list is cleared and refilled, and the new adapter
                    // is built over that list rather than the incoming one, so later edits to the
                    // argument do not reach the adapter. Any previous adapter is replaced, and the
                    // new one has animateItems switched on and uses the fragment's levelColors.
                    arrayList2.clear();
                    arrayList2.addAll(arrayList);
                    (reviewPracticeSummaryFragment.adapter = new LessonFinishRecyclerAdapter(arrayList2, reviewPracticeSummaryFragment.levelColors)).animateItems = true;
                    d8.a_2 bindingHolder = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder);
                    FragmentLessonTestFinishInfoBinding fragmentLessonTestFinishInfoBinding = (FragmentLessonTestFinishInfoBinding) bindingHolder;
                    // Orientation 1 is vertical, and the layout is not reversed.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(reviewPracticeSummaryFragment.requireContext(), 1, false);
                    fragmentLessonTestFinishInfoBinding.recyclerView.setLayoutManager(linearLayoutManager);
                    d8.a_2 bindingHolder2 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder2);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder2).recyclerView.setAdapter(reviewPracticeSummaryFragment.adapter);
                    d8.a_2 bindingHolder3 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder3);
                    View recyclerView = ((FragmentLessonTestFinishInfoBinding) bindingHolder3).recyclerView;
                    ri.j0_2.u(recyclerView, "recyclerView");
                    FinishAnimationAction finishAnimationAction = new FinishAnimationAction(reviewPracticeSummaryFragment, 0);
                    // FinishAnimationAction with mode 0 is posted with a zero delay. It therefore
                    // runs on a later pass of the view's message queue, after the layout manager
                    // and adapter set above are in place.
                    recyclerView.postDelayed(new PostDelayedRunnable(25, recyclerView, finishAnimationAction), 0L);
                    // Visibility 8 is View.GONE, so all three placeholder views stop taking layout
                    // space once the list is shown.
                    d8.a_2 bindingHolder4 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder4);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder4).tvPlaceholder.setVisibility(8);
                    d8.a_2 bindingHolder5 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder5);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder5).ivPlaceholder.setVisibility(8);
                    d8.a_2 bindingHolder6 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder6);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder6).llPlaceholder.setVisibility(8);
                    BaseQuickAdapter baseQuickAdapter = reviewPracticeSummaryFragment.adapter;
                    if (baseQuickAdapter != null) {
                        // Item taps on the new adapter are routed through UiCallbackDispatcher,
                        // built with the fragment and code 12.
                        baseQuickAdapter.setOnItemClickListener(new UiCallbackDispatcher(reviewPracticeSummaryFragment, 12));
                        return;
                    }
                    return;
                }
                return;
            // Steps 3, 4 and the default share one pattern. Each skips a null or empty list, and
            // otherwise binds the list to one progress bar through a ReviewStartClickListener with
            // mode 0, 1 or 2.
            case 3:
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                d8.a_2 bindingHolder7 = reviewPracticeSummaryFragment.binding;
                ri.j0_2.s(bindingHolder7);
                CircularProgressBar3 pbWeak = ((FragmentLessonTestFinishInfoBinding) bindingHolder7).pbWeak;
                ri.j0_2.u(pbWeak, "pbWeak");
                ClickUtils.setDebouncedClickListener(pbWeak, new ReviewStartClickListener(reviewPracticeSummaryFragment, arrayList, 0));
                return;
            case 4:
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                d8.a_2 bindingHolder8 = reviewPracticeSummaryFragment.binding;
                ri.j0_2.s(bindingHolder8);
                CircularProgressBar3 pbNormal = ((FragmentLessonTestFinishInfoBinding) bindingHolder8).pbNormal;
                ri.j0_2.u(pbNormal, "pbNormal");
                ClickUtils.setDebouncedClickListener(pbNormal, new ReviewStartClickListener(reviewPracticeSummaryFragment, arrayList, 1));
                return;
            // Any step other than 2, 3 or 4 lands here and wires the strong bar.
            default:
                if (arrayList == null || arrayList.isEmpty()) {
                    return;
                }
                d8.a_2 bindingHolder9 = reviewPracticeSummaryFragment.binding;
                ri.j0_2.s(bindingHolder9);
                CircularProgressBar3 pbStrong = ((FragmentLessonTestFinishInfoBinding) bindingHolder9).pbStrong;
                ri.j0_2.u(pbStrong, "pbStrong");
                ClickUtils.setDebouncedClickListener(pbStrong, new ReviewStartClickListener(reviewPracticeSummaryFragment, arrayList, 2));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        int currentStep = this.step;
        ReviewPracticeSummaryFragment reviewPracticeSummaryFragment = this.fragment;
        switch (currentStep) {
            case 0:
                // The clicked view is only passed to the check. The host activity is finished
                // whichever view was clicked.
                ri.j0_2.v((View) obj, "it");
                reviewPracticeSummaryFragment.requireActivity().finish();
                return unit;
            case 1:
                // The list must hold at least four numbers. Index 0 goes only to the animation,
                // and indices 1 to 3 become the weak, normal and strong labels. For example, [10,
                // 3, 5, 2] shows "3", "5" and "2" and animates with all four values. A shorter
                // list throws IndexOutOfBoundsException, and a null list does nothing.
                List list = (List) obj;
                if (list != null) {
                    int intValue = ((Number) list.get(0)).intValue();
                    int intValue2 = ((Number) list.get(1)).intValue();
                    int intValue3 = ((Number) list.get(2)).intValue();
                    int intValue4 = ((Number) list.get(3)).intValue();
                    int code = ReviewPracticeSummaryFragment.DEFAULT_CODE;
                    d8.a_2 bindingHolder = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder).tvWeakCount.setText(String.valueOf(intValue2));
                    d8.a_2 bindingHolder2 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder2);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder2).tvNormalCount.setText(String.valueOf(intValue3));
                    d8.a_2 bindingHolder3 = reviewPracticeSummaryFragment.binding;
                    ri.j0_2.s(bindingHolder3);
                    ((FragmentLessonTestFinishInfoBinding) bindingHolder3).tvStrongCount.setText(String.valueOf(intValue4));
                    // The labels are always written, but the animation is scheduled only when
                    // rootView is set. With a zero delay it runs after the labels are in place.
                    View view = reviewPracticeSummaryFragment.rootView;
                    if (view != null) {
                        FinishStatsAnimation finishStatsAnimation = new FinishStatsAnimation(reviewPracticeSummaryFragment, intValue, intValue2, intValue3, intValue4);
                        view.postDelayed(new PostDelayedRunnable(25, view, finishStatsAnimation), 0L);
                    }
                }
                return unit;
            // These steps cast the argument to ArrayList, so any other List implementation throws
            // ClassCastException.
            case 2:
                updateFinishInfo((ArrayList) obj);
                return unit;
            case 3:
                updateFinishInfo((ArrayList) obj);
                return unit;
            case 4:
                updateFinishInfo((ArrayList) obj);
                return unit;
            default:
                updateFinishInfo((ArrayList) obj);
                return unit;
        }
    }
}
