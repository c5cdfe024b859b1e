/*
 * Renders a Compose sign-up screen and binds it to an InviteFriendViewModel, which is obtained
 * lazily from the activity's ViewModel store. Content collects four StateFlows from that model as
 * Compose State, so a new value in any of them recomposes the screen. It also keeps one remembered
 * Boolean that the two field watchers receive and the sign-up card reads as its enabled flag. The
 * layout is a full-size column holding a top bar, a spacer, two input fields, the clickable
 * sign-up card, another spacer and the terms text. Content ends by registering itself to be rerun
 * with the same arguments.
 */
package com.ralnedex.enpal.ui;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.ViewModelStoreSupplier;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModelLazy;

import androidx.compose.runtime.SnapshotStateKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import unnamed.ComposeHelpers;
import androidx.compose.ui.ComposedModifierKt;
import app.feature.BaseComposeActivity;
import app.game.ComposeHelpersKt;
import app.leaderboard4.AppUiKt;
import app.util4.AppUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui5.ButtonContentLambda;
import app.ui5.DefaultInstanceFactory;
import app.ui5.SignUpAction;
import app.ui5.SignUpFieldWatcher;
import app.ui5.SignupEnterEventLogger;
import app.ui5.ThemeLambdaHolder;
import app.viewmodel.InviteFriendViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import app.dialog.AlertDialogBuilder;

import app.graphics.BrushValue;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

