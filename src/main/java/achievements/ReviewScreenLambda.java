/*
 * Renders several navigation destinations and lazy-list rows from one Compose lambda object, with
 * the integer type choosing the branch. invoke receives four untyped arguments. Types 1 and 2 pass
 * a lazy item scope, an index, a composer and change flags to renderItem. Every other type passes
 * a composable scope, a navigation entry and a composer to renderComposable and drops the fourth
 * argument. The four captured objects are cast only when a branch runs, so each type needs the
 * matching object kinds in the matching slots or a ClassCastException follows.
 */
package achievements;

import android.content.res.Resources;

import com.enpal.R;
import com.ralnedex.brisabex.service.model.AIMessage;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;

import app.compose.lambda.CallbackAdapter;
import app.compose.lambda.NoOpHandler;
import app.ui.handlers.ActionLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.BorderSpec;
import app.compose.shared.BackoffPolicy;
import d2.ComposeNode;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetters;
import d2.NodeBlock;
import androidx.navigation.NavHostController;
import d7.NavEntry;
import app.achievement2.AchievementBadgeKt;
import app.callbacks2.ClearStateLambda;
import brisabex.chat.BrisaBexChatViewModel;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui4.LeaderboardUiLambda;
import i1.Alignments;
import androidx.compose.ui.Modifier;
import i1.ModifierCompanion;
import app.brisabex.BrisaBexComposables;
import app.ui5.KeyLanguageCardContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import jl.ViewRef;
import app.model.lang.LanguageItem;
import app.lesson5.ActivityFinishLambda;
import app.lesson5.ImproveRankClickLambda;
import n0.RoundedShape;
import n0.ShapeDefaults;
import o1.BrushValue;
import app.viewmodel.LanguageViewModel;
import p0.ComposeEmpty;
import app.leaderboard4.AppUiKt;
import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.chat.ChatMessageViewKt;
import util.DbUtil;
import ri.Intrinsics;
import t0.ButtonColorDefaults;
import t0.ButtonColors;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeHelpers;
import v0.ApplyLayoutNode;
import v0.ComposableContent;
import v0.ComposeGroup;
import v0.Composer;
import v0.ComposerEmpty;
import v0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import achievement.Achievement;
import xk.ArrayUtils;

import java.util.List;

/**
 * The arity of 4 matches Function4. Instances come either from the five-argument constructor with
 * an explicit type or from the four-argument constructor, which always builds the language-card
 * row.
 */
