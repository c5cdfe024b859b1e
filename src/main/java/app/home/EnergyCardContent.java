/*
 * Builds energy-card content as a three-argument lambda whose behaviour is chosen by index. Index
 * 0 composes two texts from string resources, then EnergyBar with energy and EnergyActionButton
 * with onAction. Any other index takes an animated-visibility scope and calls
 * androidx.compose.material3.d_2.b with a new index-0 instance carrying the same energy and
 * onAction. So the default branch is the outer wrapper, and index 0 is the body it nests.
 */
package app.home;

import com.enpal.R;

import app.brisabex.BrisaBexComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.l5_2;
import unnamed.ComposeHelpers;
import v0.m2_2;

public final class EnergyCardContent extends Lambda implements Function3 {
    public final /* synthetic */ int index;
    public final /* synthetic */ int energy;
    public final /* synthetic */ Function0 onAction;

    /**
     * The constructor takes energy first and index second, while the fields are declared index
     * first. The default branch relies on this order when it builds (energy, 0, onAction).
     */
    public EnergyCardContent(int energy, int index, Function0 function0) {
        super(3);
        this.index = index;
        this.energy = energy;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        Function0 onAction = this.onAction;
        int energy = this.energy;
        // index never changes after construction: 0 selects the inner body, and every other value
        // selects the outer wrapper.
        switch (this.index) {
            case 0: {
                g0.x_2 columnScope = (g0.x_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the masked flags equal 16 and G() returns true, U() runs and the body
                // returns before emitting anything. Flags 0x10 give 0x10 & 0x51 = 16 and can
                // return early; flags 0x11 give 17 and always continue.
                if ((intValue & 0x51) == 16) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit2;
                    }
                }
                i1.l_2 modifierCompanion = i1.l_2.b;
                // modifierCompanion is also reused later as the base for the second text's
                // modifier, so both children start from the same companion.
                i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 32, 16);
                i1.e_2 horizontalAlignment = i1.a_2.Q;
                v0.q_2 composerImpl2 = (v0.q_2) composer;
                composerImpl2.Z(-483455358);
                b2.m0_2 measureP = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl2);

                composerImpl2.Z(-1323940314);
                int i = composerImpl2.P;
                v0.q1_2 composeGroup = composerImpl2.p();
                d2.l_2.m.getClass();
                d2.j_2 composeNodeFactory = d2.k_2.b;
                d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's a field is not a v0.e_2, r8.f_2.t0() is called and null is
                // thrown, which raises a NullPointerException. Code past this check can rely on
                // that type.
                if (!(composerImpl2.a instanceof v0.e_2)) {
                    r8.f_2.t0();
                    throw null;
                }
                composerImpl2.c0();
                // O selects between o with the node factory and n0. Either way, the two Y calls
                // then run with the measure policy and composeGroup.
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeFactory);
                } else {
                    composerImpl2.n0();
                }
                com.bumptech.glide.g_2.Y(composerImpl2, measureP, d2.k_2.e);
                com.bumptech.glide.g_2.Y(composerImpl2, composeGroup, d2.k_2.d);
                d2.i_2 setCompositeKeyHash = d2.k_2.f;
                // updateCompositeKeyHash runs when O is true, or when P() no longer equals the key
                // i read before the node was set up.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i))) {
                    ComposeHelpers.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, materializer, new m2_2(composerImpl2), composerImpl2, 2058660585);

                String fullEnergy = wh.t_2.K(R.string.full_energy, composerImpl2);
                long fontDef = j8.i0_2.E(18);
                p2.m_2 fontWeight = p2.m_2.f;
                long primaryColor = ((t0.u0_2) composerImpl2.m(t0.x0_2.a)).a;
                // The title style combines the colour read through composerImpl2.m, fontDef from
                // E(18) and fontWeight. The second text takes its colour from a colour resource
                // instead.
                l5_2.b(fullEnergy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new k2.j0_2(primaryColor, fontDef, fontWeight, null, null, null, 0, 0, null, 16777208), composerImpl2, 0, 0, 65534);

                String haveFunStr = wh.t_2.K(R.string.have_fun_learning, composerImpl2);
                k2.j0_2 textStyle = new k2.j0_2(com.bumptech.glide.e_2.l(R.color.color_main_second_black, composerImpl2), 0L, null,
                        null, null, null, 0, 0, null, 16777214);
                l5_2.b(haveFunStr, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 0, 65532);

                BrisaBexComposables.EnergyBar(energy, composerImpl2, 0);
                BrisaBexComposables.EnergyActionButton(onAction, composerImpl2, 0);

                // These four closing calls come only after both texts, the bar and the button.
                // They match the two Z calls, c0 and materializeAndStartGroup made earlier. Only
                // the second one passes true.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);

                return unit2;
            }
            default: {
                a0.l0_2 animatedVisibilityScope = (a0.l0_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // cornerRadius 16 fills the third and fourth arguments of n0.f_2.d, with 0 in the
                // first two.
                float cornerRadius = 16;
                // Each run of this branch creates a fresh index-0 EnergyCardContent and passes it
                // through e_2.m with key 73521239.
                androidx.compose.material3.d_2.b(null, n0.f_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3), null, null, null,
                        com.bumptech.glide.e_2.m(composer, 73521239, new EnergyCardContent(energy, 0, onAction)), composer, 196608, 29);
                return unit2;
            }
        }
    }
}
