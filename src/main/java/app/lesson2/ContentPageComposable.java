/*
 * Stores the seven arguments of a renderSentencePager call so that the call can run again later
 * with a fresh composer and the same values.
 */
package app.lesson2;

import java.util.List;

/**
 * Restart lambda that calls renderSentencePager again with the arguments captured from the first
 * call.
 */
public final class ContentPageComposable extends jl.m_2 implements il.e_2 {
    public final LessonSummaryFragment viewModel;
    public final List items;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final i1.o_2 modifier;
    public final int changedFlags;
    /**
     * The final argument, handed back unchanged on every replay.
     */
    public final int sequence;

    public ContentPageComposable(LessonSummaryFragment lessonSummaryFragment, List list, boolean selected, boolean enabled, i1.o_2 modifier, int changedFlags, int sequence) {
        super(2);
        this.viewModel = lessonSummaryFragment;
        this.items = list;
        this.isSelected = selected;
        this.isEnabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.m_2 composer = (v0.m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before updateChangedFlags, so a stored 4 becomes 5. The low
        // bit is therefore set on every replay, whatever was captured.
        LessonSummaryFragment.renderSentencePager(this.viewModel, this.items, this.isSelected, this.isEnabled, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.sequence);
        return wk.y_2.a;
    }
}
