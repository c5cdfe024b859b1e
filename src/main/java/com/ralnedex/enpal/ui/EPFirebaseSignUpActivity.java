package com.ralnedex.enpal.ui;

import app.ebook.ui.DefaultExtrasSupplier;
import app.ebook.ui.ViewModelStoreSupplier;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.graphics.a_2;
import androidx.lifecycle.ViewModelLazy;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import unnamed.ComposeHelpers;
import app.compose.shared.LayoutFactory;
import app.feature.BaseComposeActivity;
import app.game.ComposeHelpersKt;
import app.leaderboard4.AppUiKt;
import app.util4.AppUtils;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import app.ui5.ButtonContentLambda;
import app.ui5.DefaultInstanceFactory;
import app.ui5.SignUpAction;
import app.ui5.SignUpFieldWatcher;
import app.ui5.SignupEnterEventLogger;
import app.ui5.ThemeLambdaHolder;
import app.viewmodel.InviteFriendViewModel;

import app.layout.MeasurePolicy;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;

import app.dispatch.LocalContext;
import app.dispatch.LocalFocusManager;

import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import kotlin.jvm.internal.Reflection;

import app.focus.FocusManager;
import app.focus.StateParams;

import app.dialog.AlertDialogBuilder;

import app.graphics.BrushValue;
import app.graphics.ScaffoldColors;

import kotlin.jvm.internal.Intrinsics;

import app.material.ButtonColors;

import ui.support.ComposeLayoutUtils;

import app.runtime.ApplyLayoutNode;
import unnamed.ComposableContent;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposeGroup;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.runtime.StateEqualityPolicy;

import kotlin.Unit;

/**
 * Sign-up screen drawn in Compose from InviteFriendViewModel state. The four flows are collected
 * as state, so a new value from any of them recomposes Content.
 */
