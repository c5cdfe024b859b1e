/*
 * Compose content lambdas of three shapes packed into one Function2 class, where the int kind
 * picks the body and the six Object fields are cast differently per kind. Kind 0 remembers a
 * SentenceStatement built by the callback, derives an exit spec and a size transform from it, and
 * hands everything with a ShareSheetLambda child to FontSizeKt.content. Kind 1 emits a row holding
 * a column of streak digits drawn as base images with tinted overlays plus a label, followed by a
 * trailing image. Any other kind, which the six-argument constructor selects with 2, wraps a
 * ReminderSettingsLambda and passes it to a material3 call.
 */
package app.compose.lambda;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import actions.ActionQueue;
import com.enpal.R;
import app.compose.shared.BackoffPolicy;
import kotlin.Unit;
import app.daystreak.DayStreakStatus;
import app.brisabex.chat.BrisaBexScreensKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.BrushValue;
import graphics.ColorFilterApi;
import graphics.ColorFilterHolder;
import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ColumnComposable;
import layouts.ItemSpacing;
import layouts.RowSpacing;
import java.lang.Object;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import androidx.compose.ui.graphics.ImageBitmap;
import app.brisabex.ui.ReminderSettingsLambda;
import resources.ComposeResources;
import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.db.FontSizeKt;
import app.streak.DayStreakCalendarKt;
import strings.StringUtils;
import app.ui.handlers.StateBinding;
import androidx.compose.ui.text.TextStyle;
import app.http2.Alignment;
import app.http2.Alignments;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;
import app.viewmodel.LanguageViewModel;

/**
 * The fields are untyped so that one class can serve all kinds, and each branch of the typed
 * invoke casts them to the types that branch needs. A mismatch between the kind and the stored
 * objects fails with ClassCastException at the cast.
 */
