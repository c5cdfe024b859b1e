/*
 * Content lambda with four renderings picked by classId. Ids 0 and 1 run inside AnimatedVisibility
 * and draw $content as an 18 sp or 14 sp text line; id 2 runs inside a Card column and draws it as
 * 20 sp text in a Box built by hand on ComposerImpl; any other id treats $content as a Function0,
 * remembers a wrapper for it and passes that, with a PairHolder content lambda, to d_2.d. invoke
 * handles id 2 itself and sends every other id to renderAnimatedContent, so the type of the first
 * argument depends on the id.
 */
package app.streak;

import app.brisabex.chat.BrisaBexScreensKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.composable.MaterializedContent;
import app.db.FontSizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.learn.ui.OwnerProvider;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;
import app.runtime.ApplyLayoutNode;
import app.runtime.ComposableContent;
import app.runtime.ComposeGroup;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.text.ColorKt;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.ColumnScope;
import unnamed.ComposeHelpers;

public final class StreakVisibilityContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Text colour for ids 0 to 2; for other ids it goes into the PairHolder content.
     */
    public final long $color;
    /**
     * A String for ids 0 to 2 and a Function0 otherwise; each branch casts it, so a value of the
     * wrong type fails there.
     */
    public final Object $content;

    /**
     * Text constructor, used with ids 0 and 1 by StreakCardDetailsContent; here the colour comes
     * before the content.
     */
    public StreakVisibilityContent(long l2, String string, int n) {
        super(3);
        this.classId = n;
        this.$color = l2;
        this.$content = string;
    }

    /**
     * Covers ids 0, 1 and the default; id 2 never arrives here because invoke handles it before
     * delegating.
     */
    public final void renderAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        Object obj = this.$content;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Title style: 18 sp with textColorDefault in the third slot; the trailing ints of
                // the constructor are passed through as given.
                long fontSize = FontSizeKt.textSizeSp(18);
                ColorKt fontWeight = ColorKt.textColorDefault;
                TextStyle textStyle = new TextStyle(this.$color, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440);
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(companion,
                        32, 0.0F, 2), 1.0F);
                TextKt.Text((String) obj, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Subtitle style: 14 sp with textColorMuted, and the title's base modifier with an
                // extra a_2.x step using 12.
                long fontSize = FontSizeKt.textSizeSp(14);
                ColorKt fontWeight = ColorKt.textColorMuted;
                TextStyle textStyle = new TextStyle(this.$color, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440);
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.a_2.v(companion, 32, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                TextKt.Text((String) obj, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65532);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1059123721);
                Function0 onClick = (Function0) obj;
                // The wrapper is rebuilt only when changedFunction reports a new callback or the
                // slot is empty, so d_2.d otherwise keeps the same Function0 instance.
                boolean changed = composerImpl.changedFunction(onClick);
                Object remembered = composerImpl.nextSlot();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new OwnerProvider(2, onClick);
                    composerImpl.updateValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.endReplaceableGroup(false);
                // The content lambda is a PairHolder built from the colour and 3, passed along
                // with the remembered wrapper.
                androidx.compose.material3.d_2.d(function0, null, false, null, null,
                        com.bumptech.glide.e_2.m(composerImpl, 1610609710, new PairHolder(this.$color, 3)), composerImpl, 196608,
                        30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Ids 0, 1 and the default expect an AnimatedVisibilityScope first, while id 2 expects a
        // ColumnScope, so a wrong pairing fails at the cast.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.renderAnimatedContent((AnimatedVisibilityScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                this.renderAnimatedContent((AnimatedVisibilityScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test: exactly 0x10 within mask 0x51 and a skipping composer leave the box
                // as it was.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The Box modifier comes from d_2.c with 1.0F, and the child aligns to
                // CENTER_START.
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                Alignment alignment = Alignments.CENTER_START;
                String string = (String) this.$content;
                long l2 = this.$color;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box layout node
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxComposable.boxPolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is the group index read before the node is made.
                int keyHash = composerImpl.groupIndex;
                ComposeGroup scopeUpdateScope = composerImpl.getCurrentGroup();
                ComposeNode.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // On any applier other than ApplyLayoutNode, throwInvalidApplier runs and throw
                // null ends the call.
                if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                // A node is created on first insert and reused on later passes, so the setters
                // below only update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(composerImpl, scopeUpdateScope, ComposeNodeSetters.SET_DENSITY);
                NodeBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // Rewritten when inserting or when the stored hash differs from the current index.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializerWith(0, materialized, new ComposableContent(composerImpl), composerImpl,
                        2058660585);
                // Largest of the three text styles here: 20 sp, textColorAccent, and the same
                // trailing ints as the word chip's style.
                long fontSize = FontSizeKt.textSizeSp(20);
                ColorKt fontWeight = ColorKt.textColorAccent;
                TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(l2, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                // Closes the Box's groups and node in reverse order of the start calls.
                ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                return unit;
            }
            default:
                this.renderAnimatedContent((AnimatedVisibilityScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }

    /**
     * Content comes before colour here, the reverse of the text constructor, and this is the only
     * constructor that accepts a content value that is not a String.
     */
    public StreakVisibilityContent(Object object, long l2, int n) {
        super(3);
        this.classId = n;
        this.$content = object;
        this.$color = l2;
    }
}
