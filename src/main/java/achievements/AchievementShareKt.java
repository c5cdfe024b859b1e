/*
 * Builds a post-lesson accuracy result screen and its share content with Compose.
 * ResultSummaryShareCard is the entry point: it remembers a coroutine scope, four string states
 * and a dialog flag, fills the strings when accuracy is at least 85 and knowledge points exist,
 * then renders ResultSummary with a remembered share action tied to the flag. While the flag is
 * true it composes ShareDialog, whose callbacks and card content share two Ref holders and the
 * same scope. AccuracyShareImage hands tier colors and a bear drawable to Container, and
 * trackBadgeShare builds badge event arguments; every one of them splits tiers at 95.
 */
package achievements;

import android.content.Context;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import blocks.ComposableBlock;
import blocks.ShareCardContent;
import callbacks.ActionCallback;
import callbacks.RestartCallback;
import app.achievement3.AchievementScreens;
import container.ContainerKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialog.ShareDialogKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.BrushValue;
import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Ref;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import app.dispatch.LocalContext;
import resources.ComposeResources;
import runtime.ApplyLayoutNode;
import runtime.ComposableContent;
import runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionScopeHolder;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateEqualityPolicy;
import sentinel.ComposeEmpty;
import app.motion.AppSettings;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshot.StateFactory;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import tokens.ColorTokens;
import app.http2.Alignments;
import androidx.compose.ui.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;
import app.db.FontSizeKt;
import unnamed.GroupOps;
import utils.BundleUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public abstract class AchievementShareKt {
    /**
     * There is no skip path here: the body runs whenever it is invoked, and changed is only stored
     * for the restart callback. Accuracy 95 or more takes the orange palette and the perfect bear;
     * anything lower, even below 85, takes the blue one. For example, 94 gives the #03A2F9 to
     * #018CF0 pair with #004374 text. All values go to ShareImageLambda together with the
     * remembered scope and onGetBitmapUri.
     */
    public static final void AccuracyShareImage(String shareDate, String title, int accuracy, List knowledgePoints, Function2 onGetBitmapUri, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-878851523);
        composerImpl.startGroup(773894976);
        composerImpl.startGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The slot holds the EMPTY sentinel only on first composition, so the scope holder is
        // created once and later recompositions get the same object back.
        Object scopeHolder = remembered == ComposerEmpty.EMPTY ? ComposeHelpers.rememberScopeHolder(EffectsKt.createCompositionScope(composerImpl), composerImpl) : remembered;
        composerImpl.endGroup(false);
        CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
        composerImpl.endGroup(false);
        long startColor = accuracy >= 95 ? AchievementScreens.parseHexColor("#FFB53D") : AchievementScreens.parseHexColor("#03A2F9");
        long endColor = accuracy >= 95 ? AchievementScreens.parseHexColor("#FFA614") : AchievementScreens.parseHexColor("#018CF0");
        long textColor = accuracy >= 95 ? AchievementScreens.parseHexColor("#D5570D") : AchievementScreens.parseHexColor("#004374");
        int bearRes = accuracy >= 95 ? R.drawable.achievement_accuracy_perfect_bear : R.drawable.achievement_accuracy_good_bear;
        ContainerKt.Container(new ShareImageLambda(startColor, endColor, bearRes, shareDate, title, accuracy, knowledgePoints, textColor, coroutineScope, onGetBitmapUri),
                androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 326, 346), null, composerImpl, 48, 4);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the arguments and the original changed bits so the runtime can re-run this
            // function when its scope is invalidated.
            scopeUpdateScope.updateBlock = new RestartCallback(shareDate, title, accuracy, knowledgePoints, onGetBitmapUri, changed);
        }
    }

    /**
     * Column of percent, bear, title, subtitle and two buttons. Colors follow the 95 tier, and
     * each tier remembers its gradient brush under its own group keys, so switching tiers does not
     * pick up the other tier's cached brush. The click wrappers are remembered and rebuilt only
     * when their callback is reported changed.
     */
    public static final void ResultSummary(int accuracy, String title, String subTitle, Function0 onClickShare, Function0 onClickContinue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442887848);
        // Collect which parameters changed since the previous composition
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(accuracy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedObject(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedObject(subTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClickShare) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClickContinue) ? 16384 : 8192;
        }
        // When unchanged, each parameter's slot gets 2, 16, 128, 1024 or 8192, which sum to 9362.
        // The mask 46811 also keeps each slot's top bit and bit 0, which must be clear. Only then,
        // and when the composer allows skipping, is the whole body skipped.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeEmpty empty = ComposerEmpty.EMPTY;
            Brush brush;
            long textColor;
            long buttonContentColor;
            // Accuracy 95 and up uses the #FFAD27 to #FFB846 brush with #D5570D text and button
            // content; 94 already falls to the blue tier.
            if (accuracy >= 95) {
                Object remembered = GroupOps.startAndRead(composerImpl, 1356936094, 1356936116);
                if (remembered == empty) {
                    BrushValue[] gradientColors = new BrushValue[2];
                    gradientColors[0] = new BrushValue(AchievementScreens.parseHexColor("#FFAD27"));
                    gradientColors[1] = new BrushValue(AchievementScreens.parseHexColor("#FFB846"));
                    remembered = ComposeHelpers.rememberGradient(gradientColors, composerImpl);
                }
                brush = (Brush) remembered;
                // These two endGroup calls close the groups opened with the two keys given to
                // startAndRead, the inner one first.
                composerImpl.endGroup(false);
                textColor = AchievementScreens.parseHexColor("#D5570D");
                buttonContentColor = AchievementScreens.parseHexColor("#D5570D");
                composerImpl.endGroup(false);
            } else {
                Object remembered = GroupOps.startAndRead(composerImpl, 1356936344, 1356936366);
                if (remembered == empty) {
                    BrushValue[] gradientColors = new BrushValue[2];
                    gradientColors[0] = new BrushValue(AchievementScreens.parseHexColor("#008AF0"));
                    gradientColors[1] = new BrushValue(AchievementScreens.parseHexColor("#04ABFD"));
                    remembered = ComposeHelpers.rememberGradient(gradientColors, composerImpl);
                }
                brush = (Brush) remembered;
                composerImpl.endGroup(false);
                textColor = AchievementScreens.parseHexColor("#004374");
                buttonContentColor = AchievementScreens.parseHexColor("#004374");
                composerImpl.endGroup(false);
            }
            VerticalAlignment verticalAlignment = Alignments.COLUMN_ALIGNMENT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(modifierCompanion, brush, null, 6);
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.COLUMN_ARRANGEMENT, verticalAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeGroup compositionLocalMapHolder = composerImpl.currentLocals();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            ComposableBlock content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // Nodes can only be emitted into a layout-node applier; any other applier ends
            // composition with an exception here.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is constructed; on recomposition the existing node is
            // reused and only its setters run again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.g_2.Y(composerImpl, compositionLocalMapHolder, ComposeNodeSetters.SET_LOCALS);
            NodeBlock setCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered hash differs, so
            // an equal hash is not written twice.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupOps.setKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            GroupOps.invokeContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weighted 1.0 here against 0.9 after the subtitle, so of the two weighted slots this
            // one takes the larger share of free height.
            androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScope, modifierCompanion, 1.0f), composerImpl);
            // There is no clamping: accuracy 87 shows 87%, and a value such as 120 shows 120% as
            // given.
            String percentText = accuracy + "%";
            long percentSize = FontSizeKt.sp(69);
            ColorKt percentWeight = ColorKt.DISPLAY;
            long white = BrushValue.WHITE;
            TextKt.Text(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(white, percentSize, percentWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
            // The bear drawable is picked by tier here, as in AccuracyShareImage.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(accuracy >= 95 ? R.drawable.achievement_accuracy_perfect_bear : R.drawable.achievement_accuracy_good_bear, composerImpl), null, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), null, null, 0.0f, null, composerImpl, 440, 120);
            TextStyle textStyle = new TextStyle(textColor, FontSizeKt.sp(20), ColorKt.TITLE, null, null, null, 3, 0, null, 16744440);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 52, 36, 52, 0.0f, 8);
            // (dirty >> 3) & 14 moves title's bits from positions 4-6 to 1-3, the first-parameter
            // slot Text reads, so Text receives title's change state.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14, 0, 65532);
            // Same idea with a shift of 6, for subTitle's slot at bits 7-9.
            TextKt.Text(subTitle, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 36, 20, 36, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, FontSizeKt.sp(16), ColorKt.SUBTITLE, null, null, null, 3, 0, null, 16744440), composerImpl, (dirty >> 6) & 14, 0, 65532);
            androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScope, modifierCompanion, 0.9f), composerImpl);
            ButtonColors shareColors = ButtonDefaults.colors(white, buttonContentColor, composerImpl, 12);
            Modifier shareWidthModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 42, 0.0f, 2), 1.0f);
            Modifier shareModifier = androidx.compose.foundation.layout.d_2.h(shareWidthModifier, 45, Float.NaN);
            RoundedShape shareShape = Shapes.rounded();
            composerImpl.startGroup(-188101648);
            // 7168 masks onClickShare's slot. It equals 2048 only when the callback was found
            // changed, which rebuilds the wrapper; otherwise the remembered one is reused. With
            // the 0xc00 passed by ResultSummaryShareCard the slot reads 3072, so from there the
            // wrapper is built only on first composition.
            boolean shareChanged = (dirty & 7168) == 2048;
            Object rememberedShare = composerImpl.rememberedValue();
            Function0 shareAction = (Function0) (shareChanged || rememberedShare == empty ? ComposeHelpers.rememberClickAction(11, onClickShare, composerImpl) : rememberedShare);
            composerImpl.endGroup(false);
            androidx.compose.material3.d_2.a(shareAction, shareModifier, false, shareShape, shareColors, null, null, null, null, ButtonLabels.SHARE, composerImpl, 805306416, 484);
            composerImpl.startGroup(-1402274782);
            long transparent = BrushValue.TRANSPARENT;
            // Disabled content is the scheme's content token at 38% alpha; it is passed with
            // transparent and white into the copied default colors.
            long disabledContent = BrushValue.withAlpha(ColorSchemeKt.fromToken(ColorTokens.CONTENT, composerImpl), 0.38f);
            ButtonColors continueColors = ButtonDefaults.defaultColors((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).copy(transparent, white, transparent, disabledContent);
            composerImpl.endGroup(false);
            Modifier continueModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 42, 12, 42, 0.0f, 8), 1.0f), 45);
            RoundedShape continueShape = Shapes.rounded();
            composerImpl.startGroup(-188100963);
            // Same rule for onClickContinue: its slot, masked by 0xe000, must read 16384 for the
            // wrapper to be rebuilt.
            boolean continueChanged = (dirty & 0xe000) == 16384;
            Object rememberedContinue = composerImpl.rememberedValue();
            Function0 continueAction = (Function0) (continueChanged || rememberedContinue == empty ? ComposeHelpers.rememberClickAction(12, onClickContinue, composerImpl) : rememberedContinue);
            composerImpl.endGroup(false);
            androidx.compose.material3.d_2.i(continueAction, continueModifier, false, continueShape, continueColors, null, null, null, null, ButtonLabels.CONTINUE, composerImpl, 805306368, 484);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 52), composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Keeps the original changed bits rather than dirty, so a restart repeats the same
            // comparisons.
            scopeUpdateScope.updateBlock = new RestartCallback(accuracy, title, subTitle, onClickShare, onClickContinue, changed);
        }
    }

    /**
     * Title and subtitle are filled only when accuracy is at least 85 and knowledgePoints has an
     * entry; otherwise they stay the empty strings they were created with, and ResultSummary shows
     * blank texts. knowledgePoints must be non-null whenever accuracy is 85 or more, since isEmpty
     * is called on it then. The share action is built around the dialog flag, and the dialog
     * receives shareImage, shareMore and a context-based callback.
     */
    public static final void ResultSummaryShareCard(int accuracy, List knowledgePoints, Function3 shareImage, Function1 shareMore, Function0 onClickContinue, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-774542752);
        Context context = (Context) composerImpl.consume(LocalContext.CONTEXT);
        Object remembered = GroupOps.startAndRead(composerImpl, 773894976, -492369756);
        ComposeEmpty empty = ComposerEmpty.EMPTY;
        // The scope holder is remembered exactly as in AccuracyShareImage and created once, on
        // first composition.
        Object scopeHolder = remembered == empty ? ComposeHelpers.rememberScopeHolder(EffectsKt.createCompositionScope(composerImpl), composerImpl) : remembered;
        composerImpl.endGroup(false);
        CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
        // Each endStartAndRead closes the previous remember group and reads the next slot. EMPTY
        // there means first composition, so a state holding an empty string is created and stored;
        // otherwise the stored state comes back.
        Object rememberedTitle = GroupOps.endStartAndRead(composerImpl, false, 1356931327);
        StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
        if (rememberedTitle == empty) {
            rememberedTitle = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedTitle);
        }
        MutableState titleState = (MutableState) rememberedTitle;
        Object rememberedSubTitle = GroupOps.endStartAndRead(composerImpl, false, 1356931392);
        if (rememberedSubTitle == empty) {
            rememberedSubTitle = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedSubTitle);
        }
        MutableState subTitleState = (MutableState) rememberedSubTitle;
        Object rememberedShareDate = GroupOps.endStartAndRead(composerImpl, false, 1356931458);
        if (rememberedShareDate == empty) {
            rememberedShareDate = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedShareDate);
        }
        MutableState shareDateState = (MutableState) rememberedShareDate;
        Object rememberedShareTitle = GroupOps.endStartAndRead(composerImpl, false, 1356931525);
        if (rememberedShareTitle == empty) {
            rememberedShareTitle = StateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(rememberedShareTitle);
        }
        MutableState shareTitleState = (MutableState) rememberedShareTitle;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1356931573);
        // Worked case: accuracy 90 with 12 knowledge points takes the progress title, and the
        // subtitle gets %a replaced by 90% and then %w by 12. Accuracy 84, or an empty list, skips
        // the whole block.
        if (accuracy >= 85 && !knowledgePoints.isEmpty()) {
            String summaryTitle;
            // 95 and up uses the acing template. Both templates get %s replaced by the display
            // name of the current key language, resolved through the Context read from
            // LocalContext.
            if (accuracy >= 95) {
                composerImpl.startGroup(1356931677);
                String template = ComposeResources.string(R.string.you_re_acing_s_lessons_today, composerImpl);
                int languageFlag = IntentConstants.DEFAULT_FLAG;
                LingoSkillApplication application = LingoSkillApplication.instance;
                summaryTitle = StringUtils.replace(template, "%s", LanguageUtils.languageName(context, AppSettings.current().keyLanguage));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1356931889);
                String template = ComposeResources.string(R.string.you_re_making_great_progress_in_s_today, composerImpl);
                int languageFlag = IntentConstants.DEFAULT_FLAG;
                LingoSkillApplication application = LingoSkillApplication.instance;
                summaryTitle = StringUtils.replace(template, "%s", LanguageUtils.languageName(context, AppSettings.current().keyLanguage));
                composerImpl.endGroup(false);
            }
            // These writes happen on every composition that reaches this branch, not once, so the
            // texts follow the current accuracy and list size.
            titleState.setValue(summaryTitle);
            subTitleState.setValue(StringUtils.replace(StringUtils.replace(ComposeResources.string(R.string.you_got_an_average_accuracy_of_s_and_have_practiced_s_knowledge_points_so_far, composerImpl), "%a", accuracy + "%"), "%w", String.valueOf(knowledgePoints.size())));
            String shareTemplate = ComposeResources.string(R.string.i_m_acing_s_lessons_today, composerImpl);
            int languageFlag = IntentConstants.DEFAULT_FLAG;
            shareTitleState.setValue(StringUtils.replace(shareTemplate, "%s", LanguageUtils.languageName(context, AppSettings.current().keyLanguage)));
            // Gives the abbreviated English month name and day number for the current time;
            // upper-casing with Locale.ROOT keeps the result independent of the device locale's
            // casing rules.
            String strFormat = new SimpleDateFormat("MMM d", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            String upperCase = strFormat.toUpperCase(Locale.ROOT);
            shareDateState.setValue(upperCase);
        }
        Object rememberedShowDialog = GroupOps.endStartAndRead(composerImpl, false, 1356932744);
        if (rememberedShowDialog == empty) {
            // The dialog starts hidden, and the flag survives recomposition in the remembered
            // slot.
            rememberedShowDialog = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedShowDialog);
        }
        MutableState showShareDialog = (MutableState) rememberedShowDialog;
        composerImpl.endGroup(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.startGroup(1356932831);
        int accuracyBits = changed & 0xe;
        // Accuracy counts as changed when the caller reports it changed (its bits read 4), or when
        // the caller's bits leave it open and the composer sees a new value. In that case a new
        // SummaryEffect holding the current accuracy replaces the remembered one.
        boolean accuracyChanged = (accuracyBits ^ 6) > 4 && composerImpl.changedInt(accuracy) || (changed & 6) == 4;
        Object rememberedEffect = composerImpl.rememberedValue();
        if (accuracyChanged || rememberedEffect == empty) {
            rememberedEffect = new SummaryEffect(accuracy, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composerImpl.endGroup(false);
        // Launched with Unit as its key, a value that is the same on every composition.
        EffectsKt.launchedEffect(unit, effect, composerImpl);
        composerImpl.startGroup(733328855);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeGroup compositionLocalMapHolder = composerImpl.currentLocals();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            StateFactory.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        com.bumptech.glide.g_2.Y(composerImpl, compositionLocalMapHolder, ComposeNodeSetters.SET_LOCALS);
        NodeBlock setCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupOps.setKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        GroupOps.invokeContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // Reading the states here subscribes this scope, so writes to title or subtitle recompose
        // it.
        String currentTitle = (String) titleState.getValue();
        String currentSubTitle = (String) subTitleState.getValue();
        composerImpl.startGroup(-188106015);
        Object rememberedShareAction = composerImpl.rememberedValue();
        // No key is checked, so the wrapper around the dialog flag is made once and kept.
        Function0 shareAction = (Function0) (rememberedShareAction == empty ? ComposeHelpers.rememberStateAction(5, showShareDialog, composerImpl) : rememberedShareAction);
        composerImpl.endGroup(false);
        // Accuracy's caller bits and onClickContinue's slot are forwarded. The share slot is
        // preset to 0xc00 because the action is remembered, so ResultSummary neither compares it
        // nor rebuilds its wrapper. Title and subtitle get zero bits and are compared inside
        // ResultSummary.
        ResultSummary(accuracy, currentTitle, currentSubTitle, shareAction, onClickContinue, composerImpl, accuracyBits | 0xc00 | changed & 0xe000);
        composerImpl.startGroup(1356933561);
        // ShareDialog is composed only while the flag is true, and the flag object itself is
        // passed to it.
        if ((Boolean) showShareDialog.getValue()) {
            // A fresh Ref is made on each composition and its element is reset to the remembered
            // slot, which is null. The same shareRef goes to the image callback, the share-more
            // action and the card content, so they all see one holder.
            Ref shareRef = new Ref();
            composerImpl.startGroup(-188105832);
            Object rememberedShareRef = composerImpl.rememberedValue();
            if (rememberedShareRef == empty) {
                composerImpl.updateRememberedValue(null);
                rememberedShareRef = null;
            }
            Void initialShare = (Void) rememberedShareRef;
            composerImpl.endGroup(false);
            shareRef.element = initialShare;
            // contextRef follows the same pattern and is shared by the context-based action and
            // the card content.
            Ref contextRef = new Ref();
            composerImpl.startGroup(-188105745);
            Object rememberedContextRef = composerImpl.rememberedValue();
            if (rememberedContextRef == empty) {
                composerImpl.updateRememberedValue(null);
                rememberedContextRef = null;
            }
            Void initialContext = (Void) rememberedContextRef;
            composerImpl.endGroup(false);
            contextRef.element = initialContext;
            ShareDialogKt.ShareDialog(showShareDialog, new ActionCallback(shareRef, shareImage, coroutineScope, accuracy, 8), new ShareActionLambda(shareRef, shareMore, coroutineScope, accuracy),
                    new ShareActionLambda(contextRef, coroutineScope, context, accuracy),
                    com.bumptech.glide.e_2.m(composerImpl, 815428579, new ShareCardContent(accuracy, knowledgePoints, shareDateState, shareTitleState, shareRef, contextRef)), composerImpl,
                    24582);
        }
        GroupOps.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new RestartCallback(accuracy, knowledgePoints, shareImage, shareMore, onClickContinue, changed);
        }
    }

    /**
     * Any accuracy under 95, including values below 85, maps to the excellent_accuracy_85 badge
     * type. skillName goes into the arguments unchanged alongside lesson_complete, and the result
     * is passed with the ep_badge_share event name.
     */
    public static final void trackBadgeShare(int accuracy, String skillName) {
        String badge_type = accuracy >= 95 ? "excellent_accuracy_95" : "excellent_accuracy_85";
        AnalyticsArgs builder = new AnalyticsArgs(badge_type, "lesson_complete", skillName, 0);
        com.bumptech.glide.e_2.E("ep_badge_share", builder);
    }
}
