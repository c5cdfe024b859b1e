/*
 * Draws the content of one lesson video card in Compose: a box holding the video player, a play
 * icon overlay and, when the card is not in playing mode, a second icon in the top-end corner. The
 * ten captured values come from the enclosing screen, and playingState is the mutable flag that
 * decides whether autoplay is still pending and whether the play icon shows. PlayVideoAction and
 * FinishVideoAction are the player's two callbacks: the first gets the scope, index, list,
 * callbacks and fragment, the second the playing flag, fragment, muted flag and playingState.
 */
package app.lesson2;

import android.net.Uri;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import app.achievement2.AchievementBadgeKt;
import app.brisabex.chat.BrisaBexScreensKt;
import app.compose.FinishVideoAction;
import app.db2.PlayVideoAction;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.ColumnScope;
import com.enpal.R;
import com.ralnedex.lingoskill.object.LessonVideoItem;
import composer.ApplyLayoutNode;
import composer.ComposableContent;
import composer.ComposeGroup;
import androidx.compose.runtime.Composer;
import composer.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeBlock;
import node.NodeSetter;
import unnamed.ComposeHelpers;
import video.VideoCallbacks;

import java.util.List;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class VideoCardContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final int index;
    public final List list;
    public final boolean muted;
    public final VideoCallbacks callbacks;
    public final LessonSummaryFragment fragment;
    public final boolean enabled;
    public final boolean playing;
    /**
     * Read during composition and also handed to FinishVideoAction, so a change made there
     * recomposes this card with new icon and autoplay values.
     */
    public final MutableState playingState;
    public final LessonVideoItem video;

    public VideoCardContent(LessonVideoItem lessonVideoItem, boolean z, boolean z2, MutableState mutableState, CoroutineScope coroutineScope, int i, List list, VideoCallbacks videoCallbacks, LessonSummaryFragment lessonSummaryFragment, boolean z3) {
        super(3);
        this.video = lessonVideoItem;
        this.enabled = z;
        this.playing = z2;
        this.playingState = mutableState;
        this.scope = coroutineScope;
        this.index = i;
        this.list = list;
        this.callbacks = videoCallbacks;
        this.fragment = lessonSummaryFragment;
        this.muted = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        // The third argument is Compose's change bitmask for this call.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skippedComposer;
        // When the masked bits equal 16 and the composer reports skipping, the inputs are treated
        // as unchanged, so the whole body is skipped and the previous output kept.
        if ((iIntValue & 81) == 16 && (skippedComposer = (ComposerImpl) composer2).getSkipping()) {
            skippedComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier modifierK = d_2.k(modifierCompanion, 200);
            CoroutineScope coroutineScope = this.scope;
            int i = this.index;
            List list = this.list;
            VideoCallbacks videoCallbacks = this.callbacks;
            LessonSummaryFragment lessonSummaryFragment = this.fragment;
            ComposerImpl composer = (ComposerImpl) composer2;
            // The group keys are fixed numbers that identify this position in the composition;
            // changing one makes Compose treat the content as new and drop its remembered state.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxComposable.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeGroup localScope = composer.currentCompositionLocalScope();
            ComposeNode.Companion.getClass();
            NodeBlock constructor = ComposeNodeFactory.CONSTRUCTOR;
            Function3 content = androidx.compose.ui.layout.a_2.i(modifierK);
            // Emitting a layout node requires the layout applier; any other applier fails at once.
            if (!(composer.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created; on recomposition the existing one is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.g_2.Y(composer, measurePolicyC, ComposeNodeFactory.SET_MEASURE_POLICY);
            com.bumptech.glide.g_2.Y(composer, localScope, ComposeNodeFactory.SET_LOCAL_SCOPE);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.emitContent(0, content, new ComposableContent(composer), composer, 2058660585);
            b_2 boxScope = b_2.a;
            // Uri.parse does not validate its input, so any path string yields a Uri here.
            Uri uri = Uri.parse(this.video.getVideoPath());
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            boolean z = this.enabled;
            boolean z2 = this.playing;
            MutableState mutableState = this.playingState;
            // Autoplay is requested only while enabled and playing are both true and playingState
            // is still false: e.g. true, true, false gives true, and once playingState turns true
            // the same card passes false.
            AchievementBadgeKt.AudioPlayerScreen(uri, z && !((Boolean) mutableState.getValue()) && z2, new PlayVideoAction(coroutineScope, i, list, videoCallbacks, lessonSummaryFragment), new FinishVideoAction(z2, lessonSummaryFragment, this.muted, mutableState), composer, 8);
            composer.startReplaceableGroup(2005290718);
            // The play icon shows, centred over the video, whenever the card is not in playing
            // mode or playingState is already true.
            if (!z2 || ((Boolean) mutableState.getValue()).booleanValue()) {
                Modifier playIconModifier = boxScope.a(d_2.k(modifierCompanion, 42), Alignments.CENTER);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ic_video_ctrl_play_normal, composer), null, playIconModifier, null, null, 0.0f, null, composer, 56, 120);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2080800711);
            // Only cards not in playing mode get the second icon, aligned to the top-end corner.
            if (!z2) {
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ai_dialogue_index_pro_icon_1, composer), null, boxScope.a(modifierCompanion, Alignments.TOP_END), null, null, 0.0f, null, composer, 56, 120);
            }
            // Closes the node and groups opened above; adding or removing any start call in this
            // body needs a matching end call.
            ComposeHelpers.emitFooter(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
