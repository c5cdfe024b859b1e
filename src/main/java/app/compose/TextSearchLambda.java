package app.compose;

import checks.KotlinChecks;
import composables.ComposableLambda;
import core.Unit2;
import functions.Function1;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import input.FinishComposingCommand;
import input.InputSession;
import androidx.compose.ui.text.input.TextFieldValue;
import lambdas.LambdaBase;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lesson2.HistoryCardContent;
import app.lesson2.LessonSummaryFragment;
import navigation.LibraryHelper;
import ranges.ComposeResources;
import strings.StringUtils;
import summary.LessonVideoContent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import textstate.ComposerScope;
import viewmodel.PlaybackState;

import java.util.List;

/**
 * Variant 0 handles pasting into a text field at the current selection. Variant 1 adds the lesson
 * summary list items.
 */
public final class TextSearchLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object payload;
    public final boolean condition;
    public final boolean enabled;

    public TextSearchLambda(boolean condition, boolean enabled, TextFieldState textFieldState, ComposerScope composerScope, TextFieldValue textFieldValue) {
        this.variant = 0;
        this.condition = condition;
        this.enabled = enabled;
        this.owner = textFieldState;
        this.extra = composerScope;
        this.payload = textFieldValue;
        super(1);
    }

    public TextSearchLambda(LessonSummaryFragment lessonSummaryFragment, PlaybackState playbackState, List list, boolean condition, boolean enabled) {
        this.variant = 1;
        this.owner = lessonSummaryFragment;
        this.extra = playbackState;
        this.payload = list;
        this.condition = condition;
        this.enabled = enabled;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnnotatedString pasted = (AnnotatedString) argument;
                Boolean handled;
                if (!this.condition && this.enabled) {
                    TextFieldState textFieldState = (TextFieldState) this.owner;
                    InputSession inputSession = textFieldState.inputSession;
                    ValueChangeCallback onValueChange = textFieldState.onValueChange;
                    if (inputSession != null) {
                        // Unlike a delete-all paste, this keeps the existing text. Composing is
                        // finished first, then the pasted text is committed.
                        List commands = KotlinChecks.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(pasted, 1)});
                        TextFieldValue newValue = textFieldState.processor.apply(commands);
                        inputSession.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        unit = null;
                    }

                    // no input session: insert the text over the current selection
                    if (unit == null) {
                        // This uses the value captured when the lambda was built, not the
                        // processor's current value.
                        TextFieldValue current = (TextFieldValue) this.payload;
                        String text = current.annotatedString.text;
                        int companionFlag = TextRange.COMPANION_FLAG;
                        long selection = current.selection;
                        // The selection is packed with start in the high 32 bits and end in the
                        // low 32 bits. For example, selection 2..5 in "abcdefg" with "XY" pasted
                        // gives "abXYfg" and a cursor at 4..4.
                        int start = (int) (selection >> 32);
                        String replaced = StringUtils.replaceRange(text, start, (int) (selection & 0xffffffffL), pasted).toString();
                        int cursor = pasted.text.length() + start;
                        long cursorRange = ComposeResources.packRange(cursor, cursor);
                        onValueChange.invoke(new TextFieldValue(replaced, cursorRange, 4));
                    }

                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }

                return handled;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                LessonSummaryFragment lessonSummaryFragment;
                PlaybackState playbackState;
                // The items are added in order: header, video content, then footer. Their
                // ComposableLambda keys are fixed and must stay stable.
                HistoryCardContent header = new HistoryCardContent(lessonSummaryFragment = (LessonSummaryFragment) this.owner, playbackState = (PlaybackState) this.extra);
                LibraryHelper.addItem(lazyListScope, new ComposableLambda(header, true, 1295624851));
                LessonVideoContent videoContent = new LessonVideoContent(lessonSummaryFragment, (List) this.payload, this.condition, this.enabled);
                LibraryHelper.addItem(lazyListScope, new ComposableLambda(videoContent, true, 1720658826));
                HistoryCardContent footer = new HistoryCardContent(playbackState, lessonSummaryFragment, 2);
                LibraryHelper.addItem(lazyListScope, new ComposableLambda(footer, true, -630336565));
                return unit;
            }
        }
    }
}
