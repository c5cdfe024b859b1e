/*
 * Dispatches one three-argument call by kind to a measure, modifier, render, share or dialog
 * routine, and each routine reads the single captured object as the type its kind expects. The
 * composable branches follow one pattern: open a group with a fixed key, read or remember values
 * in the composer's slots, then close every group they opened so that starts and ends stay paired.
 * A remembered value is rebuilt only when the composer reports that a keyed input changed or the
 * slot is still empty. The other branches either share a link through ShareHelper or store a
 * language setting and post refresh events.
 */
package app.compose.lambda;

import android.net.Uri;
import com.enpal.R;
import com.ralnedex.brisabex.BrisaBexHistoryActivity;
import com.ralnedex.brisabex.BrisaBexIntroActivity;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity;
import com.ralnedex.enpal.ui.EPDebugActivity;
import com.ralnedex.enpal.ui.EPTestFinishInfoActivity;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import anim.AnimSpec;
import anim.AnimValue;
import buttons.ButtonLabel;
import callbacks.StateLambda;
import collections.ArrayUtil;
import kotlin.collections.EmptyMap;
import colors.ColorParser;
import composables.ContentLambda;
import core.NoResult;
import data.LanCustomInfoStore;
import dialogs.InputDialog;
import effects.ModifierElement;
import effects.ScopedLambda;
import events.EventHub;
import feedback.SendButtonState;
import feedback.SendButtonStates;
import font.DefaultFontResolver;
import font.FontFamilySpec;
import font.FontResolverApi;
import font.StyleValue;
import font.SynthesisValue;
import font.Weight;
import functions.NullaryFunction;
import functions.UnaryFunction;
import grid.ItemSpan;
import handles.HandleDefaults;
import androidx.compose.foundation.text.HandleState;
import handles.SizeLambda;
import unnamed.ComposeHelpers;
import input.MinSizeCalculator;
import input.MinSizeState;
import layout.BoxPolicies;
import layout.HorizontalScope;
import layout.InsetsModifier;
import layout.InsetsSource;
import layout.VerticalScope;
import listing.ListState;
import listing.LoadedState;
import material.TextComposable;
import measure.ContentScales;
import measure.MeasurableItem;
import measure.MeasureOutcome;
import measure.MeasuringPolicy;
import measure.MeasuringScope;
import measure.PlacedItem;
import messages.RefreshEvent;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import numbers.NumberHelpers;
import painting.ImagePainter;
import platform.LocalValues;
import progress.ProgressIndicators;
import promo.FabUiState;
import promo.FabVisible;
import resources.StringResources;
import runtime.ComposerApi;
import runtime.ComposerSentinel;
import runtime.ComposerWrapper;
import runtime.EqualityPolicies;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.PrimitiveState;
import runtime.ValueState;
import sharing.ShareHelper;
import slots.SlotMarker;
import statistics.XpLoaded;
import statistics.XpLoading;
import statistics.XpState;
import styles.TextStyles;
import text.SpanSpec;
import text.TextStyleSpec;
import app.http2.Alignments;
import app.http2.BoxAlignment;
import app.http2.EmptyModifier;
import app.http2.UiModifier;
import unit.LayoutDir;
import unit.PackedConstraints;
import unit.PackedSize;
import unit.ScreenDensity;
import unlock.UnlockScreen;
import unnamed.InlineHelpers;
import util.Equality;
import widgets.Composables;

/*
 * A piece of ComposeLambda kept apart: the kinds that no caller builds. They hold the library
 * lambdas that the shrinker merged into it (a text field's minimum size and its selection handles,
 * layout measuring, node updates, an animated floating button) and app cases that nothing builds
 * (the unlock screen, the tutor banner, the xp text, the send button, the language debug setting,
 * the other share targets). The library runs its own copies; ComposeLambda keeps the kinds its
 * callers build.
 */
final class ComposeLambdaPieces {
    /**
     * Selects the branch in invoke, and again inside the helper it calls, so a kind must match a
     * case of that helper. For example, kind 6 reaches buildModifier's default branch and kind 25
     * reaches renderAnimatedFab's default branch.
     */
    int kind;
    /**
     * The single captured value; each branch casts it to its own type, such as an InsetsSource for
     * kind 3, a ListState for kind 14 or an activity for the share kinds, so a kind paired with
     * the wrong capture throws ClassCastException.
     */
    Object captured;