public final class EPFirebaseSignUpActivity extends BaseComposeActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;

    public AlertDialogBuilder signUpHelper;
    public final ViewModelLazy viewModelDelegate$delegate;

    public EPFirebaseSignUpActivity() {
        // The view model is looked up from this activity's ViewModelStore on the first getValue,
        // so every call to getViewModel returns the same instance until that store is cleared.
        this.viewModelDelegate$delegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(InviteFriendViewModel.class),
                new ViewModelStoreSupplier(this, 4),
                DefaultInstanceFactory.INSTANCE,
                new DefaultExtrasSupplier(this, 4)
        );
    }

    public final InviteFriendViewModel getViewModel() {
        return (InviteFriendViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;

        // The scope picked up at the end of Content uses this restart group to re-run the method
        // with the same bundle and flags.
        h.startRestartGroup(1846714028);

        // Effect: trigger signup event
        EffectsKt.launchedEffect(Unit.INSTANCE, new SignupEnterEventLogger(2, null), h);

        // Collect ViewModel state
        State passwordInputState = BrisaBexScreensKt.collectValueAsState(getViewModel().passwordInput, h);
        State tokenInputState    = BrisaBexScreensKt.collectValueAsState(getViewModel().tokenInput, h);
        State busyFlagState      = BrisaBexScreensKt.collectValueAsState(getViewModel().busyFlag, h);
        State successFlagState   = BrisaBexScreensKt.collectValueAsState(getViewModel().successFlag, h);

        // Button enabled flag
        h.startReplaceableGroup(-1079365536);
        Object enabledStateObj = h.rememberedValue();
        // EMPTY appears only the first time this slot is composed. Later recompositions reuse the
        // stored state, so the enabled flag is not reset to false each time.
        if (enabledStateObj == ComposerEmpty.EMPTY) {
            // Starts false, so the sign-up card is disabled until a field watcher sets the flag.
            enabledStateObj = BrisaBexScreensKt.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
            h.updateRememberedValue(enabledStateObj);
        }
        MutableState enabledFlagState = (MutableState) enabledStateObj;
        // Closes the replaceable group opened above. Groups must close in the order they were
        // opened.
        h.endGroup(false);

        // Text field focus and context
        FocusManager focusManager = (FocusManager) h.consume(LocalFocusManager.KEY);
        Context context = (Context) h.consume(LocalContext.KEY);
        Resources resources = context.getResources();
        StateParams focusState = new StateParams();

        // Background modifier
        ModifierCompanion rootModifier = ModifierCompanion.INSTANCE;
        long backgroundColor = a_2.d(4293522943L);
        Modifier backgroundBox = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.g(rootModifier, backgroundColor, ScaffoldColors.DEFAULT)
        );
        Modifier column = d_2.c(backgroundBox, 1.0f);

        VerticalAlignment alignment = Alignments.START;
        h.startReplaceableGroup(-483455358);
        MeasurePolicy scaffoldLayout = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.DEFAULT, alignment, h);
        h.startReplaceableGroup(-1323940314);
        int hCompositeKeyHash = h.compositeKeyHash;
        ComposeGroup hCurrentCompositionLocals = h.currentCompositionLocals();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        LayoutFactory layoutFactory = androidx.compose.ui.layout.a_2.i(column);
        // The column node can only be emitted through a layout-node applier.
        boolean hasLayoutApplier = h.applier instanceof ApplyLayoutNode;
        if (!hasLayoutApplier) {
            // If throwInvalidApplier returns, the throw null below still stops execution, so
            // nothing is emitted without a layout applier.
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        h.startReusableNode();
        // A new node is created on first insertion, while recompositions reuse the existing node
        // at this slot.
        if (h.inserting) {
            h.createNode(nodeFactory);
        } else {
            h.useNode();
        }

        // Set updaters for layout, composition locals and key
        com.bumptech.glide.g_2.Y(h, scaffoldLayout, ComposeNodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.g_2.Y(h, hCurrentCompositionLocals, ComposeNodeSetters.SET_LOCALS);
        NodeBlock hCompositeKeyHashUpdater = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered one.
        // This skips redundant node updates on recomposition.
        if (h.inserting || !Intrinsics.areEqual(h.rememberedValue(), Integer.valueOf(hCompositeKeyHash))) {
            ComposeHelpers.emitKeyed(hCompositeKeyHash, h, hCompositeKeyHash, hCompositeKeyHashUpdater);
        }

        // Insert content
        ComposeHelpers.emitLayout(0, layoutFactory, new ComposableContent(h), h, 2058660585);

        // Top app bar
        brisabex.ui.AppUtils.AppTopBar(
                new SignUpAction(this, 0),
                ThemeLambdaHolder.cache,
                null, null, null,
                null,
                ButtonColors.topBarColors(BrushValue.BACKGROUND, 0L, 0L, h, 30),
                h, 48, 188
        );

        // Spacer
        androidx.compose.foundation.layout.a_2.e(d_2.g(rootModifier, 20), h);

        String passwordText = (String) passwordInputState.getValue();
        boolean busy       = (Boolean) busyFlagState.getValue();
        // Both field composables receive resources, so a null value fails here, before either is
        // called.
        Intrinsics.checkNotNull(resources);
        // Both field watchers share enabledFlagState and are told apart by index 0 and 1, so
        // either field can enable or disable the card.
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
        Modifier sizedModifier = d_2.e(rootModifier, 1.0f);
        float pad = 38;
        // pad is reused for three of the four padding arguments; only the second one is 55.
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.w(sizedModifier, pad, 55, pad, pad);
        // The enabled argument reads enabledFlagState during composition, so a change from a
        // watcher recomposes the card.
        ComposeHelpersKt.ClickableCard(
                signupAction,
                buttonModifier,
                (Boolean) enabledFlagState.getValue(),
                0L, null,
                com.bumptech.glide.e_2.m(h, -407370933, new ButtonContentLambda(resources, 1)),
                h, 196608, 24
        );

        // Spacer
        androidx.compose.foundation.layout.a_2.e(d_2.g(rootModifier, 24), h);

        // Terms agreement
        AppUtils.TermsAgreementText(resources, this, h, 72);

        ScopeUpdateScope finalScope = ComposeLayoutUtils.addFlagsNode(h, false, true, false, false);
        // The scope is null when nothing was read that can trigger a restart. Otherwise its
        // updateBlock re-invokes Content with the same bundle and i.
        if (finalScope != null) {
            finalScope.updateBlock = new ComposableLambdaWrapper(this, bundle, i, 8);
        }
    }
}
