/*
 * Runs one of several actions chosen by a kind number, either as a two-argument function or
 * through the composer overload. The two-argument invoke() lays out fixed grid columns for kind 0,
 * saves a bitmap and passes a tracker with a task scope for kind 5, and sends kinds 1, 2, 3 and 6
 * on to invoke(ComposeContext, int), which emits the matching UI. Any other kind returns Unit
 * without acting. The only constructor sets kind 1, so every other kind relies on kind and the
 * three public fields being assigned directly before a call.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;

import achievements.BitmapUriSaver;
import achievements.LessonCardContent;

import achievements.AchievementRecord;
import app.achievement2.AchievementBadgeKt;
import app.brisabex.BrisaBexComposables;
import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.ActionDispatcher;
import app.compose.lambda.BrushLambda;
import app.daystreak.DayStreakStatus;
import app.dispatch.DispatchHost;
import app.dispatch.LanguageViewModel;
import app.game.ui.ActionLambda;
import app.job.TaskScope;
import app.leaderboard.HideStatus;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.LeaderBoardState;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LoadingStatus;
import app.leaderboard.LockedStatus;
import app.leaderboard.ui.LeaderBoardResultFragment;
import app.leaderboard4.AppUiKt;
import app.lesson5.ActivityFinishLambda;
import app.lesson5.LeaderboardRankUpEffect;
import app.lesson5.UnitLambda;
import app.rank.DownloadState;
import app.streak.StreakDownloadTracker;
import app.streak2.CalendarUiState;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import app.ui3.ColumnScopeHolder;
import app.ui3.HorizontalArranger;
import app.ui3.PracticeSentenceCompanion;

import kotlin.jvm.internal.Intrinsics;

import collect.ListUtils;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;

import composable.ContentLambda;

import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.PackedFloatPair;

import java.util.ArrayList;

import lambdas.LambdaBase;
import lambdas.ViewRef;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeGroup;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedValue;
import runtime.SideEffects;

import shapes.RoundedShapes;

import support.BundleUtils;
import support.FontFamilies;

import theme.DpDefaults;

import units.Direction;
import units.LayoutConstraints;
import units.PixelDensity;

import unnamed.ComposeHelpers;
import com.bumptech.glide.LingoHelper;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;

/*
 * A piece of LeaderboardUiLambda kept apart: the kinds that no caller builds (library internals
 * merged by the shrinker and own kinds nobody constructs). LeaderboardUiLambda keeps the kinds its
 * callers build.
 */
final class LeaderboardUiLambdaPieces extends Lambda {
    /**
     * Selects the branch in both invoke methods; it is not final, so it can change after
     * construction.
     */
    public int kind;
    /**
     * first, second and third hold a different type per kind, such as padding, a mutable size and
     * content for kind 1, or a save callback, task scope and calendar state for kind 5, and each
     * branch casts them unchecked.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * paddingValues goes into first and mutableValue into second, the reverse of parameter order,
     * which is exactly how kind 1 reads them back.
     */
    public LeaderboardUiLambdaPieces(MutableValue mutableValue, PracticeSentenceCompanion paddingValues, Function2 content) {
        // super(2) gives the Kotlin lambda an arity of two, matching invoke(Object, Object).
        super(2);
        this.kind = 1;
        this.second = mutableValue;
        this.first = paddingValues;
        this.third = content;
    }

    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                PixelDensity density = (PixelDensity) arg1;
                long constraints = ((LayoutConstraints) arg2).value;
                // An unbounded width leaves no finite space to share among columns, so it is
                // rejected before any arithmetic.
                if (LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PracticeSentenceCompanion practiceSentenceCompanion = (PracticeSentenceCompanion) firstValue;
                Direction layoutDirection = Direction.Ltr;
                float horizontalPadding = androidx.compose.foundation.layout.a_2.j(practiceSentenceCompanion, layoutDirection) + androidx.compose.foundation.layout.a_2.i(practiceSentenceCompanion, layoutDirection);
                // The pixel width left after the rounded padding is what the columns and gaps
                // share.
                int availableWidth = LayoutConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                Matrix2 matrix2 = (Matrix2) secondValue;
                int spacing = density.roundToPx(((HorizontalArranger) thirdValue).spacing());
                int columns = ((FixedCells) matrix2).count;
                // Columns split the width minus the gaps, and the first remainder columns get one
                // extra pixel. For example 100 px, 3 columns and 4 px spacing leave 92, giving
                // widths 31, 31 and 30. The count must be above zero, since it is the divisor.
                int baseWidth = (availableWidth - ((columns - 1) * spacing)) / columns;
                int remainder = (availableWidth - ((columns - 1) * spacing)) % columns;
                ArrayList arrayList = new ArrayList(columns);
                for (int column = 0; column < columns; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int[] widths = ListUtils.toIntArray(arrayList);
                int[] positions = new int[widths.length];
                HorizontalArranger arrangement = (HorizontalArranger) thirdValue;
                // Fills positions in place from the widths, using left-to-right direction just as
                // the padding step does.
                arrangement.arrange(density, availableWidth, widths, Direction.Ltr, positions);
                return new SizePositions(widths, positions);
            // Kinds 1, 2, 3 and 6 return Unit after the composer overload emits their content.
            case 1:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                Bitmap bitmap = (Bitmap) arg1;
                String filename = (String) arg2;
                // Both arguments are checked for null before the save callback runs, and that
                // callback is called before the StreakDownloadTracker is passed with the task
                // scope to g_2.E.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullParameter(filename, "fileName");
                ((Function2) firstValue).invoke(bitmap, filename);
                com.bumptech.glide.g_2.E((TaskScope) secondValue, null, null, new StreakDownloadTracker((CalendarUiState) thirdValue, null), 3);
                return unit;
            case 6:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
        }
        return unit;
    }

