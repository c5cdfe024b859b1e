/*
 * Composes inline content for an annotated string. For each annotated range it emits a layout node
 * measured by ColumnMeasurePolicy and runs that range's content lambda on the matching slice of
 * the text. The whole loop sits inside one restart group. When a restart scope comes back, it is
 * given a ComposableContent that repeats the call with the same arguments. Group starts and ends
 * inside each iteration must stay balanced.
 */
package app.compose;

import java.util.List;

import checks.KotlinChecks;
import kotlin.collections.EmptyList;
import composables.ComposableLambda;
import app.brisabex.chat.BrisaBexScreensKt;
import core.ResultPair;
import kotlin.jvm.functions.Function3;
import modifier.EmptyModifier;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import text.AnnotatedRange;
import androidx.compose.ui.text.AnnotatedString;
import uinode.NodeCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableContent;
import unnamed.LayoutHelpers;

public abstract class TextSpanRenderer {
    /**
     * A pair of two empty lists, created once when the class loads.
     */
    public static final ResultPair defaultSpanStyle;

    static {
        EmptyList emptyList;
        defaultSpanStyle = new ResultPair(emptyList = EmptyList.INSTANCE, emptyList);
    }

    public static final void renderSpans(AnnotatedString text, List inlineContents, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794596951);
        int size = inlineContents.size();
        // Each range supplies a Function3 content item and the start and end indexes into the
        // text.
        for (int index = 0; index < size; index++) {
            AnnotatedRange range = (AnnotatedRange) inlineContents.get(index);
            Function3 content = (Function3) range.item;
            ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Function0 factory = NodeCallbacks.CONSTRUCTOR;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
            // invalidApplier runs and the method ends by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                BrisaBexScreensKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory. On recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current local map are each passed to the node along with
            // the setter that applies them.
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, NodeCallbacks.SET_MEASURE_POLICY);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, NodeCallbacks.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = NodeCallbacks.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.applySkippableUpdate(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Example: for "Tap here now", a range from 4 to 9 gives the slice "here ", because
            // the end index is exclusive.
            AnnotatedString subText = text.subSequence(range.start, range.end);
            Integer flags = 0;
            // The content lambda receives only the plain text of the slice, the composer, and
            // flags of 0.
            content.invoke(subText.text, composerImpl, flags);
            // These three calls close, in reverse order, the groups and node opened in this
            // iteration. Their count and order must match the starts above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        }

        // The update block is attached only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent(text, inlineContents, changed, 7);
        }
    }
}