    /**
     * The arguments mean different things per kind. For the share kinds, p1 is the Uri, p2 the
     * package name and p3 the title. For kind 17, p2 is the index and p3 the text. For the
     * composable kinds, p2 is the composer and p3 the changed flags. Kinds with no case fall
     * through and return NoResult.instance without doing anything.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return this.measure((MeasuringScope) p1, (MeasurableItem) p2, ((PackedConstraints) p3).value);
            case 1:
                return this.measure((MeasuringScope) p1, (MeasurableItem) p2, ((PackedConstraints) p3).value);
            case 2: {
                GroupComposer composer = (GroupComposer) p2;
                // An empty group is opened and closed around returning the captured AnimSpec, so
                // this call adds the same group on every pass.
                composer.startGroup(438406499);
                AnimSpec spec = (AnimSpec) this.captured;
                composer.endGroup(false);
                return spec;
            }
            case 3:
                return this.buildModifier((UiModifier) p1, (ComposerApi) p2);
            case 4:
                return this.measure((MeasuringScope) p1, (MeasurableItem) p2, ((PackedConstraints) p3).value);
            case 5:
                return this.buildModifier((UiModifier) p1, (ComposerApi) p2);
            case 6:
                return this.buildModifier((UiModifier) p1, (ComposerApi) p2);
            case 7: {
                // p1 wraps the composer of the node being updated, while p2 is the composer used
                // to materialize the captured modifier; the key hash is read from p2.
                ComposerApi nodeComposer = ((ComposerWrapper) p1).composer;
                ComposerApi composable = (ComposerApi) p2;
                int keyHash = ((GroupComposer) composable).compoundKeyHash;
                UiModifier materializedModifier = ComposeHelpers.materialize(composable, (UiModifier) this.captured);
                GroupComposer composer = (GroupComposer) nodeComposer;
                composer.startGroup(509942095);
                com.bumptech.glide.g_2.Y(composer, materializedModifier, NodeOps.setModifier);
                NodeSetter compositeKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when the node is being inserted or the remembered
                // hash differs from the current one; otherwise the stored hash is left as it is.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    InlineHelpers.updateKeyHash(keyHash, composer, Integer.valueOf(keyHash), compositeKeyHash);
                }
                composer.endGroup(false);
                return NoResult.instance;
            }
            case 9: {
                ComposerApi composable = (ComposerApi) p2;
                int flags = ((Number) p3).intValue();

                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 is the only one of
                // these that is set and the composer is in a skipping pass; in that case
                // skipToGroupEnd closes the group without running the content.
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return NoResult.instance;
                }

                GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(-1001040776);
                UnaryFunction onUnlock = (UnaryFunction) this.captured;
                // The wrapper passed to UnlockScreen is rebuilt when the captured onUnlock is a
                // different instance or the slot is still empty; otherwise the remembered wrapper
                // is reused.
                boolean invalid = composer.changedInstance(onUnlock);
                Object remembered = composer.rememberedValue();
                NullaryFunction onShow = (NullaryFunction) (invalid || remembered == ComposerSentinel.empty
                        ? InlineHelpers.rememberCallback(1, onUnlock, composer) : remembered);
                composer.endGroup(false);
                UnlockScreen.show(onShow, composer, 0);
                return NoResult.instance;
            }
            case 10:
                renderActionBar((HorizontalScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
            case 11:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 12:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 13:
                renderCard((VerticalScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
            case 14: {
                int index = ((Number) p2).intValue();

                // Items at index 0, 5, 10 and so on span 2. Other items span 1, except the last
                // item when index % 5 is 1 or 3, which spans 2. With 7 items, index 5 spans 2,
                // index 6 (the last, 6 % 5 = 1) spans 2 and index 4 spans 1. The capture must be a
                // LoadedState, or the cast fails.
                int idx = index % 5;
                ItemSpan span = (idx == 0) ?
                    new ItemSpan(com.bumptech.glide.d_2.a(2)) :
                    new ItemSpan(com.bumptech.glide.d_2.a((index == ((LoadedState) (ListState) this.captured).items.size() - 1 && ArrayUtil.contains(new Integer[]{1, 3}, idx)) ? 2 : 1));

                return span;
            }
            case 15:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 16:
                renderAnimatedFab((VisibilityScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
            case 17:
                // For this kind p1 is the dialog, p2 the chosen index and p3 the text.
                onDialogConfirm((InputDialog) p1, ((Number) p2).intValue(), (CharSequence) p3);
                return NoResult.instance;
            case 20:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 25:
                renderAnimatedFab((VisibilityScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
        }
        return NoResult.instance;
    }

    public final UiModifier buildModifier(UiModifier modifier, ComposerApi composable) {
        // Each branch compares a slot against this sentinel; a slot equal to it has never been
        // written, so the value is computed and stored there.
        SlotMarker empty = ComposerSentinel.empty;
        switch (this.kind) {
            case 3: {
                final GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(-1415685722);
                final InsetsSource useNs = (InsetsSource) this.captured;
                // The InsetsModifier is remembered under the captured source as its key, so a new
                // one is built only when changed reports a different source.
                composer.startGroup(1157296644);
                boolean changed = composer.changed(useNs);
                Object cached = composer.rememberedValue();
                if (changed || cached == empty) {
                    cached = new InsetsModifier(useNs);
                    composer.updateRememberedValue(cached);
                }
                composer.endGroup(false);
                InsetsModifier update = (InsetsModifier) cached;
                composer.endGroup(false);
                return update;
            }
            case 5: {
                final GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals; a
                // change in any of them reaches the remembered values below through the changed
                // checks or the final comparison.
                final ScreenDensity composition = (ScreenDensity) composer.consume(LocalValues.density);
                final FontResolverApi fontResolver = (FontResolverApi) composer.consume(LocalValues.fontResolver);
                final LayoutDir layoutDirection = (LayoutDir) composer.consume(LocalValues.layoutDirection);
                final TextStyleSpec style = (TextStyleSpec) this.captured;

                composer.startGroup(511388516);
                // Uses | rather than || so that both changed calls run on every pass.
                boolean score = composer.changed(style) | composer.changed(layoutDirection);

                Object next = composer.rememberedValue();
                if (score || next == empty) {
                    // Defaults are resolved against the layout direction, which is why the
                    // direction is part of this slot's key.
                    next = TextStyles.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(next);
                }
                composer.endGroup(false);
                final TextStyleSpec textStyleProvider = (TextStyleSpec) next;
                composer.startGroup(511388516);
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(textStyleProvider);
                Object resolved = composer.rememberedValue();
                if (fontChanged || resolved == empty) {
                    SpanSpec span = textStyleProvider.span;
                    final FontFamilySpec fontFamily = span.fontFamily;
                    Weight fontWeight = span.fontWeight;
                    // Missing span attributes fall back before the resolver is asked for a
                    // typeface state: weight to Weight.defaultWeight, style to 0 and synthesis to
                    // 1.
                    if (fontWeight == null) {
                        fontWeight = Weight.defaultWeight;
                    }

                    StyleValue fontStyle = span.fontStyle;
                    final int styleValue = (fontStyle == null) ? 0 : fontStyle.value;

                    SynthesisValue fontSynthesis = span.fontSynthesis;
                    int synthesisValue = (fontSynthesis == null) ? 1 : fontSynthesis.value;

                    DefaultFontResolver resolver = (DefaultFontResolver) fontResolver;

                    resolved = resolver.resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(resolved);
                }
                composer.endGroup(false);
                final ValueState typefaceState = (ValueState) resolved;
                composer.startGroup(-492369756);
                Object stateHolder = composer.rememberedValue();
                // The MinSizeState is created once per slot, with no keys; later changes are
                // applied by the comparison below rather than by building a new one.
                if (stateHolder == empty) {
                    Object value = typefaceState.getValue();
                    MinSizeState state = new MinSizeState();
                    stateHolder = state;
                    state.layoutDirection = layoutDirection;
                    state.density = composition;
                    state.fontResolver = fontResolver;
                    state.style = style;
                    state.typeface = value;
                    state.minSize = MinSizeCalculator.compute(style, composition, fontResolver);
                    composer.updateRememberedValue(stateHolder);
                }
                composer.endGroup(false);
                final MinSizeState minSizeState = (MinSizeState) stateHolder;

                // The typeface value is read on every pass so that a changed value is seen by the
                // comparison below.
                Object options = typefaceState.getValue();

                // If any of the five inputs differs from what the state holds, all five are
                // replaced and minSize is recomputed. The layout direction is compared by identity
                // and the rest by equality. When nothing differs, the previous minSize is kept.
                if ((layoutDirection != minSizeState.layoutDirection || !Equality.areEqual(composition, minSizeState.density) || !Equality.areEqual(fontResolver, minSizeState.fontResolver) || !Equality.areEqual(textStyleProvider, minSizeState.style) || !Equality.areEqual(options, minSizeState.typeface))) {
                    minSizeState.layoutDirection = layoutDirection;
                    minSizeState.density = composition;
                    minSizeState.fontResolver = fontResolver;
                    minSizeState.style = textStyleProvider;
                    minSizeState.typeface = options;
                    minSizeState.minSize = MinSizeCalculator.compute(textStyleProvider, composition, fontResolver);
                }

                // The same MinSizeState object is passed on every pass, so the updates above
                // change it in place rather than replacing it.
                UiModifier result = androidx.compose.ui.layout.a_2.g(EmptyModifier.instance, new ComposeLambda(minSizeState, 4));
                composer.endGroup(false);
                return result;
            }
            default: {
                final GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(LocalValues.density);
                composer.startGroup(-492369756);
                Object sizeHolder = composer.rememberedValue();
                if (sizeHolder == empty) {
                    // The size state starts at PackedSize(0) with structural equality, so writing
                    // an equal size does not count as a change.
                    sizeHolder = ComposeHelpers.createState(new PackedSize(0L), EqualityPolicies.structural);
                    composer.updateRememberedValue(sizeHolder);
                }
                composer.endGroup(false);
                MutableValueState sizeState = (MutableValueState) sizeHolder;

                final HandleState composableContent = (HandleState) this.captured;
                // Built fresh on every pass from the captured handle state and the remembered size
                // state; only the size callback below is remembered.
                ScopedLambda positionLambda = new ScopedLambda(6, composableContent, sizeState);

                composer.startGroup(-233457119);
                boolean sizeChanged = composer.changed(sizeState) | composer.changed(density);

                Object onSize = composer.rememberedValue();
                // The size callback depends on density and the size state, so it is rebuilt when
                // either one changes and reused otherwise.
                if (sizeChanged || onSize == empty) {
                    onSize = new SizeLambda(density, sizeState, 1);
                    composer.updateRememberedValue(onSize);
                }
                UnaryFunction sizeCallback = (UnaryFunction) onSize;
                composer.endGroup(false);

                AnimValue defaultValue = HandleDefaults.defaultValue;
                // The element is appended to the incoming modifier rather than replacing it, so
                // modifiers earlier in the chain still apply.
                UiModifier result = ComposeHelpers.chain(modifier, new ModifierElement(2, positionLambda, sizeCallback));
                composer.endGroup(false);
                return result;
            }
        }
    }

    public final void renderAnimatedFab(VisibilityScope scope, ComposerApi composable, int flags) {
        switch (this.kind) {
            case 16: {
                EmptyModifier onFabClick = EmptyModifier.instance;
                GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(-819614858);
                // Remembered with no key: the callback is built around the captured state on the
                // first pass and reused on every pass after that.
                PrimitiveState state = (PrimitiveState) this.captured;
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinel.empty) {
                    remembered = new StateLambda(state, 4);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction onPositioned = (UnaryFunction) remembered;
                composer.endGroup(false);
                Composables.positionedBox(androidx.compose.ui.layout.a_2.j(onFabClick, onPositioned), composer, 6, 0);
                return;
            }
            default: {
                BoxAlignment centerBox = Alignments.center;
                FabUiState uiState = (FabUiState) this.captured;
                EmptyModifier onFabClick = EmptyModifier.instance;
                GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(733328855);
                // Builds a box node by hand. The centered measuring policy is remembered, a node
                // is created when inserting or reused otherwise, and its policy, locals and key
                // hash are set before the children run.
                MeasuringPolicy rememberBoxMeasurePolicy = BoxPolicies.rememberBoxPolicy(centerBox, false, composer);
                composer.startGroup(-1323940314);
                int coroutineScopeHack = composer.compoundKeyHash;
                LocalValueMap coroutineScope = composer.currentLocals();
                NodeFactory setModifier = NodeOps.constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.i(onFabClick);
                // The node can only be emitted into a NodeApplier; with any other applier,
                // invalidApplier is called and the branch ends by throwing.
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // When inserting, a new node is built from the constructor factory; on
                // recomposition the existing node is reused in place.
                if (composer.inserting) {
                    composer.createNode(setModifier);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.g_2.Y(composer, rememberBoxMeasurePolicy, NodeOps.setPolicy);
                com.bumptech.glide.g_2.Y(composer, coroutineScope, NodeOps.setLocals);
                NodeSetter materialized = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(coroutineScopeHack))) {
                    InlineHelpers.updateKeyHash(coroutineScopeHack, composer, Integer.valueOf(coroutineScopeHack), materialized);
                }
                ComposerWrapper modifier = new ComposerWrapper(composer);
                InlineHelpers.invokeSkippable(0, content, modifier, composer, 2058660585);
                // The captured state must be FabVisible here; any other FabUiState fails the cast.
                FabVisible visible = (FabVisible) uiState;
                String fabPicUrl = visible.config.getFabPicUrl();
                // The picture URL comes from the config, and a painter built from a local drawable
                // is passed along with it.
                ImagePainter fabPainter = com.bumptech.glide.g_2.L(R.drawable.ep_special_annual_fab, composer);
                com.bumptech.glide.f_2.j(fabPicUrl, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(onFabClick, 72), 0.73619634f), fabPainter, ContentScales.imageScale, composer, 4528, 6, 15344);
                String text = visible.label;
                long size = NumberHelpers.toSp(9);
                Weight weight = Weight.fabTextWeight;
                // The label color is parsed from the config's text color string, and the label is
                // drawn at 9 sp with Weight.fabTextWeight.
                long textColor = ColorParser.parse(visible.config.getFabTextColor());
                TextStyleSpec mergedStyle = new TextStyleSpec(textColor, size, weight, null, null, null, 0, 0, null, 16777208);
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.x(onFabClick, 0.0f, 0.0f, 0.0f, 5, 7);
                TextComposable.render(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 48, 0, 65532);
                // Closes the node and the groups opened in this branch in one call, which keeps
                // starts and ends paired.
                InlineHelpers.endNodeGroups(composer, false, true, false, false);
                return;
            }
        }
    }

    public final void renderCard(VerticalScope scope, ComposerApi composable, int flags) {
        switch (this.kind) {
            case 13: {
                // Same skip check as in invoke's kind 9: the content is skipped only when bit 4 is
                // the only masked bit set and the composer is skipping.
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return;
                }
                Object capturedItem = this.captured;
                EmptyModifier modifier = EmptyModifier.instance;
                // The capture must be a BrisaBex; its picture URL is passed together with a
                // painter built from the placeholder drawable.
                String cardPicUrl = ((BrisaBex) capturedItem).getPictureUrl();
                ImagePainter cardPainter = com.bumptech.glide.g_2.L(R.drawable.ai_tutor_banner_placehold, composable);
                com.bumptech.glide.f_2.j(cardPicUrl, "", androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), cardPainter, null, composable, 4528, 0, 16368);
                return;
            }
            default: {
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return;
                }

                XpState uiState = (XpState) this.captured;
                // XpLoading and any state other than XpLoaded draw nothing. XpLoaded shows its xp
                // value as text, so xp 120 renders "120" at 18 sp.
                if (Equality.areEqual(uiState, XpLoading.instance)) {
                } else if (uiState instanceof XpLoaded) {
                    int day = (((XpLoaded) uiState).xp);
                    String dayText = String.valueOf(day);
                    long dayTextColor = androidx.compose.ui.graphics.a_2.d(4278206327L);
                    long dayTextSize = NumberHelpers.toSp(18);
                    Weight weight = Weight.xpTextWeight;
                    TextStyleSpec staticsxpitemTextstyle = new TextStyleSpec(dayTextColor, dayTextSize, weight, null, null, null, 0, 0, null, 16777208);
                    TextComposable.render(dayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, staticsxpitemTextstyle, composable, 0, 1572864, 65534);
                }
                return;
            }
        }
    }

    public final void renderActionBar(HorizontalScope scope, ComposerApi composable, int flags) {
        switch (this.kind) {
            case 10: {
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return;
                }

                SendButtonState buttonState = (SendButtonState) this.captured;
                // Each branch opens a group with its own key, so switching between the spinner,
                // the success label and the send label swaps in the new content's group instead of
                // reusing the previous content's slots.
                if (Equality.areEqual(buttonState, SendButtonStates.inProgress)) {
                    GroupComposer composer = (GroupComposer) composable;
                    composer.startGroup(-2034563047);
                    ProgressIndicators.spinner(composer, 0);
                    composer.endGroup(false);
                } else if (Equality.areEqual(buttonState, SendButtonStates.done)) {
                    GroupComposer composer = (GroupComposer) composable;
                    composer.startGroup(-2034562937);
                    String successLabel = StringResources.getString(R.string.success, composer);
                    ButtonLabel.label(successLabel, null, null, composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    GroupComposer composer = (GroupComposer) composable;
                    composer.startGroup(-2034562836);
                    String sendLabel = StringResources.getString(R.string.ai_tutor_feedback_send, composer);
                    ButtonLabel.label(sendLabel, null, null, composer, 0, 6);
                    composer.endGroup(false);
                }
                return;
            }
        }
    }

    /**
     * Kinds 11, 12, 15 and 20 share through ShareHelper, each from a different captured activity;
     * any other kind returns without sharing.
     */
    public final void openShareLink(String packageName, String title, Uri uri) {
        switch (this.kind) {
            case 11:
                ShareHelper.shareTo(
                        (BrisaBexHistoryActivity) this.captured,
                        uri,
                        packageName,
                        title);
                return;
            case 12:
                ShareHelper.shareTo(
                        (BrisaBexIntroActivity) this.captured,
                        uri,
                        packageName,
                        title);
                return;
            case 15:
                ShareHelper.shareTo(
                        (DayStreakCalendarActivity) this.captured,
                        uri,
                        packageName,
                        title);
                return;
            case 20:
                ShareHelper.shareTo(
                        (EPTestFinishInfoActivity) this.captured,
                        uri,
                        packageName,
                        title);
                return;
        }
    }

