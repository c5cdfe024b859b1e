/*
 * Renders the body of a card in one of three layouts, chosen by the variant fixed at construction:
 * an email field row (0), a password field row (1) or leaderboard content (2 or any other value).
 * invoke forwards to content. For variants 0 and 1, content emits a row holding an icon and a
 * column, and the column holds a text field plus, when isError is set, an error message under it.
 * Variant 2 only remembers an action and hands its data to AppUtils.LeaderBoardContent. The
 * generic fields hold different types per variant, so each constructor and its switch case must
 * agree on what they carry.
 */
package app.ui5;

import android.content.res.Resources;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.ScopeConfigLambda;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import app.compose.ComposeInterop;
import app.compose.lambda.CallbackAdapter;
import app.compose.shared.BackoffPolicy;
import app.core.LeaderBoardGroups;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.game.data.IdentityTransformer;
import app.game.data.MaskTransformer;
import app.game.data.VisualTransformer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard3.StreakToolbarIcon;
import app.lesson3.AppUtils;
import app.resources.ComposeResources;

import com.enpal.R;

import androidx.compose.ui.layout.MeasurePolicy;
import d2.ComposeNode;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetters;
import d2.NodeBlock;
import app.ui3.AlignmentDefaults;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import i1.Alignments;
import i1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import i1.ModifierCompanion;
import i1.VerticalAlignment;
import app.db.TextUnits;
import androidx.compose.ui.text.TextStyle;
import m1.StateHolder;
import androidx.compose.ui.focus.FocusRequester;
import o1.BrushValue;
import p0.ComposeEmpty;
import androidx.compose.material3.TextFieldColors;
import t0.TextFieldComposable;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import t0.ThemeLocals;
import t0.ThemeValues;
import t0.TypographyLocals;
import t0.TypographyValues;
import ui.support.ComposeLayoutUtils;
import unnamed.ComposeHelpers;
import v0.ApplyLayoutNode;
import v0.ComposeGroup;
import v0.Composer;
import v0.ComposerDefaults;
import v0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

public final class LoginFieldCardContent extends Lambda implements Function3 {
   /**
    * Set to 0, 1 or 2 by the three constructors; content and invoke switch on it, and any value
    * other than 0 or 1 takes the leaderboard path.
    */
   public final int variant;
   public final String title;
   /**
    * Variants 0 and 1 store the Function1 called with new field text; variant 2 stores a
    * LeaderBoardClassSuccess.
    */
   public final Object onChange;
   /**
    * Variants 0 and 1 pass it to the text field and use it to decide whether the error message is
    * shown; variant 2 passes it straight to LeaderBoardContent.
    */
   public final boolean isError;
   /**
    * A StateHolder wrapped in ScopeConfigLambda for the keyboard actions in variants 0 and 1; a
    * Function0 action in variant 2.
    */
   public final Object keyboardOptions;
   /**
    * A FocusRequester in variant 0, a MutableState holding a Boolean in variant 1,
    * LeaderBoardGroups in variant 2; each case casts it back to that type.
    */
   public final Object state;
   /**
    * Resources passed to ResourceStringComposable in variants 0 and 1; a second Function0 in
    * variant 2.
    */
   public final Object resources;

   /**
    * Builds variant 1, the password row; state must hold a Boolean, because content casts its
    * value while picking the visual transformation.
    */
   public LoginFieldCardContent(String title, Function1 onChange, boolean isError, StateHolder keyboardOptions, MutableState state, Resources resources) {
      super(3);
      this.variant = 1;
      this.title = title;
      this.onChange = onChange;
      this.isError = isError;
      this.keyboardOptions = keyboardOptions;
      this.state = state;
      this.resources = resources;
   }