public final class EPFirebaseSignUpActivity extends BaseComposeActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;

    public AlertDialogBuilder signUpHelper;
    /**
     * The delegate is created once per activity instance, and it creates the ViewModel only on the
     * first getValue call. After that the same instance comes back from the activity's ViewModel
     * store, so it outlives recompositions.
     */
    public final ViewModelLazy viewModelDelegate$delegate;

    public EPFirebaseSignUpActivity() {
        this.viewModelDelegate$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(InviteFriendViewModel.class),
                new ViewModelStoreSupplier(this, 4),
                DefaultInstanceFactory.INSTANCE,
                new DefaultExtrasSupplier(this, 4)
        );
    }

    /**
     * Each call goes through the lazy delegate, so the four calls in one Content pass all return
     * the same InviteFriendViewModel instance.
     */
    public final InviteFriendViewModel getViewModel() {
        return (InviteFriendViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;

        // Opens a restartable group so Compose can rerun just this function when one of the States
        // read below changes. It must be matched by the endRestartGroup at the end, and every
        // nested group in between must be closed in order.
        h.startRestartGroup(1846714028);

        // Effect: trigger signup event
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SignupEnterEventLogger(2, null), h, 0);

        // Collect ViewModel state
        State passwordInputState = SnapshotStateKt.collectAsState((StateFlow) getViewModel().passwordInput, null, h, 8, 1);
        // collectAsState starts from each flow's current value and follows it while this
        // composition is active, so calling getValue on these States further down ties
        // recomposition to the matching flow.
        State tokenInputState    = SnapshotStateKt.collectAsState((StateFlow) getViewModel().tokenInput, null, h, 8, 1);
        State busyFlagState      = SnapshotStateKt.collectAsState((StateFlow) getViewModel().busyFlag, null, h, 8, 1);
        State successFlagState   = SnapshotStateKt.collectAsState((StateFlow) getViewModel().successFlag, null, h, 8, 1);

        // Button enabled flag
        h.startReplaceableGroup(-1079365536);
        // rememberedValue returns the Empty marker only on the first composition, so the
        // MutableState is created once with false and the same instance is returned on every
        // recomposition. Without this, the button flag would drop back to false each time the
        // screen redraws.
        Object enabledStateObj = h.rememberedValue();
        if (enabledStateObj == Composer.Companion.getEmpty()) {
            enabledStateObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            h.updateRememberedValue(enabledStateObj);
        }
        MutableState enabledFlagState = (MutableState) enabledStateObj;
        h.endReplaceableGroup();

        // Text field focus and context
        FocusManager focusManager = (FocusManager) h.consume(CompositionLocalsKt.getLocalFocusManager());
        // The focus manager and Context come from composition locals, so they follow what the
        // surrounding composition provides. The Resources taken from this Context are passed to
        // both fields, the button label and the terms text.
        Context context = (Context) h.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();
        FocusRequester focusState = new FocusRequester();

        // Background modifier
        Modifier.Companion rootModifier = Modifier.Companion;
        long backgroundColor = ColorKt.Color(4293522943L);
        // The background is applied before the navigation-bar padding, so the colour also fills
        // the strip behind the navigation bar while the children are kept above it.
        Modifier backgroundBox = WindowInsetsPadding_androidKt.navigationBarsPadding(
                ComposeInterop.background(rootModifier, backgroundColor, RectangleShapeKt.getRectangleShape())
        );
        Modifier column = SizeKt.fillMaxSize(backgroundBox, 1.0f);

        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        h.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy scaffoldLayout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, h, 0);
        h.startReplaceableGroup(-1323940314);
        int hCompositeKeyHash = h.getCompoundKeyHash();
        CompositionLocalMap hCurrentCompositionLocals = h.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier layoutFactory = ComposedModifierKt.materializeModifier(h, column);
        // The column can only emit a layout node through an Applier. If there is none,
        // invalidApplier reports the error and the throw keeps control from reaching node
        // creation.
        boolean hasLayoutApplier = h.getApplier() instanceof Applier;
        if (!hasLayoutApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        h.startReusableNode();
        // On first composition a new layout node is built from the factory; on recomposition the
        // node already in this slot is reused.
        if (h.getInserting()) {
            h.createNode(nodeFactory);
        } else {
            h.useNode();
        }

        // Set updaters for layout, composition locals and key
        ComposeInterop.set(h, scaffoldLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeInterop.set(h, hCurrentCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 hCompositeKeyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the stored hash differs, so a
        // recomposition with an unchanged hash does no update.
        if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), Integer.valueOf(hCompositeKeyHash))) {
            ComposeHelpers.emitKeyed(hCompositeKeyHash, h, hCompositeKeyHash, hCompositeKeyHashUpdater);
        }

        // Insert content
        ComposeInterop.set(h, layoutFactory, ComposeUiNode.Companion.getSetModifier());
        h.startReplaceableGroup(2058660585);

        // Top app bar
        brisabex.ui.AppUtils.AppTopBar(
                new SignUpAction(this, 0),
                ThemeLambdaHolder.cache,
                null, null, null,
                null,
                ComposeInterop.centerAlignedTopAppBarColors(BrushValue.BACKGROUND, 0L, 0L, 30, h, 0),
                h, 48, 188
        );

        // Spacer
        SpacerKt.Spacer(ComposeInterop.height(rootModifier, 20), h, 0);

        // The value collected from passwordInput goes to emailField together with the busy flag.
        // checkNotNull throws if the context returned no Resources, before either field is built.
        String passwordText = (String) passwordInputState.getValue();
        boolean busy       = (Boolean) busyFlagState.getValue();
        Intrinsics.checkNotNull(resources);
        AppUiKt.emailField(
                passwordText,
                busy,
                focusManager,
                resources,
                focusState,
                new SignUpFieldWatcher(this, enabledFlagState, 0),
                h,
                4608
        );

        // showPasswordField gets the tokenInput text and the success flag. Its watcher differs
        // from the first one only in its last argument, and both share enabledFlagState, so either
        // field can change the flag the card reads below.
        String tokenText = (String) tokenInputState.getValue();
        Boolean success = (Boolean) successFlagState.getValue();
        AppUiKt.showPasswordField(
                tokenText,
                success,
                focusManager,
                resources,
                new SignUpFieldWatcher(this, enabledFlagState, 1),
                h,
                4608
        );

        // Sign-up button
        SignUpAction signupAction = new SignUpAction(this, 1);
        // The card spans the full width, with 38 of padding on three sides and 55 on the remaining
        // one.
        Modifier sizedModifier = SizeKt.fillMaxWidth(rootModifier, 1.0f);
        float pad = 38;
        i1.o_2 buttonModifier = (i1.o_2) ComposeInterop.padding(sizedModifier, pad, 55, pad, pad);
        // Clicking runs SignUpAction with last argument 1. The card receives the current value of
        // enabledFlagState, which is false until a watcher changes it, and its label lambda is
        // keyed so Compose can track it across recompositions.
        ComposeHelpersKt.ClickableCard(
                signupAction,
                buttonModifier,
                (Boolean) enabledFlagState.getValue(),
                0L, null,
                (il.f_2) ComposableLambdaKt.composableLambda(h, -407370933, true, new ButtonContentLambda(resources, 1)),
                h, 196608, 24
        );

        // Spacer
        SpacerKt.Spacer(ComposeInterop.height(rootModifier, 24), h, 0);

        // Terms agreement
        AppUtils.TermsAgreementText(resources, this, h, 72);

        ComposeHelpers.recordBooleans4(h, false, true, false, false);
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // the scope receives a wrapper holding this activity, the bundle and i, which is how a
        // change in a collected State brings the screen back through Content.
        ScopeUpdateScope finalScope = h.endRestartGroup();
        if (finalScope != null) {
            finalScope.updateScope(new ComposableLambdaWrapper(this, bundle, i, 8));
        }
    }
}