public final class ReviewScreenLambda extends Lambda implements Function4 {
    // Selects which screen or list item this lambda renders.
    public final int type;
    /**
     * Slot contents by type: 0 holds a ViewRef, a Function3, a Function1 and a NavHostController;
     * 3 and 4 hold an Achievement or an AchievementRecord where type 0 has the ViewRef; 5 holds an
     * activity, a State, a MutableState and a NavHostController; 1 holds a message list, a chat
     * view model, a coroutine scope and a MutableState; 2 holds a language list, Resources, a
     * Function1 in third and a LanguageViewModel in fourth; any other type holds a MutableState,
     * an activity, a String and a NavHostController.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captured objects as given, with no casting or null checks, so a wrong slot order
     * only fails later when the branch for this type runs.
     */
    public ReviewScreenLambda(Object first, Object second, Object third, Object fourth, int type) {
        super(4);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Draws one navigation destination for types 0, 3, 4, 5 and the fallback. Each branch runs
     * both non-null checks first, so a null scope or entry throws before anything is composed.
     */
    public final void renderComposable(NoOpHandler scope, NavEntry entry, Composer composer) {
        // This sentinel is what rememberedValue returns for a slot that has never been written.
        // The remember steps in types 3 and 4 compare against it to detect first composition.
        ComposeEmpty empty = ComposerEmpty.Empty;
        switch (this.type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Modifier modifier =
                            androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    ViewRef achievementRef = (ViewRef) this.first;
                    Function3 function3 = (Function3) this.second;
                    Function1 function1 = (Function1) this.third;
                    NavHostController fontFamilies = (NavHostController) this.fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Type 0 lays out a column by hand. It opens a replaceable group, builds a
                    // measure policy from top vertical and start horizontal alignment, and then
                    // emits a layout node. The groups opened here are ended by endGroups and
                    // endGroup at the end, and the composer needs every start matched by an end.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy =
                            ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition locals are captured before the node
                    // is emitted, so the setters below can write them into it.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeGroup locals = composerImpl.currentLocals();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    BackoffPolicy content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The branch never continues past this point when the applier is not a
                    // layout-node applier: if the helper returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                        BrisaBexScreensKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is made from the factory. On recomposition
                    // the existing node is reused and only its properties are written again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and then the locals are written into the node being built
                    // or reused, through their setter blocks.
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, locals, ComposeNodeSetters.setLocals);
                    NodeBlock nodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash on recomposition skips
                    // the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, nodeBlock);
                    }
                    // Starts the node's content from the object derived from the modifier before
                    // the child composable is emitted inside it.
                    ComposeHelpers.setContent(
                            0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
                    // The achievement is read from the reference each time this branch runs, so it
                    // reflects whatever the reference holds at that composition.
                    Achievement achievement = (Achievement) achievementRef.element;
                    composerImpl.startReplaceableGroup(230273753);
                    // With no achievement the column is emitted empty. The groups are still ended
                    // below either way, so the start and end calls stay paired.
                    if (achievement != null) {
                        DbUtil.content(
                                achievement,
                                new ClearStateLambda(fontFamilies, 1),
                                function3,
                                function1,
                                composerImpl,
                                8);
                    }
                    // Ends the groups opened for this column. The groups ended here have to match
                    // the ones started above, or later composition reads the slot table out of
                    // step.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            // Type 3 composes nothing when the achievement is null. No groups are opened in that
            // case, so the bare return is balanced.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Achievement achievement = (Achievement) this.first;
                    if (achievement != null) {
                        Function3 function3 = (Function3) this.second;
                        Function1 function1 = (Function1) this.third;
                        NavHostController fontFamilies = (NavHostController) this.fourth;
                        // Unlike type 0, this branch wraps both callbacks and remembers the
                        // wrappers before passing them on.
                        ClearStateLambda clearStateLambda = new ClearStateLambda(fontFamilies, 5);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2037456217);
                        // The wrapper is rebuilt only when the passed Function3 is a different
                        // instance or the slot is still empty. Otherwise the remembered wrapper is
                        // reused, which keeps the argument's identity stable across
                        // recompositions.
                        boolean changed = composerImpl.changedInstance(function3);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RememberedCallbackLambda(function3, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function3 rememberedFunction3 = (Function3) remembered;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-2037456019);
                        boolean changed2 = composerImpl.changedInstance(function1);
                        Object remembered2 = composerImpl.rememberedValue();
                        // The Function1 adapter follows the same rule in its own group, keyed on
                        // the Function1 instance.
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CallbackAdapter(24, function1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 rememberedFunction1 = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        // Calls the same composable as type 0 with the same last argument, but
                        // receives the remembered wrappers instead of the raw callbacks.
                        DbUtil.content(
                                achievement,
                                clearStateLambda,
                                rememberedFunction3,
                                rememberedFunction1,
                                composerImpl,
                                8);
                    }
                    return;
                }
            // Type 4 repeats type 3 for an AchievementRecord, with its own group keys,
            // ClearStateLambda variant and adapter variant. A null record composes nothing and
            // opens no groups.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AchievementRecord achievementRecord = (AchievementRecord) this.first;
                    if (achievementRecord != null) {
                        Function3 function3 = (Function3) this.second;
                        Function1 function1 = (Function1) this.third;
                        NavHostController fontFamilies = (NavHostController) this.fourth;
                        ClearStateLambda clearStateLambda = new ClearStateLambda(fontFamilies, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2037455177);
                        boolean changed = composerImpl.changedInstance(function3);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RememberedCallbackLambda(function3, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function3 rememberedFunction3 = (Function3) remembered;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-2037454979);
                        boolean changed2 = composerImpl.changedInstance(function1);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CallbackAdapter(25, function1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 rememberedFunction1 = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        // Hands off to recordContent instead of the achievement composable, with 0
                        // as the last argument where types 0 and 3 pass 8.
                        AppUiKt.recordContent(
                                achievementRecord,
                                clearStateLambda,
                                rememberedFunction3,
                                rememberedFunction1,
                                composerImpl,
                                0);
                    }
                    return;
                }
            // Type 5 builds three fresh callbacks on every call, with nothing remembered, and
            // passes them straight to the quick review screen.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    QuickReviewIndexActivity activity = (QuickReviewIndexActivity) this.first;
                    State state = (State) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    NavHostController fontFamilies = (NavHostController) this.fourth;
                    // Both ImproveRankClickLambda instances capture the same state, activity,
                    // mutable state and controller and differ only in their variant number.
                    BrisaBexComposables.quickReviewScreen(
                            new ActivityFinishLambda(activity, 0),
                            new ImproveRankClickLambda(state, activity, mutableState, fontFamilies, 0),
                            new ImproveRankClickLambda(state, activity, mutableState, fontFamilies, 1),
                            composer,
                            0);
                    return;
                }
            // The fallback for every type not listed above. From invoke it is reached for types 6
            // and above and for negative values.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The content lambda is wrapped under a fixed key so the composer can track it
                // across recompositions. It captures the activity, the string and the controller.
                AchievementBadgeKt.provideState(
                        (MutableState) this.first,
                        com.bumptech.glide.e_2.m(
                                composer,
                                -1976670671,
                                new LeaderboardUiLambda(
                                        8,
                                        (QuickReviewIndexActivity) this.second,
                                        (String) this.third,
                                        (NavHostController) this.fourth)),
                        composer,
                        54);
                return;
        }
    }

    /**
     * Draws one lazy-list row for index from the list in first. The index is not range-checked
     * here, so List.get throws for an index outside the list.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        switch (this.type) {
            // Type 1 draws a chat message row.
            case 1:
                {
                    // Worked example: with changedFlags 0 and neither argument changed, flags
                    // becomes 2, then 2 | 16 = 18; 18 & 0x2db is 18, not 146, so the row is drawn.
                    // Since 146 is 2 + 16 + 128, skipping also needs bit 128 already set in the
                    // incoming flags.
                    int flags;
                    // Bits 0x0e describe the item scope. When the caller left them at zero, the
                    // composer is asked, giving 4 if the scope changed and 2 if it did not.
                    if ((changedFlags & 0xe) == 0) {
                        flags = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        flags = changedFlags;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changedFlags & 0x70) == 0
                                    ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16)
                                    : flags)
                                    & 0x2db)
                            == 146) {
                        // Even when the flags match, the row is skipped only if the composer also
                        // reports that it may skip. Otherwise it falls through and draws.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The message is fetched by index on each pass that is not skipped, and the
                    // ActionLambda built below captures this message and the view model. Each
                    // row's action therefore refers to its own message.
                    AIMessage aIMessage = (AIMessage) ((List) this.first).get(index);
                    BrisaBexChatViewModel brisaBexChatViewModel = (BrisaBexChatViewModel) this.second;
                    ChatMessageViewKt.chatMessage(
                            brisaBexChatViewModel,
                            aIMessage,
                            new ActionLambda(
                                    (CoroutineScope) this.third,
                                    aIMessage,
                                    brisaBexChatViewModel,
                                    (MutableState) this.fourth,
                                    7),
                            composer,
                            72);
                    return;
                }
            // The default branch draws a language card. invoke routes type 2 here, and the
            // four-argument constructor sets that type.
            default:
                {
                    int flags;
                    // Uses the same scope and index flag test as type 1, with the same skipping
                    // rule.
                    if ((changedFlags & 0xe) == 0) {
                        flags = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changedFlags & 0x70) == 0
                                    ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16)
                                    : flags)
                                    & 0x2db)
                            == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The item's level chooses the displayed name and its code chooses the flag
                    // icon, independently of each other. For example, level 4 with code "fr" shows
                    // the Spanish name with the French icon.
                    LanguageItem languageItem = (LanguageItem) ((List) this.first).get(index);
                    Resources resources = (Resources) this.second;
                    int level = languageItem.level;
                    // Level 4 gives the Spanish string, 5 French, 6 German and any other level
                    // English. Tracing level 5: the first test passes and the second fails, so the
                    // French string is chosen.
                    String languageName = level != 4
                            ? level != 5
                            ? level != 6 ? resources.getString(R.string.english)
                            : resources.getString(R.string.german) : resources.getString(R.string.french)
                            : resources.getString(R.string.spanish);
                    // Checks the string from Resources for null before the name reaches the card
                    // content.
                    Intrinsics.checkNotNull(languageName);
                    String languageCode = languageItem.code;
                    // The switch on hashCode is confirmed with equals, since different strings can
                    // share a hash. "de" hashes to 100*31+101 = 3201, "es" to 101*31+115 = 3246
                    // and "fr" to 102*31+114 = 3276.
                    int hashCode = languageCode.hashCode();
                    int flagIcon;
                    // Any other code, or a matching hash whose equals check fails, falls back to
                    // the English icon. A null code throws at hashCode before any of this.
                    if (hashCode != 3201) {
                        if (hashCode != 3246) {
                            if (hashCode == 3276 && languageCode.equals("fr")) {
                                flagIcon = R.drawable.ep_key_language_fr;
                            } else {
                                flagIcon = R.drawable.ep_key_language_en;
                            }
                        } else if (languageCode.equals("es")) {
                            flagIcon = R.drawable.ep_key_language_es;
                        } else {
                            flagIcon = R.drawable.ep_key_language_en;
                        }
                    } else if (languageCode.equals("de")) {
                        flagIcon = R.drawable.ep_key_language_de;
                    } else {
                        flagIcon = R.drawable.ep_key_language_en;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The supported-level flag is remembered in its own group and recomputed only
                    // on first composition or when the level changes.
                    composerImpl.startReplaceableGroup(-1361649091);
                    int currentLevel = languageItem.level;
                    boolean changed = composerImpl.changedInt(currentLevel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // True only for levels 4, 5 and 6, the same levels that get a non-English
                        // name above. A level of 7 gives false together with the English name.
                        remembered = ArrayUtils.contains(new Integer[]{4, 5, 6}, currentLevel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Unboxing assumes the slot holds the Boolean written by this group; another
                    // value type there would throw at the cast.
                    boolean isLevelSupported = (Boolean) remembered;
                    composerImpl.endGroup(false);
                    RoundedShape shape = ShapeDefaults.roundedCorner(14);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.x(
                                            ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13),
                                    77),
                            1.0F);
                    // Selection changes both the container colour and the border. A selected card
                    // gets a tinted colour and a border of width 2; an unselected one gets the
                    // default colour and no border.
                    boolean selected = languageItem.selected;
                    ButtonColors buttonColors = ButtonColorDefaults.cardColors(
                            selected ? androidx.compose.ui.graphics.a_2.c(438197705) : BrushValue.defaultColor,
                            composerImpl,
                            0);
                    // A null border means the card is drawn without an outline.
                    BorderSpec borderSpec = selected
                            ? androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4284321468L), 2)
                            : null;
                    // Draws a card with zero elevation. Its keyed content lambda receives the
                    // supported flag, the view model from fourth, the item, the callback from
                    // third, the icon and the name.
                    androidx.compose.material3.d_2.b(
                            modifier,
                            shape,
                            buttonColors,
                            ButtonColorDefaults.cardElevation(0, composerImpl, 62),
                            borderSpec,
                            com.bumptech.glide.e_2.m(
                                    composerImpl,
                                    2076068807,
                                    new KeyLanguageCardContent(
                                            isLevelSupported,
                                            (LanguageViewModel) this.fourth,
                                            languageItem,
                                            (Function1) this.third,
                                            flagIcon,
                                            languageName)),
                            composerImpl,
                            196614,
                            0);
                    return;
                }
        }
    }

    /**
     * Compose calls this with four untyped arguments. It casts them according to type and returns
     * Unit in every case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            // In the composable branches the fourth argument is cast to Number and unboxed, but
            // its value is not used. A non-number there still throws.
            case 0:
                {
                    NoOpHandler scope = (NoOpHandler) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderComposable(scope, entry, composer);
                    return unit;
                }
            // Types 1 and 2 both go to renderItem, and that method's own switch tells them apart.
            case 1:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Types 3, 4 and 5 are unpacked exactly like type 0, and renderComposable picks the
            // branch again from type.
            case 3:
                {
                    NoOpHandler scope = (NoOpHandler) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderComposable(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    NoOpHandler scope = (NoOpHandler) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderComposable(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    NoOpHandler scope = (NoOpHandler) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderComposable(scope, entry, composer);
                    return unit;
                }
            // Every remaining type is unpacked the same way and reaches the fallback branch of
            // renderComposable.
            default:
                {
                    NoOpHandler scope = (NoOpHandler) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    renderComposable(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Builds the language-card row with type 2 from a list of LanguageItem, Resources for the
     * names, a view model and a callback. The callback goes into third and the view model into
     * fourth, which is the order renderItem reads them in.
     */
    public ReviewScreenLambda(List list, Resources resources, LanguageViewModel languageViewModel, Function1 function1) {
        super(4);
        this.type = 2;
        this.first = list;
        this.second = resources;
        this.fourth = languageViewModel;
        this.third = function1;
    }
}
