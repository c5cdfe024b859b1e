/*
 * One lambda class serves three composables, chosen by the constructor that built it: variant 0
 * renders AppUiKt.StreakDays, variant 2 renders AchievementBadgeKt.ShareCard, and variant 1 draws
 * the streak share card inline. The four fields mean different things per variant, so their values
 * must match the constructor used. The share card is a box holding a background image, a column
 * with a row (fire image plus highlighted title) and a message, and then a logo. Each layout node
 * is opened, configured and closed in nesting order.
 */
package app.streak;

import app.achievement2.AchievementBadgeKt;
import app.leaderboard4.AppUiKt;
import com.enpal.R;
import composablelambda.ComposableLambda;
import composables.Composables;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import graphics.Colors;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import androidx.compose.material3.TextKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import androidx.compose.ui.graphics.painter.Painter;
import res.ResourceStrings;
import androidx.compose.runtime.Applier;
import runtime.ComposableContent;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.State;
import scaling.ScaleMode;
import strings.StringUtils;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.http2.Alignments;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;
import units.TextUnits;
import unnamed.ComposeHelpers;

public final class StreakShareCardContent extends Lambda implements Function2 {
    // Selects which composable this instance renders
    public final int variant;
    /**
     * Day count for variant 0, value given to g_2.L for the background in variant 1, first
     * ShareCard argument in variant 2.
     */
    public final int first;
    /**
     * Changed flags for variant 0, string resource id of the message in variant 1, second
     * ShareCard argument in variant 2.
     */
    public final int second;
    /**
     * A Modifier (variant 0), a State holding a Brush (variant 1) or a Function0 action (variant
     * 2); the casts in invoke rely on this.
     */
    public final Object captured;
    /**
     * Defaults for variant 0, day count shown in the title for variant 1, changed flags for
     * variant 2.
     */
    public final int third;

