/*
 * Fills a lazy list with three lesson summary items in order. The first is a HistoryCardContent
 * built from the fragment and playback state. The second is a LessonVideoContent with the list and
 * two flags. The third is another HistoryCardContent built from the same state and fragment. Each
 * content object is wrapped in a d1.c_2 with true and a fixed number, then added through
 * LibraryHelper.addItem.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lesson2.HistoryCardContent;
import app.lesson2.LessonSummaryFragment;
import navigation.LibraryHelper;
import summary.LessonVideoContent;
import app.lesson7.UiState;
import java.util.List;

/**
 * Variant 0 handles pasting into a text field at the current selection. Variant 1 adds the lesson
 * summary list items. Variant 0 stands in TextSearchLambda.2.java: no caller builds it.
 */
public final class TextSearchLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object payload;
    public final boolean condition;
    public final boolean enabled;

    /**
     * This is the only constructor, so variant is always 1 and invoke always runs its default
     * branch.
     */
    public TextSearchLambda(LessonSummaryFragment lessonSummaryFragment, UiState playbackState, List list, boolean condition, boolean enabled) {
        super(1);
        this.variant = 1;
        this.owner = lessonSummaryFragment;
        this.extra = playbackState;
        this.payload = list;
        this.condition = condition;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                LessonSummaryFragment lessonSummaryFragment;
                UiState playbackState;
                // The fragment and playback state are cast once here and reused for the next two
                // items.
                HistoryCardContent header = new HistoryCardContent(lessonSummaryFragment = (LessonSummaryFragment) this.owner, playbackState = (UiState) this.extra);
                LibraryHelper.addItem(lazyListScope, new d1.c_2(header, true, 1295624851));
                // The video item gets the fragment, the list stored in payload, and both boolean
                // flags.
                LessonVideoContent videoContent = new LessonVideoContent(lessonSummaryFragment, (List) this.payload, this.condition, this.enabled);
                LibraryHelper.addItem(lazyListScope, new d1.c_2(videoContent, true, 1720658826));
                // The last item uses the other HistoryCardContent constructor, with the state
                // first, the fragment second and 2.
                HistoryCardContent footer = new HistoryCardContent(playbackState, lessonSummaryFragment, 2);
                LibraryHelper.addItem(lazyListScope, new d1.c_2(footer, true, -630336565));
                return unit;
            }
        }
    }
}