   /**
    * Emits the body for the current variant. changed carries the caller's change flags and only
    * feeds the skip check, and scope is null-checked but not otherwise used.
    */
   public final void content(ColumnScope scope, Composer composer, int changed) {
      VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Integer zero = 0;
      // Marker that rememberedValue returns for a slot not yet written; the remember steps below
      // compare against it to detect first composition.
      ComposeEmpty empty = ComposerDefaults.EMPTY;
      HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
      int variant = this.variant;
      Object resources = this.resources;
      Object keyboardOptions = this.keyboardOptions;
      Object onChange = this.onChange;
      Object state = this.state;
      switch(variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         // Skip check: when changed & 0x51 is exactly 16 and the composer reports skipping,
         // nothing is emitted and the earlier output stays. Example: changed 0x10 gives 0x10 &
         // 0x51 = 16, so it may skip; changed 0x11 gives 17 and always runs the body.
         if((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if(skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         float endPadding;
         // The one literal 20 feeds both the row modifier and the icon modifier, so changing it
         // moves both.
         float startPadding = endPadding = 20;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
         FocusRequester focusState = (FocusRequester)state;
         String title = this.title;
         Function1 onValueChange = (Function1)onChange;
         boolean isError = this.isError;
         StateHolder holder = (StateHolder)keyboardOptions;
         Resources res = (Resources)resources;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Row structure: a replaceable group, a second group, then a reusable layout node; every
         // start here must be matched by an end at the bottom of this case.
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxKt.measurePolicy(AlignmentDefaults.ROW_ARRANGEMENT, rowAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         ComposeGroup rowLocals = composerImpl.currentLocals();
         ComposeNode.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
         BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         // Layout nodes are emitted only when the applier is an ApplyLayoutNode; otherwise
         // throwInvalidApplier runs and the throw stops the method. The result is kept and reused
         // for the column node.
         boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
         if(!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first composition the node is created through the factory; on later ones the
         // existing node is reused and then updated by the setter calls below.
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeBlock setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         // Pairs the row's measure policy and then its locals with their ComposeNodeSetters blocks
         // for the current node.
         com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setPolicy);
         NodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
         com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
         NodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs from
         // rowKeyHash, so a recomposition with the same hash skips the write.
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         // Opens the row's content with the shared zero; the icon and the column below are emitted
         // inside it.
         ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
         // Leading icon from ep_splash_login_icon_email with an empty string as its second
         // argument; the column follows it in the row.
         androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_splash_login_icon_email, composerImpl), "", androidx.compose.foundation.layout.a_2.x(modifier, startPadding, 0.0F, 30, 0.0F, 10), null, null, 0.0F, null, composerImpl, 440, 120);
         // The column is nested in the row and goes through the same group, applier, node and
         // setter steps, reusing the row's factory and setter blocks.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnComposable.measurePolicy(AlignmentDefaults.COLUMN_ARRANGEMENT, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         ComposeGroup columnLocals = composerImpl.currentLocals();
         BackoffPolicy columnContent = androidx.compose.ui.layout.a_2.i(modifier);
         // Uses the row's validApplier result instead of testing the applier again.
         if(!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setPolicy);
         com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
         TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
         long defaultColor = BrushValue.DEFAULT_COLOR;
         // Field colors take one color from the heavy_black resource and leave the other three at
         // BrushValue.DEFAULT_COLOR.
         TextFieldColors colors = TextFieldDefaults.colors(com.bumptech.glide.e_2.l(R.color.heavy_black, composerImpl), defaultColor, defaultColor, defaultColor, composerImpl, 2147482094);
         // Text style with an 18 sp size; every other argument is null, zero or left to the mask.
         TextStyle textStyle = new TextStyle(0L, TextUnits.sp(18), null, null, null, null, 0, 0, null, 16777213);
         KeyboardOptions keyboard = ComposeInterop.keyboardOptions(6, 7);
         // Keyboard actions wrap the StateHolder in ScopeConfigLambda with 2; the password row
         // uses 3 and different keyboard options.
         KeyboardActions actions = new KeyboardActions(new ScopeConfigLambda(holder, 2), null, null, null, null, null);
         // Focus for the field comes from the FocusRequester held in state, so whoever owns that
         // requester can move focus here.
         Modifier focusModifier = androidx.compose.ui.focus.a_2.j(focusState);
         // Remembers the change callback: a new CallbackAdapter is built only when onValueChange
         // differs from the last composition or the slot is still empty, so later compositions
         // pass the text field the same instance.
         composerImpl.startReplaceableGroup(99707671);
         boolean callbackChanged = composerImpl.changed(onValueChange);
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged || callback == empty) {
            callback = new CallbackAdapter(21, onValueChange);
            composerImpl.updateRememberedValue(callback);
         }

         Function1 rememberedCallback = (Function1)callback;
         composerImpl.endGroup(false);
         // title is passed first, followed by the remembered callback. ResourceStringComposable
         // gets the Resources and 0, StreakToolbarIcon gets isError, and isError is also passed to
         // the field itself.
         TextFieldComposable.textField(title, rememberedCallback, focusModifier, false, false, textStyle, null, com.bumptech.glide.e_2.m(composerImpl, -2105886093, new ResourceStringComposable(res, 0)), null, com.bumptech.glide.e_2.m(composerImpl, 1541064437, new StreakToolbarIcon(isError, 1)), null, null, null, isError, null, keyboard, actions, false, 0, 0, null, null, colors, composerImpl, 818085888, 0, 0, 4087128);
         // The error text has its own replaceable group, started whether or not isError holds, so
         // the group layout is the same in both cases.
         composerImpl.startReplaceableGroup(1095805531);
         if(isError) {
            // Message from the_format_of_email_is_incorrect, drawn in the theme's errorColor with
            // its smallText style.
            String message = ComposeResources.stringResource(R.string.the_format_of_email_is_incorrect, composerImpl);
            long errorColor = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL)).errorColor;
            TextStyle messageStyle = ((TypographyValues)composerImpl.consume(TypographyLocals.LOCAL)).smallText;
            TextKt.text(message, androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65528);
         }

         // These two endGroups calls and the endGroup below close what this case opened, including
         // the error group; starts and ends must stay balanced.
         ComposeHelpers.endGroups(composerImpl, false, false, true, false);
         ComposeHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.endGroup(false);
         return;
      }
      // Password row: same structure as variant 0, but with the password icon, no focus modifier,
      // a visual transformation and a toggle built from the visibility state.
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if(skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         float endPadding;
         float startPadding = endPadding = 20;
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
         String title = this.title;
         Function1 onValueChange = (Function1)onChange;
         boolean isError = this.isError;
         StateHolder holder = (StateHolder)keyboardOptions;
         // Holds a Boolean; its value picks the transformation below, and the same state object
         // goes to PasswordToggleLambda.
         MutableState passwordVisible = (MutableState)state;
         Resources res = (Resources)resources;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxKt.measurePolicy(AlignmentDefaults.ROW_ARRANGEMENT, rowAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         ComposeGroup rowLocals = composerImpl.currentLocals();
         ComposeNode.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
         BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
         if(!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeBlock setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setPolicy);
         NodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
         com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
         NodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
         androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_splash_login_icon_password, composerImpl), "", androidx.compose.foundation.layout.a_2.x(modifier, startPadding, 0.0F, 30, 0.0F, 10), null, null, 0.0F, null, composerImpl, 440, 120);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnComposable.measurePolicy(AlignmentDefaults.COLUMN_ARRANGEMENT, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         ComposeGroup columnLocals = composerImpl.currentLocals();
         BackoffPolicy columnContent = androidx.compose.ui.layout.a_2.i(modifier);
         if(!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setPolicy);
         com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
         if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
         TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
         long defaultColor = BrushValue.DEFAULT_COLOR;
         TextFieldColors colors = TextFieldDefaults.colors(com.bumptech.glide.e_2.l(R.color.heavy_black, composerImpl), defaultColor, defaultColor, defaultColor, composerImpl, 2147482094);
         TextStyle textStyle = new TextStyle(0L, TextUnits.sp(18), null, null, null, null, 0, 0, null, 16777213);
         // Keyboard options built with 7 and 7 here, against 6 and 7 for the email field.
         KeyboardOptions keyboard = ComposeInterop.keyboardOptions(7, 7);
         KeyboardActions actions = new KeyboardActions(new ScopeConfigLambda(holder, 3), null, null, null, null, null);
         // shows the password as typed when visible, masked otherwise
         VisualTransformer transformation = ((Boolean)passwordVisible.getValue()).booleanValue() ? IdentityTransformer.INSTANCE : new MaskTransformer();
         composerImpl.startReplaceableGroup(1665517274);
         boolean callbackChanged = composerImpl.changed(onValueChange);
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged || callback == empty) {
            callback = new CallbackAdapter(22, onValueChange);
            composerImpl.updateRememberedValue(callback);
         }