    public StreakShareCardContent(int i10, int i11, int i12, Function0 function0) {
        super(2);
        // This int, int, int, Function0 signature always yields variant 2, whatever the ints are.
        this.variant = 2;
        this.first = i10;
        this.second = i11;
        this.captured = function0;
        this.third = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        // Every branch makes the same call; the real dispatch on variant happens in the
        // two-argument invoke below.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }

    /**
     * Variant 0: i10 is the day count, i11 the changed flags, i12 the defaults.
     */
    public StreakShareCardContent(int i10, Modifier modifier, int i11, int i12) {
        super(2);
        this.variant = 0;
        this.first = i10;
        this.captured = modifier;
        this.second = i11;
        this.third = i12;
    }

    /**
     * Variant 1: i10 is the background value, i11 the message string id, i12 the day count.
     */
    public StreakShareCardContent(State state, int i10, int i11, int i12) {
        super(2);
        this.variant = 1;
        this.captured = state;
        this.first = i10;
        this.second = i11;
        this.third = i12;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int second = this.second;
        int first = this.first;
        int third = this.third;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // The changed argument of this call is ignored; the stored flags with the lowest
                // bit set are used instead, so a stored 4 goes in as 5.
                AppUiKt.StreakDays(first, (Modifier) captured, composer, EffectsKt.updateChangedFlags(1 | second), third);
                return;
            case 1:
                {
                    // 0xb is binary 1011, keeping bits 0, 1 and 3; the test passes only when bit 1
                    // is set and bits 0 and 3 are clear, so changed 2 or 6 may skip while 3 or 10
                    // never does.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even then, drawing is skipped only when the composer reports that it is
                        // skipping.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The Brush is read from the State during composition, so a new Brush value
                    // recomposes the card.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f),
                            (Brush) ((State) captured).getValue(), null, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup boxLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // The applier check is made once and reused for the box, column and row nodes,
                    // since all three use the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // New node on first composition, existing node reused afterwards; the same
                    // pattern repeats for the column and the row.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setCompositionLocals);
                    NodeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only for a new node or when the remembered hash
                    // differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxMaterializer, new ComposableContent(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The background image is emitted first in the box, so the column and logo
                    // emitted after it are drawn above it.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(first, composerImpl), null, boxScope.a(modifierCompanion, Alignments.BACKGROUND_ALIGNMENT), null,
                            null, 0.0f, null, composerImpl, 56, 120);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top with SHARE_COLUMN_ALIGNMENT.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.SHARE_COLUMN_ALIGNMENT, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnMaterializer, new ComposableContent(composerImpl), composerImpl, 2058660585);
                    // 18 is the first argument to a_2.x for both the row and the message text, so
                    // changing it moves both.
                    float horizontalPadding = 18;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, horizontalPadding, 32, 0.0f, 0.0f, 12);
                    VerticalAlignment rowAlignment = Alignments.SHARE_ROW_ALIGNMENT;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children are laid out from the start with SHARE_ROW_ALIGNMENT: the fire
                    // image first, then the title.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowMaterializer, new ComposableContent(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.day_streak_share_fire, composerImpl),
                            null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    // The title is built inside its own group, closed by end(false) before the
                    // text is emitted.
                    composerImpl.startReplaceableGroup(-1381050966);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // third replaces the "%s" placeholder: a template "%s day streak" with third
                    // 12 gives "12 day streak".
                    String title = StringUtils.replace(ResourceStrings.stringResource(R.string.s_day_streak, composerImpl), "%s", String.valueOf(third));
                    builder.append(title);
                    // Highlight the day count inside the title
                    int highlightStart = StringUtils.indexOf(title, String.valueOf(third), 0, false, 6);
                    // The span covers exactly the digits: in "12 day streak" the start is 0 and
                    // the end 0 + 2 = 2.
                    int highlightEnd = String.valueOf(third).length() + highlightStart;
                    // Only size and weight are set: 46 sp with HIGHLIGHT, above the 30 sp TITLE
                    // base style, so the number is drawn larger than the rest of the title.
                    SpanStyle spanStyle = new SpanStyle(0L, TextUnits.sp(46), FontWeights.HIGHLIGHT, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65529);
                    builder.addStyle(spanStyle, highlightStart, highlightEnd);
                    AnnotatedString annotatedTitle = builder.toAnnotatedString();
                    composerImpl.end(false);
                    long titleSize = TextUnits.sp(30);
                    FontWeights titleWeight = FontWeights.TITLE;
                    long textColor = Colors.STREAK_TEXT;
                    TextStyle titleStyle = new TextStyle(textColor, titleSize, titleWeight, null, null, null, 0, 0, null, 16777208);
                    TextKt.annotatedText(annotatedTitle, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 48, 0, 131068);
                    // Closes the row after the title; the message and logo follow outside it.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // second is read as a string resource id here.
                    String message = ResourceStrings.stringResource(second, composerImpl);
                    long messageSize = TextUnits.sp(20);
                    FontWeights messageWeight = FontWeights.BODY;
                    TextStyle messageStyle = new TextStyle(textColor, messageSize, messageWeight, null, null, null, 0, 0, null, 16777208);
                    // 20 is reused for the message and twice in the logo's modifier chain.
                    float topPadding = 20;
                    TextKt.text(message, androidx.compose.foundation.layout.a_2.x(modifierCompanion, horizontalPadding, topPadding, 0.0f, 0.0f, 12), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
                    // Closes the column, so the logo below becomes a direct child of the box.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The logo is positioned with LOGO_ALIGNMENT from the box scope.
                    Painter logo = com.bumptech.glide.g_2.L(R.drawable.share_logo, composerImpl);
                    ScaleMode logoScale = ContentScales.DEFAULT_SCALE;
                    androidx.compose.foundation.a_2.c(logo, null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion,
                            Alignments.LOGO_ALIGNMENT), topPadding, 0.0f, 0.0f, 14, 6), 72, topPadding), null, logoScale, 0.0f, null, composerImpl, 24632, 104);
                    // Closes the box, the outermost node of this card.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // The changed argument is ignored here as well; third with the lowest bit set is
                // passed on instead.
                AchievementBadgeKt.ShareCard(first, second, (Function0) captured, composer, EffectsKt.updateChangedFlags(third | 1));
                return;
        }
    }
}
