/*
 * Draws the content of a language card in Compose: a box holding a vertically centred, full-size
 * clickable row with an icon and a title, plus an optional badge image in the box's top-end
 * corner. invoke takes the card's column scope, the composer and the change flags, then emits the
 * box node and the row node by hand, each with its measure policy, composition locals, key hash
 * and modifier. A tap runs a DispatchLambda built over the view model, the language item and
 * onClick.
 */
package app.ui5;

import com.enpal.R;

import app.model.lang.LanguageItem;
import app.viewmodel.LanguageViewModel;
import app.ui.action.DispatchLambda;
import androidx.compose.foundation.layout.ColumnScope;
import app.brisabex.chat.BrisaBexScreensKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import unnamed.ComposeHelpers;
import v0.Composer;
import v0.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import wk.Unit2;

public final class KeyLanguageCardContent extends Lambda implements Function3 {
    /**
     * Drawable resource for the leading icon, loaded through painterResource on each composition.
     */
    public final int iconRes;
    /**
     * When true, an extra badge image from ep_key_language_new is drawn on the card.
     */
    public final boolean showNewBadge;
    public final String title;
    public final LanguageViewModel item;
    public final LanguageItem callback;
    public final Function1 onClick;

    public KeyLanguageCardContent(boolean showNewBadge, LanguageViewModel item, LanguageItem callback, Function1 onClick, int iconRes, String title) {
        super(3);
        this.showNewBadge = showNewBadge;
        this.item = item;
        this.callback = callback;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Masked with 0x51 the flags equal 16 when no input relevant to this lambda changed; if
        // the composer is also skipping, the whole body is skipped and the nodes from the last
        // composition stay as they are.
        if((changed & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            String s = this.title;
            // These group keys identify positions in the slot table; changing a key or reordering
            // the calls makes recomposition treat the content as new.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Box measure policy with top-start alignment and without passing minimum constraints
            // on to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();

            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            // Computed once and reused for the row node; invalidApplier throws, so the throw null
            // after it is never reached.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if(!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only changed properties are set.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.set(composerImpl, boxLocals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update on each recomposition.
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeInterop.set(composerImpl, boxContent, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // The click action carries the view model, the language item and onClick, so the
            // handler decides what a tap does; 18 is passed through as it stands.
            DispatchLambda clickAction = new DispatchLambda(18, this.item, this.callback, this.onClick);
            // The row, not the outer box, gets this modifier chain: it fills the card, takes the
            // clicks and then applies 30 in the first and third padding positions.
            Modifier clickableModifier = ComposeInterop.clickable(fullWidth, false, clickAction, 7);
            float f = 30;
            Modifier rowModifier = ComposeInterop.padding(clickableModifier, f, 0.0f, f, 0.0f, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            if(!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ComposeInterop.set(composerImpl, rowLocals, setCompositionLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeInterop.set(composerImpl, rowContent, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            // The icon has a null content description, so accessibility services get no label for
            // it.
            ImageKt.Image(PainterResources_androidKt.painterResource(this.iconRes, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            long textColor = ColorKt.Color(4281282381L);
            long fontSize = TextUnitKt.getSp(16);
            // The title uses the packed ARGB colour above, 16 sp text and medium weight, with 26
            // as the first padding value to separate it from the icon.
            ComposeInterop.Text(s, ComposeInterop.padding(modifierCompanion, 26, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-828818391);
            // The badge is aligned with the outer box's scope to the top-end corner, with 16 as
            // its third padding value.
            if(this.showNewBadge) {
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ep_key_language_new, composerImpl, 0), null,
                        ComposeInterop.padding(boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd()), 0.0f, 0.0f, 16, 0.0f, 11), null,
                        null, 0.0f, null, composerImpl, 56, 120);
            }
            ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit2.INSTANCE;
    }
}