public final class StreakLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object streak;
    public final Object colorState;
    public final Object extra;
    public final Object extraState;
    public final Object callback;

    /**
     * Fixes kind to 2, so only the default branch reads these values. The fields get exactly the
     * types that branch casts to: Resources, State, two MutableStates, LanguageViewModel and
     * Function1.
     */
    public StreakLambda(Resources resources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LanguageViewModel languageViewModel, Function1 function1) {
        // The 2 passed to Lambda is the arity, matching Function2.
        super(2);
        this.kind = 2;
        this.state = resources;
        this.streak = mutableState;
        this.colorState = mutableState2;
        this.extra = mutableState3;
        this.extraState = languageViewModel;
        this.callback = function1;
    }

    /**
     * Parameter order differs from field order, with callback third and kind last, so callers must
     * follow this signature rather than the field layout.
     */
    public StreakLambda(Object state, Object streak, Object callback, Object colorState, Object extra, Object extraState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.streak = streak;
        this.callback = callback;
        this.colorState = colorState;
        this.extra = extra;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object callbackValue = this.callback;
        Object extraStateValue = this.extraState;
        Object extraValue = this.extra;
        Object colorStateValue = this.colorState;
        Object streakValue = this.streak;
        Object stateValue = this.state;
        // The field values are copied into locals before this switch, and each branch reads only
        // the locals it casts.
        switch (this.kind) {
            case 0:
                // The body is skipped only when the masked change flags equal 2 and the composer
                // reports it is skipping. Otherwise it composes in full.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Function1 transformFactory = (Function1) callbackValue;
                AnswerFeedbackListener answerFeedbackListener = (AnswerFeedbackListener) colorStateValue;
                ComposerImpl contentComposer = (ComposerImpl) composer;
                contentComposer.startReplaceableGroup(-492369756);
                // The composer returns ComposerEmpty.EMPTY on the first composition, so the
                // factory runs once and later compositions reuse the stored statement. The
                // surrounding replaceable group must be closed by the endGroup that follows.
                Object remembered = contentComposer.rememberedValue();
                Object composeEmpty = ComposerEmpty.EMPTY;
                if (remembered == composeEmpty) {
                    remembered = (SentenceStatement) transformFactory.invoke(answerFeedbackListener);
                    contentComposer.updateRememberedValue(remembered);
                }
                contentComposer.endGroup(false);
                SentenceStatement sentenceStatement = (SentenceStatement) remembered;
                StateBinding stateBinding = (StateBinding) stateValue;
                // This boxed flag is the change key: the exit spec below is recomputed only when
                // it flips, or when nothing is stored yet.
                Boolean isTarget = Intrinsics.areEqual(stateBinding.getSegment().getTargetState(), streakValue);
                contentComposer.startReplaceableGroup(1157296644);
                boolean targetChanged = contentComposer.changed(isTarget);
                Object exitValue = contentComposer.rememberedValue();
                if (targetChanged || exitValue == composeEmpty) {
                    // If the binding's target state equals streak, the exit is ExitSpec.NONE.
                    // Otherwise the factory is invoked again and the fresh statement's exit is
                    // used, not the one remembered above.
                    exitValue = Intrinsics.areEqual(stateBinding.getSegment().getTargetState(), streakValue) ? ExitSpec.NONE : ((SentenceStatement) transformFactory.invoke(answerFeedbackListener)).exit;
                    contentComposer.updateRememberedValue(exitValue);
                }
                contentComposer.endGroup(false);
                ExitSpec exitSpec = (ExitSpec) exitValue;
                contentComposer.startReplaceableGroup(-492369756);
                Object currentValue = contentComposer.rememberedValue();
                State composeComponent = stateBinding.currentState;
                // The marker object is created only once, but its isCurrent flag is rewritten on
                // every composition below. The same instance therefore stays in the modifier chain
                // while its flag tracks whether streak equals the binding's current state.
                if (currentValue == composeEmpty) {
                    boolean isCurrent = Intrinsics.areEqual(streakValue, composeComponent.getValue());
                    GenderGameViewModel genderGameViewModel = new GenderGameViewModel();
                    genderGameViewModel.isCurrent = isCurrent;
                    contentComposer.updateRememberedValue(genderGameViewModel);
                    currentValue = genderGameViewModel;
                }
                contentComposer.endGroup(false);
                GenderGameViewModel currentMarker = (GenderGameViewModel) currentValue;
                EnterSpec enterSpec = sentenceStatement.enter;
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, new LayoutLambda(sentenceStatement, 0));
                currentMarker.isCurrent = Intrinsics.areEqual(streakValue, composeComponent.getValue());
                Modifier contentModifier = layoutModifier.then(currentMarker);
                ChildAnimator childAnimator = new ChildAnimator(streakValue, 0);
                contentComposer.startReplaceableGroup(664245165);
                boolean exitChanged = contentComposer.changed(exitSpec);
                Object sizeValue = contentComposer.rememberedValue();
                // The size transform is rebuilt only when the exit spec changes. It is stored as a
                // LessonRepository and used as a Function2.
                if (exitChanged || sizeValue == composeEmpty) {
                    sizeValue = new LessonRepository(exitSpec, 0);
                    contentComposer.updateRememberedValue(sizeValue);
                }
                Function2 sizeTransform = (Function2) sizeValue;
                contentComposer.endGroup(false);
                // The child content gets the listener, the raw streak field, extra cast to
                // ActionQueue and extraState cast to Function3.
                FontSizeKt.content(stateBinding, childAnimator, contentModifier, enterSpec, exitSpec, sizeTransform, com.bumptech.glide.e_2.m(contentComposer, -616195562, new ShareSheetLambda(answerFeedbackListener, this.streak, (ActionQueue) extraValue, (Function3) extraStateValue, 0)), contentComposer, 12582912, 64);
                break;
            case 1:
                // Default top offset for the label text. It drops to 14 further down when the
                // count is 3 or more, so a count of 2 keeps 24 and a count of 5 gets 14.
                int textTopPadding = 24;
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The Brush is read from the callback State here, so it is read afresh on each
                // composition of this body. The base modifier is the state field itself.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f((Modifier) stateValue, (Brush) ((State) callbackValue).getValue(), null, 6), 1.0f);
                DayStreakStatus dayStreakStatus = (DayStreakStatus) streakValue;
                // A count of 3 or more gives 0 and anything lower gives 16. For example, a count
                // of 1 passes 16 and a count of 7 passes 0 into the padded modifier below.
                float topPadding = dayStreakStatus.count >= 3 ? (float) 0 : 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(fillModifier, 25, topPadding, 0.0f, 75, 4);
                Alignment rowAlignment = Alignments.ROW_VERTICAL;
                RowSpacing rowSpacing = AlignmentDefaults.ROW_DEFAULT;
                State tintState = (State) colorStateValue;
                State textColorState = (State) extraValue;
                State imageState = (State) extraStateValue;
                ComposerImpl streakComposer = (ComposerImpl) composer;
                streakComposer.startReplaceableGroup(693286680);
                // Start of the node-emitting sequence that repeats for the column, the digit row
                // and every digit box. Each time it opens a group, captures the key hash and local
                // map, and creates or reuses a node. It then sets the measure policy and local
                // map, updates the composite key only when needed, and starts the content.
                MeasurePolicy rowPolicy = BoxKt.measurePolicy(rowSpacing, rowAlignment, streakComposer);
                streakComposer.startReplaceableGroup(-1323940314);
                int rowKeyHash = streakComposer.compoundKeyHash;
                ComposeGroup rowLocalMap = streakComposer.currentLocalMap();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check is done once and its result is reused for every nested node in
                // this body. A non-layout applier ends composition through throwInvalidApplier
                // before any node is started.
                boolean hasLayoutApplier = streakComposer.applier instanceof ApplyLayoutNode;
                if (!hasLayoutApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                streakComposer.startReusableNode();
                // While inserting, a new node comes from the factory. On recomposition the
                // existing node is reused in place.
                if (streakComposer.inserting) {
                    streakComposer.createNode(nodeFactory);
                } else {
                    streakComposer.useNode();
                }
                com.bumptech.glide.g_2.Y(streakComposer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(streakComposer, rowLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
                NodeBlock updateKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the stored value
                // differs from the current hash, which avoids a redundant update on a stable
                // recomposition.
                if (streakComposer.inserting || !Intrinsics.areEqual(streakComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateCompositeKey(rowKeyHash, streakComposer, rowKeyHash, updateKeyHash);
                }
                ComposeHelpers.startContent(streakComposer, rowContent, streakComposer, 0, 2058660585);
                VerticalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                streakComposer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnComposable.measurePolicy(AlignmentDefaults.COLUMN_DEFAULT, columnAlignment, streakComposer);
                streakComposer.startReplaceableGroup(-1323940314);
                int columnKeyHash = streakComposer.compoundKeyHash;
                ComposeGroup columnLocalMap = streakComposer.currentLocalMap();
                BackoffPolicy columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasLayoutApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                streakComposer.startReusableNode();
                if (streakComposer.inserting) {
                    streakComposer.createNode(nodeFactory);
                } else {
                    streakComposer.useNode();
                }
                com.bumptech.glide.g_2.Y(streakComposer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(streakComposer, columnLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
                if (streakComposer.inserting || !Intrinsics.areEqual(streakComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.updateCompositeKey(columnKeyHash, streakComposer, columnKeyHash, updateKeyHash);
                }
                ComposeHelpers.startContent(streakComposer, columnContent, streakComposer, 0, 2058660585);
                streakComposer.startReplaceableGroup(1565274742);
                int streakCount = dayStreakStatus.count;
                // Only a streak of 3 or more adds these two extra children above the digits,
                // inside their own replaceable group. The group is ended whether or not they were
                // emitted, so the group structure stays the same for both cases.
                if (streakCount >= 3) {
                    com.bumptech.glide.f_2.p(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), streakComposer, 6, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), streakComposer);
                }
                streakComposer.endGroup(false);
                ItemSpacing digitSpacing = AlignmentDefaults.spacedBy(-12);
                streakComposer.startReplaceableGroup(693286680);
                MeasurePolicy digitsPolicy = BoxKt.measurePolicy(digitSpacing, Alignments.DIGITS_VERTICAL, streakComposer);
                streakComposer.startReplaceableGroup(-1323940314);
                int digitsKeyHash = streakComposer.compoundKeyHash;
                ComposeGroup digitsLocalMap = streakComposer.currentLocalMap();
                BackoffPolicy digitsContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasLayoutApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                streakComposer.startReusableNode();
                if (streakComposer.inserting) {
                    streakComposer.createNode(nodeFactory);
                } else {
                    streakComposer.useNode();
                }
                com.bumptech.glide.g_2.Y(streakComposer, digitsPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(streakComposer, digitsLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
                if (streakComposer.inserting || !Intrinsics.areEqual(streakComposer.rememberedValue(), Integer.valueOf(digitsKeyHash))) {
                    ComposeHelpers.updateCompositeKey(digitsKeyHash, streakComposer, digitsKeyHash, updateKeyHash);
                }
                ComposeHelpers.startContent(streakComposer, digitsContent, streakComposer, 0, 2058660585);
                streakComposer.startReplaceableGroup(1565275080);
                // One stacked image pair per decimal digit of the streak count
                String digits = String.valueOf(streakCount);
                int length = digits.length();
                int digitIndex = 0;
                // Each character gets its own box, so a count of 105 yields three boxes for 1, 0
                // and 5, and a count of 0 yields one box. The count is expected to be
                // non-negative, because a '-' character reaching Integer.parseInt throws
                // NumberFormatException.
                while (digitIndex < length) {
                    char digit = digits.charAt(digitIndex);
                    streakComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignments.BOX_DEFAULT, false, streakComposer);
                    streakComposer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = streakComposer.compoundKeyHash;
                    ComposeGroup boxLocalMap = streakComposer.currentLocalMap();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory boxNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    BackoffPolicy boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasLayoutApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    streakComposer.startReusableNode();
                    if (streakComposer.inserting) {
                        streakComposer.createNode(boxNodeFactory);
                    } else {
                        streakComposer.useNode();
                    }
                    com.bumptech.glide.g_2.Y(streakComposer, boxPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.g_2.Y(streakComposer, boxLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
                    NodeBlock boxUpdateKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (streakComposer.inserting || !Intrinsics.areEqual(streakComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKey(boxKeyHash, streakComposer, boxKeyHash, boxUpdateKeyHash);
                    }
                    ComposeHelpers.startContent(streakComposer, boxContent, streakComposer, 0, 2058660585);
                    // The base digit image is drawn first, and the overlay for the same digit is
                    // drawn after it with identical size arguments, 80 and 0.82222223f.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(DayStreakCalendarKt.digitImage(Integer.parseInt(String.valueOf(digit))), streakComposer), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 80), 0.82222223f), null, null, 0.0f, null, streakComposer, 440, 120);
                    ImageBitmap overlay = com.bumptech.glide.g_2.L(DayStreakCalendarKt.digitOverlay(Integer.parseInt(String.valueOf(digit))), streakComposer);
                    Modifier overlayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 80), 0.82222223f);
                    // The tint is read from its State inside the loop, so every digit uses the
                    // value current during this composition.
                    long tint = ((BrushValue) tintState.getValue()).value;
                    // Tint filter for the overlay, built differently before API 29
                    ColorFilter filter;
                    // Both paths use mode number 5. The ColorFilterHolder below records the tint
                    // and that mode together with the platform filter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = ColorFilterApi.INSTANCE.blendFilter(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.w(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    androidx.compose.foundation.a_2.c(overlay, null, overlayModifier, null, null, 0.0f, new ColorFilterHolder(tint, 5, filter), streakComposer, 440, 56);
                    // These four endGroup calls close what was opened for this box, in reverse
                    // order: content, node, key-hash group and the outer replaceable group.
                    // Removing or reordering them would unbalance the composer's groups for the
                    // next digit.
                    streakComposer.endGroup(false);
                    streakComposer.endGroup(true);
                    streakComposer.endGroup(false);
                    streakComposer.endGroup(false);
                    digitIndex++;
                }
                // Closes the per-digit loop group and the digit row node together with its groups.
                ComposeHelpers.endGroups(streakComposer, false, false, true, false);
                streakComposer.endGroup(false);
                // The label comes from a string resource passed through StringUtils.replace with
                // "%s" and an empty replacement, so no count is inserted into the text. The digits
                // shown above display the number.
                String streakLabel = StringUtils.replace(ComposeResources.stringResource(R.string.s_day_streak, streakComposer), "%s", "");
                long fontSize = FontSizeKt.sp(26);
                ColorKt weight = ColorKt.DEFAULT;
                long textColor = ((BrushValue) textColorState.getValue()).value;
                // Text color comes from the extra State at this composition. The size is 26 sp,
                // and the other style values are left at the defaults selected by the final mask
                // argument.
                TextStyle textStyle = new TextStyle(textColor, fontSize, weight, null, null, null, 0, 0, null, 16777208);
                if (streakCount >= 3) {
                    textTopPadding = 14;
                }
                TextKt.text(streakLabel, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, textTopPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, streakComposer, 0, 0, 65532);
                // Closes the column so that the next image becomes a sibling of the column inside
                // the row.
                ComposeHelpers.endGroups(streakComposer, false, true, false, false);
                // The trailing image is looked up from the int that imageState currently holds.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(((Number) imageState.getValue()).intValue(), streakComposer), null, null, null, null, 0.0f, null, streakComposer, 56, 124);
                // Closes the outer row opened at the start of this branch.
                ComposeHelpers.endGroups(streakComposer, false, true, false, false);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The six fields are cast in the same order the six-argument constructor stored
                // them and handed to ReminderSettingsLambda. The wrapped lambda is passed as the
                // sixth argument of the material3 call, and the other five are null.
                androidx.compose.material3.d_2.b(null, null, null, null, null, com.bumptech.glide.e_2.m(composer, -28786861, new ReminderSettingsLambda((Resources) stateValue, (State) streakValue, (MutableState) colorStateValue, (MutableState) extraValue, (LanguageViewModel) extraStateValue, (Function1) callbackValue)), composer, 196608, 31);
                break;
        }
    }
}
