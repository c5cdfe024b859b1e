/*
 * Function applied to a semantics scope that publishes text semantics and actions: the text and
 * selection, disabled and password markers, and callbacks for focus, setting and inserting text,
 * changing the selection, the IME action, click, long click and clipboard operations. The captured
 * focus state, selection and other captured objects are handed to several of these callbacks, so
 * they all act on the same objects. Which markers and clipboard actions appear depends on
 * $showOptions, $isLoading, $isReadOnly and whether the selection is collapsed.
 */
package app.compose;

import callbacks.LayoutCallback;
import graphics.StateParams;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import reflection.KeyedCallbackArray;
import semantics.ComposerScope;
import semantics.KeyedBuilder;
import semantics.KeyedCallback;
import semantics.RouteKeys;
import semantics.SemanticKeys;
import semantics.SheetKeys;
import semantics.SheetRouteKey;
import textinput.GameFlow;
import textinput.GameState;
import textinput.IntValue;
import textinput.PositionMapping;
import textinput.PracticeSettings;
import textselection.DialogConfig;
import textvalues.ItemIdHolder;
import textvalues.LongHolder;

public final class SemanticsConfigurator extends Lambda implements Function1 {
    public final GameState $state;
    public final GameFlow $selection;
    public final boolean $showOptions;
    public final boolean $isLoading;
    public final PracticeSettings $progress;
    public final boolean $isReadOnly;
    public final ScreenState $focusState;
    public final PositionMapping $textLayout;
    public final DialogConfig $keyboardController;
    public final StateParams $onClick;

    public SemanticsConfigurator(GameState state, GameFlow storage, boolean z, boolean z2, PracticeSettings cachedQueries, boolean z3, ScreenState theme, PositionMapping resourceProvider, DialogConfig themeHelper, StateParams lesson) {
        super(1);
        this.$state = state;
        this.$selection = storage;
        this.$showOptions = z;
        this.$isLoading = z2;
        this.$progress = cachedQueries;
        this.$isReadOnly = z3;
        this.$focusState = theme;
        this.$textLayout = resourceProvider;
        this.$keyboardController = themeHelper;
        this.$onClick = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is later cast to KeyedBuilder, so it must implement that type or the first put
        // fails with a ClassCastException.
        ComposerScope composerScope = (ComposerScope) obj;
        LongHolder longHolder = this.$state.text;
        KeyedCallbackArray[] keys = RouteKeys.PROPERTIES;
        SheetRouteKey x = SemanticKeys.TEXT;
        KeyedCallbackArray[] keys2 = RouteKeys.PROPERTIES;
        KeyedCallbackArray textProperty = keys2[14];
        x.set(composerScope, longHolder);
        GameFlow flow = this.$selection;
        long range = flow.selection;
        SheetRouteKey y = SemanticKeys.SELECTION;
        KeyedCallbackArray selectionProperty = keys2[15];
        y.set(composerScope, new ItemIdHolder(range));
        Unit unit = Unit.INSTANCE;
        // When $showOptions is false the node is marked disabled; the same flag also gates cut and
        // paste further down.
        if (!this.$showOptions) {
            SheetRouteKey disabled = SemanticKeys.DISABLED;
            ((KeyedBuilder) composerScope).put(disabled, unit);
        }
        // $isLoading adds the password marker and, further down, also suppresses copy and cut.
        if (this.$isLoading) {
            SheetRouteKey password = SemanticKeys.PASSWORD;
            ((KeyedBuilder) composerScope).put(password, unit);
        }
        ScreenState screenState = this.$focusState;
        RouteKeys.setFocusAction(composerScope, new VoiceViewModel(screenState, 2));
        boolean readOnly = this.$isReadOnly;
        // SetTextAction and TestFinishAction receive the local readOnly copy, while
        // InsertTextAction reads $isReadOnly directly; both hold the same captured value.
        SetTextAction setTextAction = new SetTextAction(readOnly, this.$showOptions, screenState, composerScope);
        SheetRouteKey h = SheetKeys.SET_TEXT;
        KeyedCallback setTextCallback = new KeyedCallback(null, setTextAction);
        KeyedBuilder builder = (KeyedBuilder) composerScope;
        builder.put(h, setTextCallback);
        InsertTextAction insertTextAction = new InsertTextAction(this.$isReadOnly, this.$showOptions, this.$focusState, composerScope, this.$selection);
        SheetRouteKey l = SheetKeys.INSERT_TEXT;
        KeyedCallback insertTextCallback = new KeyedCallback(null, insertTextAction);
        builder.put(l, insertTextCallback);
        SelectionAction selectionAction = new SelectionAction(this.$textLayout, this.$showOptions, this.$selection, this.$keyboardController, this.$focusState);
        SheetRouteKey g = SheetKeys.SET_SELECTION;
        KeyedCallback selectionCallback = new KeyedCallback(null, selectionAction);
        builder.put(g, selectionCallback);
        PracticeSettings imeOptions = this.$progress;
        // The IME action value is read once here and published as an IntValue, while the layout
        // callback keeps the whole settings object.
        int imeAction = imeOptions.imeAction;
        LayoutCallback layoutCallback = new LayoutCallback(5, this.$focusState, imeOptions);
        KeyedCallback imeCallback = new KeyedCallback(null, layoutCallback);
        builder.put(SemanticKeys.IME_ACTION, new IntValue(imeAction));
        builder.put(SheetKeys.PERFORM_IME_ACTION, imeCallback);
        TestFinishAction clickAction = new TestFinishAction(this.$focusState, this.$onClick, readOnly, 0);
        builder.put(SheetKeys.ON_CLICK, new KeyedCallback(null, clickAction));
        // Long click is always registered, using ClipboardAction kind 1; copy, cut and paste use
        // kinds 2, 3 and 0.
        ClipboardAction longClickAction = new ClipboardAction(this.$keyboardController, 1);
        builder.put(SheetKeys.ON_LONG_CLICK, new KeyedCallback(null, longClickAction));
        // Copy needs a non-empty selection; cut and paste also need an editable field.
        if (!ItemIdHolder.isCollapsed(this.$selection.selection) && !this.$isLoading) {
            ClipboardAction copyAction = new ClipboardAction(this.$keyboardController, 2);
            builder.put(SheetKeys.COPY, new KeyedCallback(null, copyAction));
            if (this.$showOptions && !readOnly) {
                ClipboardAction cutAction = new ClipboardAction(this.$keyboardController, 3);
                builder.put(SheetKeys.CUT, new KeyedCallback(null, cutAction));
            }
        }
        // Paste does not depend on the selection, so it is offered even when nothing is selected.
        if (this.$showOptions && !readOnly) {
            ClipboardAction pasteAction = new ClipboardAction(this.$keyboardController, 0);
            builder.put(SheetKeys.PASTE, new KeyedCallback(null, pasteAction));
        }
        return Unit.INSTANCE;
    }
}