    public final void onDialogConfirm(InputDialog dialog, int index, CharSequence text) {
        switch (this.kind) {
            case 17: {
                // The dialog index starts at zero, while the stored count starts at one.
                int count = index + 1;

                StringBuilder sb = new StringBuilder();
                long languageGroup;
                // The listed keyLanguage codes get group 2 and all others get group 1. The stored
                // value is group:count:1, so keyLanguage 22 with index 0 gives "2:1:1", and
                // keyLanguage 3 with index 2 gives "1:3:1".
                switch (((EPDebugActivity) this.captured).getEnv().keyLanguage) {
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 22:
                    case 40:
                    case 48:
                    case 54:
                    case 55:
                        languageGroup = 2L;
                        break;
                    default:
                        languageGroup = 1L;
                }
                sb.append(languageGroup);
                sb.append(':');
                sb.append(count);
                String value = sb.append(":1").toString();
                // The value is set on the store's current info and saved with insertOrReplace
                // before the two refresh events are posted.
                LanCustomInfo info = LanCustomInfoStore.getInstance().getInfo();
                info.setMain(value);
                LanCustomInfoStore.getInstance().session.infoDao.insertOrReplace(info);
                EventHub.getDefault().post(new RefreshEvent(1));
                EventHub.getDefault().post(new RefreshEvent(2));
                return;
            }
        }
    }