         Function1 rememberedCallback = (Function1)callback;
         composerImpl.endGroup(false);
         // Unlike variant 0, the third argument is null and the transformation is passed.
         // PasswordToggleLambda receives passwordVisible, so a change to it swaps the
         // transformation the next time this content runs.
         TextFieldComposable.textField(title, rememberedCallback, null, false, false, textStyle, null, com.bumptech.glide.e_2.m(composerImpl, -1110471516, new ResourceStringComposable(res, 1)), null, com.bumptech.glide.e_2.m(composerImpl, -309539802, new PasswordToggleLambda(passwordVisible, isError)), null, null, null, isError, transformation, keyboard, actions, false, 0, 0, null, null, colors, composerImpl, 818085888, 0, 0, 4070748);
         composerImpl.startReplaceableGroup(1728536213);
         if(isError) {
            // Shown under the field only when isError is set, with the same color and style as the
            // email message.
            String message = ComposeResources.stringResource(R.string.the_password_can_not_be_less_than_6_digits, composerImpl);
            long errorColor = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL)).errorColor;
            TextStyle messageStyle = ((TypographyValues)composerImpl.consume(TypographyLocals.LOCAL)).smallText;
            TextKt.text(message, androidx.compose.foundation.layout.a_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65528);
         }

         ComposeHelpers.endGroups(composerImpl, false, false, true, false);
         ComposeHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.endGroup(false);
         return;
      }
      // Leaderboard variant: emits no layout nodes of its own, it unpacks state and delegates to
      // AppUtils.LeaderBoardContent.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$Card");
         if((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl)composer;
            if(skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         // LeaderBoardGroups keeps three lists in first, second and third; each is cast to
         // ArrayList, so any other list type throws ClassCastException.
         LeaderBoardGroups groups = (LeaderBoardGroups)state;
         ArrayList firstGroup = (ArrayList)groups.first;
         ArrayList secondGroup = (ArrayList)groups.second;
         ArrayList thirdGroup = (ArrayList)groups.third;
         String title = this.title;
         LeaderBoardClassSuccess classInfo = (LeaderBoardClassSuccess)onChange;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The action held in keyboardOptions goes through ComposeLayoutUtils.rememberAction only
         // when it changed or its slot is empty; otherwise the stored Function0 is reused.
         composerImpl.startReplaceableGroup(1705663672);
         Function0 action = (Function0)keyboardOptions;
         boolean actionChanged = composerImpl.changed(action);
         Object remembered = composerImpl.rememberedValue();
         Function0 rememberedAction = (Function0)(actionChanged || remembered == empty ? ComposeLayoutUtils.rememberAction(15, action, composerImpl) : remembered);
         composerImpl.endGroup(false);
         // resources is passed as a second Function0 and isError as a plain flag; the remaining
         // arguments are nulls and fixed masks.
         AppUtils.LeaderBoardContent(title, firstGroup, secondGroup, thirdGroup, classInfo, rememberedAction, (Function0)resources, null, this.isError, null, composerImpl, 37440, 640);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Variant 0: state is the FocusRequester used for the field's focus modifier.
    */
   public LoginFieldCardContent(FocusRequester state, String title, Function1 onChange, boolean isError, StateHolder keyboardOptions, Resources resources) {
      super(3);
      this.variant = 0;
      this.state = state;
      this.title = title;
      this.onChange = onChange;
      this.isError = isError;
      this.keyboardOptions = keyboardOptions;
      this.resources = resources;
   }

   /**
    * Builds variant 2; the parameter names follow the fields, but the values are leaderboard
    * groups, a class result and two Function0 callbacks.
    */
   public LoginFieldCardContent(LeaderBoardGroups state, String title, LeaderBoardClassSuccess onChange, Function0 keyboardOptions, Function0 resources, boolean isError) {
      super(3);
      this.variant = 2;
      this.state = state;
      this.title = title;
      this.onChange = onChange;
      this.keyboardOptions = keyboardOptions;
      this.resources = resources;
      this.isError = isError;
   }
}
