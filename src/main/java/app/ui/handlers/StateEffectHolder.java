/*
 * Holds a queue of pending ItemRequest objects and two observable flags, and composes an effect
 * that runs while either flag is true. runEffect remembers a nullable state across compositions
 * and launches ObserveEffect keyed on this holder when the holder is active or loading. It then
 * registers a variant 0 ContentWrapper as its restart block, so a restart calls runEffect again.
 * DisposeAction variant 0 removes requests from pendingActions.
 */
package app.ui.handlers;

import common.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.StateEqualityPolicy;

import app.brisabex.chat.BrisaBexScreensKt;

import vectors.SharedCache;

public final class StateEffectHolder {

    /**
     * Created over a 16-slot ItemRequest array.
     */
    public final SharedCache pendingActions = new SharedCache(new ItemRequest[16]);

    public final MutableState isLoading;

    public long lastTimestamp;

    /**
     * Starts true while isLoading starts false, so a new holder launches its effect on the first
     * composition.
     */
    public final MutableState isActive;

    public StateEffectHolder() {
        Boolean bool = Boolean.FALSE;
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.INSTANCE;
        this.isLoading = BrisaBexScreensKt.provideValue(bool, stateEqualityPolicy);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isActive = BrisaBexScreensKt.provideValue(Boolean.TRUE, stateEqualityPolicy);
    }

    public final void runEffect(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // ComposerEmpty marks the first composition; a new null-valued state is then created and
        // stored, and later compositions get that same state back.
        Object remembered = ComposeHelpers.rememberedValue(composer2, -318043801, -492369756);
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = BrisaBexScreensKt.provideValue(null, StateEqualityPolicy.INSTANCE);
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        MutableState mutableState = (MutableState) remembered;
        // When both flags are false, no effect is launched in this composition.
        if (((Boolean) this.isActive.getValue()).booleanValue() || ((Boolean) this.isLoading.getValue()).booleanValue()) {
            EffectsKt.launchedEffect(this, new ObserveEffect(mutableState, this, null), composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // endRestartGroup may return null, and then no block is registered. Otherwise the block
        // captures this holder and the incoming changed flags.
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(this, changed, 0);
        }
    }
}
