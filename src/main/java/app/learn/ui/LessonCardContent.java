/*
 * Draws one lesson card's content: a Box made clickable with a remembered action, holding, for
 * redo-state lessons, a full-size horizontal gradient and a light index image, then a Row with the
 * tinted lesson icon, a weighted Column of bold title and optional description, a second tinted
 * icon and a 20-unit spacer. The click action is an ActionDispatcher built with kind 4 around
 * onLessonClick and the lesson, remade only when either of them changes. Layout nodes are emitted
 * with the Compose runtime calls that Box, Row and Column use, each getting its own measure
 * policy, composition locals and key hash. Colors, icons and text come from the constructor.
 */
package app.learn.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brisabex.ui.ActionDispatcher;
import app.course.model.LessonKey;
import app.init.LessonState;


import com.enpal.R;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpers;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class LessonCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Reaches the lesson through the ActionDispatcher built in invoke; passing a different
     * instance rebuilds that action.
     */
    public final kotlin.jvm.functions.Function1 onLessonClick;
    public final LessonKey lesson;
    public final int iconRes;
    /**
     * Tint applied to both the leading and the secondary icon.
     */
    public final long color;
    public final int secondaryIconRes;
    public final String title;
    /**
     * Used for both the title and the description.
     */
    public final long textColor;

    public LessonCardContent(kotlin.jvm.functions.Function1 onLessonClick, LessonKey lesson, int iconRes, long color, int secondaryIconRes, String title, long textColor) {
        super(3);
        this.onLessonClick = onLessonClick;
        this.lesson = lesson;
        this.iconRes = iconRes;
        this.color = color;
        this.secondaryIconRes = secondaryIconRes;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        ColumnScope card = (ColumnScope) p1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skipComposer;
        // 0x51 masks bits 0, 4 and 6; when the result is 16 and the composer is skipping, the
        // whole card is skipped and its earlier output kept. Example: 18 & 0x51 = 16, so it can
        // skip; 17 & 0x51 = 17, so it always redraws.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(-780709359);
            kotlin.jvm.functions.Function1 onLessonClick = this.onLessonClick;
            boolean clickChanged = $composer.changedInstance(onLessonClick);
            LessonKey lesson = this.lesson;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // records both the click callback and the lesson each time.
            boolean invalid = clickChanged | $composer.changed(lesson);
            Object remembered = $composer.rememberedValue();
            // A new ActionDispatcher is stored when either input changed or nothing was remembered
            // yet; otherwise the stored one is reused, so the click modifier keeps the same lambda
            // across recompositions.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher(4, onLessonClick, lesson);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.endReplaceableGroup();
            // The modifier goes on the outer Box, so the whole card, including the redo
            // background, is the click target.
            Modifier cardModifier = ComposeInterop.clickable(modifierCompanion, false, onClick, 7);
            String title = this.title;
            long textColor = this.textColor;

            // Outer box holding the optional redo background and the content row
            $composer.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false: children keep their own
            // sizes and stack from the top-left corner, later ones drawn over earlier ones.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composer, cardModifier);
            // Checked once here and reused by the Row and Column below, since all three nodes go
            // through the same applier.
            boolean validApplier = $composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                // invalidApplier throws, so throw null is never reached; it only ends the branch
                // under Java's flow rules.
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created from factory; on later passes the
            // existing node is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.set($composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.set($composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash causes no write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeInterop.set($composer, boxContent, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceableGroup(2058660585);

            $composer.startReplaceableGroup(757833717);
            // Only redo-state lessons get the background; it is emitted before the Row, so the Row
            // draws on top of it inside the Box.
            if (lesson.lessonState == LessonState.StateRedo) {
                Modifier redoModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                // Two fixed ARGB colors; the gradient runs horizontally from the first to the
                // second across the full card.
                long[] gradientColors = new long[2];
                long startColor = ColorKt.Color(4294938921L);
                gradientColors[0] = startColor;
                long endColor = ColorKt.Color(4294950686L);
                gradientColors[1] = endColor;
                SpacerKt.Spacer(BackgroundKt.background(redoModifier, ComposeInterop.horizontalGradient(gradientColors),
                        RectangleShapeKt.getRectangleShape(), 1.0F), $composer, 0);
                // The light index image is also only for redo lessons and sits at the Box's
                // top-start, under the Row content.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_lesson_index_light, $composer, 0), null,
                        ComposeInterop.padding(modifierCompanion, 32, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                        $composer, 440, 120);
            }
            $composer.endReplaceableGroup();

            // The Row fills the card and centers its children vertically, so icon, text and
            // secondary icon line up whatever the card height.
            Modifier rowModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.set($composer, rowPolicy, setMeasurePolicy);
            ComposeInterop.set($composer, rowLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeInterop.set($composer, rowContent, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceableGroup(2058660585);

            Painter iconPainter = PainterResources_androidKt.painterResource(iconRes, $composer, 0);
            Modifier iconModifier = ComposeInterop.padding(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
            long tint = this.color;
            // The leading icon is tinted with color; the null second argument leaves it without a
            // content description.
            ImageKt.Image(iconPainter, null, iconModifier, null, null, 0.0F, ComposeInterop.tint(tint, 5), $composer, 440, 56);

            Modifier textPadding = ComposeInterop.padding(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill true gives the Column all the width left after the unweighted
            // icons and spacer are measured, so a long title is confined there instead of pushing
            // the secondary icon off the card.
            Modifier columnModifier = textPadding.then(new LayoutWeightElement(weight, true));

            $composer.startReplaceableGroup(-483455358);
            // The Column stacks the title over the description from the top, aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.set($composer, columnPolicy, setMeasurePolicy);
            ComposeInterop.set($composer, columnLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeInterop.set($composer, columnContent, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceableGroup(2058660585);

            // Title is 16 sp bold in textColor.
            long titleSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeInterop.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeInterop.textStyle(textColor, titleSize, fontWeight, null, null, null, 0, 0, null, 16777208), $composer, 0, 0, 65534);

            $composer.startReplaceableGroup(71011096);
            // The description line is added only when non-empty; an empty string emits no Text and
            // the title stands alone. It uses 12 sp with the same bold weight and color.
            if (lesson.description.length() > 0) {
                String secondaryText = lesson.description;
                long secondaryTextSize = TextUnitKt.getSp(12);
                ComposeInterop.Text(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ComposeInterop.textStyle(textColor, secondaryTextSize, fontWeight, null, null, null, 0, 0, null, 16777208), $composer, 0, 3120, 55294);
            }
            ComposeHelpers.recordBooleans4($composer, false, false, true, false);
            $composer.endReplaceableGroup();

            // The secondary icon uses the same tint as the leading icon and gets no modifier of
            // its own.
            Painter secondaryIconPainter = PainterResources_androidKt.painterResource(secondaryIconRes, $composer, 0);
            ImageKt.Image(secondaryIconPainter, null, null, null, null, 0.0F, ComposeInterop.tint(tint, 5), $composer, 56,
                    60);

            // The trailing 20-unit gap keeps the secondary icon off the card's end edge.
            SpacerKt.Spacer(ComposeInterop.width(modifierCompanion, 20), $composer, 0);

            $composer.endReplaceableGroup();

            $composer.endNode();

            ComposeHelpers.recordBooleans4($composer, false, false, false, true);

            $composer.endReplaceableGroup();

            $composer.endReplaceableGroup();
        }
        // Unit.INSTANCE is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