    /**
     * Kinds 0, 1 and 4 each measure one child and report the child's own width and height with no
     * alignment lines; they differ in the placement action they pass on.
     */
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        EmptyMap alignmentLines = EmptyMap.instance;
        switch (this.kind) {
            case 0: {
                final PlacedItem placeable = measurable.measure(constraints);
                // The capture must be a PlacementSource; it is handed to the placement lambda
                // together with the placeable.
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlacementLambda(1, placeable, (PlacementSource) this.captured));
            }
            case 1: {
                final PlacedItem placeable = measurable.measure(constraints);
                InlineHelpers.checkCaptured(this.captured);
                if (scope.isLookahead()) {
                    int width = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceAction(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.d_2.a(EmptyModifier.instance, Float.NaN, Float.NaN);
                MinSizeState effectiveState = (MinSizeState) this.captured;
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long minSize = effectiveState.minSize;
                // The minimum width and height are clamped into the incoming bounds before the
                // child is measured. A minSize width of 100 becomes 80 with bounds 0..80 and 120
                // with bounds 120..200.
                final PlacedItem placeable = measurable.measure(PackedConstraints.copy(constraints, NumberHelpers.clamp((int) (minSize >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints)), 0, NumberHelpers.clamp((int) (minSize & 4294967295L), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceAction(placeable, 7));
            }
        }
    }
}