    /**
     * Emits UI for kinds 1, 2, 3 and 6; other kinds return without emitting. Each branch first
     * applies the Compose skip check: when the masked change bits equal 2 and the composer is
     * skipping, it jumps to the group's end instead of emitting again.
     */
    public final void invoke(ComposeContext composer, int i) {
        switch (this.kind) {
            case 1:
                // Kind 1 masks with 3 while the other kinds mask with 11, so only kind 1 ignores
                // the bit worth 8 when deciding to skip.
                if ((i & 3) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier containerModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                // The packed size is handed, with the padding, to a BrushLambda of kind 4 that
                // builds the draw modifier.
                long packedSize = ((PackedFloatPair) ((MutableValue) this.second).getValue()).packed;
                PracticeSentenceCompanion paddingValues = (PracticeSentenceCompanion) this.first;
                float defaultDp = DpDefaults.DEFAULT;
                UiModifier drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new BrushLambda(packedSize, paddingValues, 4));
                Function2 body = (Function2) this.third;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                // Opens the outer group; the four endGroup calls at the end must stay in step with
                // the groups and node opened from here on.
                composerImpl2.startGroup(733328855);
                LayoutPolicy policy = BoxComposable.boxMeasurePolicy(Alignments.boxAlignment, true, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int key = composerImpl2.compoundKey;
                ComposeGroup locals = composerImpl2.currentLocals();
                ComposeNode.companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                ContentLambda materialized = androidx.compose.ui.layout.a_2.i(drawModifier);
                // If invalidApplier returns, throw null raises a NullPointerException, so emission
                // never continues with another applier type.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    BrisaBexScreensKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A node is created only while inserting; on later compositions the node in place
                // is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl2, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(composerImpl2, locals, ComposeNodeSetters.SET_LOCALS);
                NodeBlock setKey = ComposeNodeSetters.SET_KEY;
                // The compound key is set again only when inserting or when the remembered value
                // differs from it, which avoids a redundant set on each recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key))) {
                    ComposeHelpers.emitKeyed(key, composerImpl2, key, setKey);
                }
                ComposeHelpers.materializeContent(composerImpl2, materialized, composerImpl2, 0, 2058660585);
                // Content is invoked after the node is set up and before the groups close, so it
                // emits inside the box.
                body.invoke(composerImpl2, 0);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToEnd();
                        return;
                    }
                }
                LanguageViewModel.setContent((AndroidComposeView) this.first, (DispatchHost) this.second, (Function2) this.third, composer, 72);
                return;
            case 3:
                if ((i & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToEnd();
                    return;
                } else {
                    com.bumptech.glide.f_2.d((AchievementRecord) this.first, new BitmapUriSaver((ViewRef) this.second, (ViewRef) this.third, 2), composer, 0);
                    return;
                }
            case 6:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToEnd();
                        return;
                    }
                }
                UiModifier streakModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 22, 0.0f, 2), 1.0f), 88);
                // The card content is a LessonCardContent of kind 6 over the two observed values
                // and the streak status, wrapped by e_2.m under key 1007260145 before it is passed
                // to the card call.
                androidx.compose.material3.d_2.b(streakModifier, RoundedShapes.rounded(20), null, null, null, com.bumptech.glide.e_2.m(composer, 1007260145, new LessonCardContent(6, (ObservedValue) this.first, (ObservedValue) this.second, (DayStreakStatus) this.third)), composer, 196614, 28);
                return;
        }
    }
}
