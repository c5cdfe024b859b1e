/*
 * Opens the redo panel on the lesson index screen by sliding the panel up into place while the
 * frame behind it darkens, then wires click handlers for the frame and the two mode rows. Both
 * animations run for 400 ms, so the slide and the colour fade finish together. The two mode rows
 * get ShadowSpeakToggle actions that share the same BooleanRef, fragment, lesson and lesson id and
 * differ only in the last argument, 0 or 1.
 */
package app.lesson2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.util4.AppUtilsKt;
import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.object.Lesson;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.init.ViewExtensions;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class LessonIndexEnterAction extends Lambda implements Function0 {
    public final MainCourseLessonIndexFragment fragment;
    /**
     * A mutable flag passed by reference to both mode-row actions, so both see the same value.
     */
    public final Ref.BooleanRef model;
    public final Lesson lesson;
    public final long lessonId;

    public LessonIndexEnterAction(MainCourseLessonIndexFragment fragment, Ref.BooleanRef model, Lesson lesson, long lessonId) {
        super(0);
        this.fragment = fragment;
        this.model = model;
        this.lesson = lesson;
        this.lessonId = lessonId;
    }

    @Override
    public final Object invoke() {
        MainCourseLessonIndexFragment owner = this.fragment;
        // The binding is re-read and null-checked before every use. If the fragment's binding is
        // null when this runs, checkNotNull throws and nothing further is set up.
        BindingHolder binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        View panel = ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.redoPanel;
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        // start the panel one full height below its place
        panel.setTranslationY(((FragmentBaseLessonIndexNewBinding) binding).includeRedo.redoPanel.getHeight());
        // Visibility 0 is View.VISIBLE, and it is set after the offset so the panel first shows
        // below its place. A panel that has not been laid out yet has height 0, so it shows in
        // place without sliding.
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.redoPanel.setVisibility(0);
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        FrameLayout redoFrame = ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.frameRedoPenal;
        Context context = owner.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        int fromColor = ContextCompat.getColor(context, R.color.transparent);
        context = owner.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The backdrop fades from transparent to color_B3000000 over 400 ms, in step with the
        // slide below.
        AppUtilsKt.animateBackgroundColor(redoFrame, 400L, fromColor, ContextCompat.getColor(context, R.color.color_B3000000));
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(((FragmentBaseLessonIndexNewBinding) binding).includeRedo.redoPanel);
        // Animating translationY back to 0 moves the panel from its offset to its laid-out
        // position.
        animator.translationY(0.0F);
        animator.setDuration(400L);
        animator.start();
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        FrameLayout frame = ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.frameRedoPenal;
        Intrinsics.checkNotNullExpressionValue(frame, "frameRedoPenal");
        // Debounced clicks on the darkened frame run LessonIndexLambda with code 8.
        ViewExtensions.setDebouncedClickListener(frame, new LessonIndexLambda(owner, 8));
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        LinearLayout classicModel = ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.llClassicModel;
        Intrinsics.checkNotNullExpressionValue(classicModel, "llClassicModel");
        // The classic row gets argument 0 and the challenge row gets 1, and both are given the
        // same shared flag and lesson.
        ViewExtensions.setDebouncedClickListener(classicModel, new ShadowSpeakToggle(this.model, this.fragment, this.lesson, this.lessonId, 0));
        binding = owner.binding;
        Intrinsics.checkNotNull(binding);
        LinearLayout challengeModel = ((FragmentBaseLessonIndexNewBinding) binding).includeRedo.llChallengeModelA;
        Intrinsics.checkNotNullExpressionValue(challengeModel, "llChallengeModelA");
        ViewExtensions.setDebouncedClickListener(challengeModel, new ShadowSpeakToggle(this.model, this.fragment, this.lesson, this.lessonId, 1));
        return Unit.INSTANCE;
    }
}
