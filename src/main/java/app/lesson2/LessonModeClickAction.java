/*
 * When invoked, opens the redo panel on a lesson index screen. The panel is first moved one panel
 * height below its resting place, made visible, and slid up over 400 ms, while the surrounding
 * frame's background animates from transparent to color_B3000000 over the same time. It then
 * attaches click actions: LessonIndexLambda with code 7 goes on the frame, and a ClickHandler
 * carrying the lesson id, position, unit and a mode index from 0 to 3 goes on each of the four
 * mode rows. The fragment's binding is re-read and checked before every use, so running this after
 * the view is gone throws NullPointerException.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.object.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LessonModeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainCourseLessonIndexFragment fragment;
    /**
     * lessonId, position and unit are not used here; they are only forwarded to the four mode
     * handlers.
     */
    public final long lessonId;
    public final int position;
    public final Unit unit;

    public LessonModeClickAction(MainCourseLessonIndexFragment fragment, long lessonId, int position, Unit unit) {
        super(0);
        this.fragment = fragment;
        this.lessonId = lessonId;
        this.position = position;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        MainCourseLessonIndexFragment fragment = this.fragment;
        ViewBinding binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        View panel = ((FragmentBaseLessonIndexNewBinding) binding).redoPanel.panel;
        ViewBinding binding2 = fragment.binding;
        Intrinsics.checkNotNull(binding2);
        // Offsetting by the panel's own height places it just below its laid-out position. If the
        // panel has not been laid out yet, its height is 0 and it shows in place without any
        // visible slide.
        panel.setTranslationY(((FragmentBaseLessonIndexNewBinding) binding2).redoPanel.panel.getHeight());
        ViewBinding binding3 = fragment.binding;
        Intrinsics.checkNotNull(binding3);
        ((FragmentBaseLessonIndexNewBinding) binding3).redoPanel.panel.setVisibility(0);
        ViewBinding binding4 = fragment.binding;
        Intrinsics.checkNotNull(binding4);
        FrameLayout frameRedoPenal = ((FragmentBaseLessonIndexNewBinding) binding4).redoPanel.frameRedoPenal;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The fade and the slide both last 400 ms, so they start and finish together.
        int color = ContextCompat.getColor(context, R.color.transparent);
        Context context1 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
        app.util4.AppUtilsKt.animateBackgroundColor(frameRedoPenal, 400L, color, ContextCompat.getColor(context1, R.color.color_B3000000));
        ViewBinding binding5 = fragment.binding;
        Intrinsics.checkNotNull(binding5);
        // Slide the panel in from below.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(((FragmentBaseLessonIndexNewBinding) binding5).redoPanel.panel);
        // Animating translationY back to 0 returns the panel to its laid-out position.
        animator.translationY(0.0F);
        animator.setDuration(400L);
        animator.start();
        ViewBinding binding6 = fragment.binding;
        Intrinsics.checkNotNull(binding6);
        FrameLayout frameRedoPenal1 = ((FragmentBaseLessonIndexNewBinding) binding6).redoPanel.frameRedoPenal;
        Intrinsics.checkNotNullExpressionValue(frameRedoPenal1, "frameRedoPenal");
        // The frame around the panel gets its own click action, built with code 7.
        app.init.ViewExtensions.setOnClick(frameRedoPenal1, new LessonIndexLambda(fragment, 7));
        ViewBinding binding7 = fragment.binding;
        Intrinsics.checkNotNull(binding7);
        LinearLayout llClassicModel = ((FragmentBaseLessonIndexNewBinding) binding7).redoPanel.llClassicModel;
        Intrinsics.checkNotNullExpressionValue(llClassicModel, "llClassicModel");
        // The mode indices follow the rows: 0 classic, 1 and 2 the two challenge rows, 3 pop quiz.
        // Each handler gets the same lesson id, position and unit.
        app.init.ViewExtensions.setOnClick(llClassicModel, new ClickHandler(this.fragment, this.lessonId, position, this.unit, 0));
        ViewBinding binding8 = fragment.binding;
        Intrinsics.checkNotNull(binding8);
        LinearLayout llChallengeModelA = ((FragmentBaseLessonIndexNewBinding) binding8).redoPanel.llChallengeModelA;
        Intrinsics.checkNotNullExpressionValue(llChallengeModelA, "llChallengeModelA");
        app.init.ViewExtensions.setOnClick(llChallengeModelA, new ClickHandler(this.fragment, this.lessonId, position, this.unit, 1));
        ViewBinding binding9 = fragment.binding;
        Intrinsics.checkNotNull(binding9);
        LinearLayout llChallengeModelB = ((FragmentBaseLessonIndexNewBinding) binding9).redoPanel.llChallengeModelB;
        Intrinsics.checkNotNullExpressionValue(llChallengeModelB, "llChallengeModelB");
        app.init.ViewExtensions.setOnClick(llChallengeModelB, new ClickHandler(this.fragment, this.lessonId, position, this.unit, 2));
        ViewBinding binding10 = fragment.binding;
        Intrinsics.checkNotNull(binding10);
        LinearLayout llPopquizModel = ((FragmentBaseLessonIndexNewBinding) binding10).redoPanel.llPopquizModel;
        Intrinsics.checkNotNullExpressionValue(llPopquizModel, "llPopquizModel");
        app.init.ViewExtensions.setOnClick(llPopquizModel, new ClickHandler(this.fragment, this.lessonId, position, this.unit, 3));
        return kotlin.Unit.INSTANCE;
    }
}
