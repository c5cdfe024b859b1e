/*
 * A modifier node that drives a platform magnifier for a layout node. onPlaced stores the node's
 * position in root in the center state. Each draw draws the content, then hands a
 * MagnifierUpdateAction to the node's coroutine scope. updateMagnifier replaces the handle from
 * magnifierFactory once view and density are set. updateMagnifierCenter moves the magnifier to the
 * node position plus the positionProvider offset, with an optional anchor offset.
 * notifySizeChanged reports the magnifier size in dp through onSizeChanged whenever it changes,
 * and detaching dismisses the handle and drops it.
 */
package app.compose.layout;

import android.view.View;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import d2.NodeObserverKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.SemanticsModifierNode;

import i1.BaseModifierNode;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

import n1.ColorValue;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.brisabex.chat.BrisaBexScreensKt;

import app.job.IntMath;

import androidx.compose.runtime.MutableState;
import v0.StateEqualityPolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;
import w2.PackedLong;

public final class MagnifierNode extends BaseModifierNode implements SemanticsModifierNode, LayoutAwareModifierNode, DrawModifierNode, GlobalPositionAwareModifierNode, ObserverModifierNode {
    /**
     * view and density start null and are assigned outside the constructor. updateMagnifier,
     * updateMagnifierCenter and notifySizeChanged each return early while either one is null.
     */
    public View view;
    public Density density;
    /**
     * magnifier is null until updateMagnifier creates a handle, and it becomes null again after
     * onDetach.
     */
    public SheetCallbackLambda magnifier;
    /**
     * lastSize holds the last size reported, in pixels, and stays null until the first report.
     */
    public PackedLong lastSize;
    public Function1 positionProvider;
    public Function1 anchorProvider;
    public Function1 onSizeChanged;
    public float zoom;
    public boolean clipToBounds;
    public long packedSize;
    public float elevation;
    public float cornerRadius;
    public boolean fishEye;
    public MagnifierFactory magnifierFactory;
    /**
     * center holds the node position in root and stays UNSPECIFIED until the first onPlaced.
     * currentCenter holds the last magnifier center computed from it.
     */
    public final MutableState center;
    public long currentCenter;

    public MagnifierNode(Function1 positionProvider, Function1 anchorProvider, Function1 onSizeChanged, float zoom, boolean clipToBounds, long packedSize, float elevation, float cornerRadius, boolean fishEye, MagnifierFactory magnifierFactory) {
        this.positionProvider = positionProvider;
        this.anchorProvider = anchorProvider;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.clipToBounds = clipToBounds;
        this.packedSize = packedSize;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.fishEye = fishEye;
        this.magnifierFactory = magnifierFactory;
        long l = ColorValue.UNSPECIFIED;
        this.center = BrisaBexScreensKt.provideValue(new ColorValue(l), StateEqualityPolicy.INSTANCE);
        this.currentCenter = l;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set(MagnifierSemantics.CENTER_OFFSET, new MagnifierCallback(this, 0));
    }

    @Override
    public final void startObserving() {
        NodeObserverKt.observeReads(this, new MagnifierCallback(this, 1));
    }

    @Override
    public final void draw(ContentDrawScope drawTarget) {
        ((LayoutNodeDrawScope) drawTarget).drawContent();
        // The content is drawn first, and the magnifier update is handed off after it on every
        // draw.
        com.bumptech.glide.g_2.E(getCoroutineScope(), null, null, new MagnifierUpdateAction(this, null), 3);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false means a change to this node's properties does not by itself trigger a
        // redraw.
        return false;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        // The root position is wrapped in a ColorValue and stored in center, which is what
        // updateMagnifierCenter reads.
        long positionInRoot = androidx.compose.ui.layout.a_2.l(layoutCoordinates);
        ColorValue position = new ColorValue(positionInRoot);
        this.center.setValue(position);
    }

    @Override
    public final void onLayoutChanged() {
        // Each layout change restarts read observation through startObserving.
        startObserving();
    }

