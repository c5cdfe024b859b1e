/*
 * Wraps an upstream flow so that each value passes through a ConfigFilterCollector bound to the
 * purchase view model and a variant number before it reaches the downstream collector. A new
 * collector is built on every collect call, so separate collections share no collector state. The
 * variant is fixed at construction, and it selects which ConfigFilterCollector variant gets used.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SectionFlow implements Flow {

    /**
     * This holds the MutableStateFlow given to the constructor, kept only as a Flow. Its collect
     * call is the one that actually suspends.
     */
    public final Flow upstream;

    public final PurchaseViewModel viewModel;

    /**
     * Values 0 to 6 pass through to the collector as they are. Any other value, negative or 7 and
     * above, becomes collector variant 7.
     */
    public final int variant;

    public SectionFlow(MutableStateFlow mutableStateFlow, PurchaseViewModel purchaseViewModel, int variant){
        this.variant = variant;
        this.upstream = mutableStateFlow;
        this.viewModel = purchaseViewModel;
    }

    // Each variant forwards the upstream values through a collector of the same variant
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {

        Object unit = Unit.INSTANCE;

        // For example, a variant of 9 lands in the default branch and builds
        // ConfigFilterCollector(flowCollector, viewModel, 7).
        switch(variant){
            case 0:
                ConfigFilterCollector successResponse = new ConfigFilterCollector(flowCollector, viewModel, 0);
                Object success = upstream.collect(successResponse, continuation);

                // COROUTINE_SUSPENDED is passed back unchanged, so the caller waits for the
                // upstream to resume. Any other completion result is replaced with Unit.
                return success == CoroutineSingletons.COROUTINE_SUSPENDED ? success : unit;
            case 1:
                ConfigFilterCollector successResponse2 = new ConfigFilterCollector(flowCollector, viewModel, 1);
                Object success2 = upstream.collect(successResponse2, continuation);

                return success2 == CoroutineSingletons.COROUTINE_SUSPENDED ? success2 : unit;
            case 2:
                ConfigFilterCollector successResponse3 = new ConfigFilterCollector(flowCollector, viewModel, 2);
                Object success3 = upstream.collect(successResponse3, continuation);

                return success3 == CoroutineSingletons.COROUTINE_SUSPENDED ? success3 : unit;
            case 3:
                ConfigFilterCollector successResponse4 = new ConfigFilterCollector(flowCollector, viewModel, 3);
                Object success4 = upstream.collect(successResponse4, continuation);

                return success4 == CoroutineSingletons.COROUTINE_SUSPENDED ? success4 : unit;
            case 4:
                ConfigFilterCollector successResponse5 = new ConfigFilterCollector(flowCollector, viewModel, 4);
                Object success5 = upstream.collect(successResponse5, continuation);

                return success5 == CoroutineSingletons.COROUTINE_SUSPENDED ? success5 : unit;
            case 5:
                ConfigFilterCollector successResponse6 = new ConfigFilterCollector(flowCollector, viewModel, 5);
                Object success6 = upstream.collect(successResponse6, continuation);

                return success6 == CoroutineSingletons.COROUTINE_SUSPENDED ? success6 : unit;
            case 6:
                ConfigFilterCollector successResponse7 = new ConfigFilterCollector(flowCollector, viewModel, 6);
                Object success7 = upstream.collect(successResponse7, continuation);

                return success7 == CoroutineSingletons.COROUTINE_SUSPENDED ? success7 : unit;
            default:
                ConfigFilterCollector successResponse8 = new ConfigFilterCollector(flowCollector, viewModel, 7);
                Object success8 = upstream.collect(successResponse8, continuation);

                return success8 == CoroutineSingletons.COROUTINE_SUSPENDED ? success8 : unit;
        }
    }
}