    @Override
    public final void onDetach() {
        SheetCallbackLambda magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierHandle) magnifier).dismiss();
        }
        // Clearing the field after dismissing makes later updateMagnifierCenter and
        // notifySizeChanged calls return early.
        this.magnifier = null;
    }

    @Override
    public final boolean getShouldAutoInvalidateLayout() {
        return false;
    }

    // Recreates the platform magnifier once a view and density are known.
    public final void updateMagnifier() {
        // Any existing handle is dismissed first, even when a missing view or density then stops a
        // new one from being made.
        SheetCallbackLambda magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierHandle) magnifier).dismiss();
        }
        View view = this.view;
        if (view == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        this.magnifier = this.magnifierFactory.create(view, this.clipToBounds, this.packedSize, this.elevation, this.cornerRadius, this.fishEye, density, this.zoom);
        // The size is checked right after creation, so a new magnifier whose size differs from the
        // last report is reported.
        notifySizeChanged();
    }

    public final void updateMagnifierCenter() {
        SheetCallbackLambda magnifier = this.magnifier;
        if (magnifier == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        long anchorPositionInRoot = ((ColorValue) this.positionProvider.invoke(density)).packedValue;
        MutableState center = this.center;
        long start;
        // If either the stored position or the provider's offset is unspecified, the center
        // becomes UNSPECIFIED and the magnifier is dismissed further down.
        if (IntMath.isSpecified(((ColorValue) center.getValue()).packedValue) && IntMath.isSpecified(anchorPositionInRoot)) {
            // The magnifier center is this node's position plus the provider's: a center at (100,
            // 200) and a provider at (30, 50) give (130, 250).
            long negatedOffset = ColorValue.subtract(ColorValue.subtract(anchorPositionInRoot, anchorPositionInRoot), anchorPositionInRoot);
            start = ColorValue.subtract(((ColorValue) center.getValue()).packedValue, negatedOffset);
        } else {
            start = ColorValue.UNSPECIFIED;
        }
        this.currentCenter = start;
        if (IntMath.isSpecified(start)) {
            Function1 anchorProvider = this.anchorProvider;
            long anchorOffset;
            // anchorOffset is the node position minus the anchor. A position of (100, 200) and an
            // anchor of (40, 60) give (60, 140). With no provider, or an unspecified anchor,
            // UNSPECIFIED is passed instead.
            if (anchorProvider != null) {
                long anchor = ((ColorValue) anchorProvider.invoke(density)).packedValue;
                ColorValue colorValue = new ColorValue(anchor);
                if (!IntMath.isSpecified(anchor)) {
                    colorValue = null;
                }
                if (colorValue != null) {
                    anchorOffset = ColorValue.subtract(((ColorValue) center.getValue()).packedValue, colorValue.packedValue);
                } else {
                    anchorOffset = ColorValue.UNSPECIFIED;
                }
            } else {
                anchorOffset = ColorValue.UNSPECIFIED;
            }
            // update receives the center just stored, the zoom and the anchor offset, and the size
            // is rechecked afterwards.
            magnifier.update(this.currentCenter, this.zoom, anchorOffset);
            notifySizeChanged();
        } else {
            ((MagnifierHandle) magnifier).dismiss();
        }
    }

    // Reports the magnifier size only when it differs from the last reported one.
    public final void notifySizeChanged() {
        SheetCallbackLambda magnifier = this.magnifier;
        if (magnifier == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        MagnifierHandle magnifierHandle = (MagnifierHandle) magnifier;
        long size = magnifierHandle.getSize();
        PackedLong lastSize = this.lastSize;
        // The instanceof test is also false for a null lastSize, so the first call with a live
        // magnifier always reports.
        if (!(lastSize instanceof PackedLong) || size != lastSize.packedValue) {
            Function1 onSizeChanged = this.onSizeChanged;
            if (onSizeChanged != null) {
                // The pixel size is converted with the node's density: 200 by 100 pixels at
                // density 2 becomes 100 by 50 dp.
                long dpSize = density.toDpSize(IntMath.unpackSize(magnifierHandle.getSize()));
                onSizeChanged.invoke(new DpSize(dpSize));
            }
            long newSize = magnifierHandle.getSize();
            // The size is recorded even when onSizeChanged is null, so a callback set later hears
            // only about a later change.
            this.lastSize = new PackedLong(newSize);
        }
    }
}
